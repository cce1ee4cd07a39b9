/*
 * Wraps ViewPager so that touch paging depends on one public flag, while setCurrentItem from code
 * keeps working.
 */
package com.jalberen.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose pages change only from code (e.g. by tabs), and by swiping only after
 * setCanScroll(true).
 */
public class NoScrollViewPager extends ViewPager {

    /** 是否可以滑动翻页，默认不可以 */
    public boolean canScroll = false;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false while canScroll is off lets touches go on to the page's children, so
        // their clicks and inner scrolling still work.
        return canScroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The pager also refuses the touch itself, so a swipe never drags a page.
        return canScroll && super.onTouchEvent(ev);
    }
}
