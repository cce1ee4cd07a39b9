/*
 * A plain FrameLayout subclass with the two usual view constructors and no behaviour of its own,
 * used as a named frame for banners.
 */
package com.jalberen.common.widget.recyclerbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame of a banner (agent home, more-agent page).
 */
public class BannerLayout extends FrameLayout {

    public BannerLayout(Context context) {
        super(context);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
