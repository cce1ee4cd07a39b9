/*
 * Extends AppCompatEditText only to carry an int type tag that form code sets and reads; editing
 * itself is unchanged.
 */
package com.jalberen.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The input of a value in the policy template forms (rates, fees, amounts).
 */
public class TemplateEditText extends AppCompatEditText {

    /**
     * The kind of value typed here, set by the form (2: an amount in yuan); the widget only holds it.
     */
    public int type;

    public TemplateEditText(Context context) {
        super(context);
    }

    public TemplateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TemplateEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Stores the tag only and changes no input type, filter or formatting, so any rule per type
     * lives in the form.
     */
    public void setType(int type) {
        this.type = type;
    }
}
