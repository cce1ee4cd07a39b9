/*
 * Extends NumberPicker with a range setter and a value setter that both keep the value inside the
 * range; descendant focus is blocked so the picker's inner text field can't take focus.
 */
package com.jalberen.common.widget.wheeldate.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * One wheel of a date picker: a scrolling column of numbers between a minimum and a maximum.
 */
public class WheelView extends NumberPicker {

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /**
     * Sets the range and keeps the value inside it.
     */
    public void setRange(int min, int max) {
        int value = getValue();
        // The minimum first goes no higher than the old maximum, so it never passes the maximum
        // between the calls.
        setMinValue(Math.min(min, getMaxValue()));
        setMaxValue(max);
        setMinValue(min);
        // The value is reapplied through the clamping setValue, so a value of 31 after setRange(1,
        // 28) becomes 28.
        setValue(value);
    }

    /**
     * Sets the value, moved into the range if it lies outside.
     */
    @Override
    public void setValue(int value) {
        // Clamps as max(min, min(max, value)): in 1..12, 0 gives 1 and 15 gives 12.
        super.setValue(Math.max(getMinValue(), Math.min(getMaxValue(), value)));
    }
}
