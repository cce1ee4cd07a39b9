package com.jalberen.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The input of a value in the policy template forms (rates, fees, amounts).
 */
public class TemplateEditText extends AppCompatEditText {

    public TemplateEditText(Context context) {
        super(context);
    }

    public TemplateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TemplateEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
