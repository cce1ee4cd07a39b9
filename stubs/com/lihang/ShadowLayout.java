/* Stand-in for ShadowLayout (com.github.lihangleo2:ShadowLayout, not served): a FrameLayout whose layout background colour can be set; no shadow is drawn. */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame around its children with a background colour.
 */
public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context) {
        super(context);
    }

    /**
     * Shadow and corner attributes in attrs are not read here, unlike ShadowLayout.
     */
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Fills the layout with this colour.
     */
    public void setLayoutBackground(int color) {
        setBackgroundColor(color);
    }
}
