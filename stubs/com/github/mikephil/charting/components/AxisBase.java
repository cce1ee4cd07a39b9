/* Stand-in for MPAndroidChart 3.x (not served): the shared settings of chart axes. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * An axis: its line, grid lines, labels, label step and label formatter.
 */
public abstract class AxisBase extends ComponentBase {
    /**
     * These charts never draw grid lines or read spaceMin, so those settings have no visible
     * effect here, unlike in MPAndroidChart.
     */
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private float granularity = 1f;
    private float spaceMin;
    private ValueFormatter valueFormatter;

    /**
     * Grid lines are drawn solid.
     */
    public void disableGridDashedLine() {
    }

    /**
     * The axis line is drawn solid.
     */
    public void disableAxisLineDashedLine() {
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        this.drawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawLabels(boolean enabled) {
        this.drawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setSpaceMin(float space) {
        this.spaceMin = space;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /**
     * The formatter set, or one that writes the value with one decimal.
     */
    public ValueFormatter getValueFormatter() {
        if (valueFormatter == null) {
            valueFormatter = new ValueFormatter() {
            };
        }
        return valueFormatter;
    }
}
