/* Stand-in for MPAndroidChart 3.x (not served): a y axis of a chart. */
package com.github.mikephil.charting.components;

/**
 * A y axis and where its labels go.
 */
public class YAxis extends AxisBase {
    /**
     * Ignored here; labels always sit outside.
     */
    private YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;

    public void setPosition(YAxisLabelPosition position) {
        this.position = position;
    }

    public enum YAxisLabelPosition {
        OUTSIDE_CHART, INSIDE_CHART
    }
}
