/* Stand-in for MPAndroidChart 3.x (not served): turns values into label text. */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/**
 * Makes the text of a value label or an axis label. Both default to the value with one
 * decimal.
 */
public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        // Always one decimal here; MPAndroidChart's default returns String.valueOf(value).
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
