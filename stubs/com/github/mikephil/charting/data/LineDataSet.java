/* Stand-in for MPAndroidChart 3.x (not served): the series of a line chart. */
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * A line series: line width and mode, point circles and highlight lines.
 */
public class LineDataSet extends DataSet<Entry> {
    private float lineWidth = 1f;
    private float circleRadius = 4f;
    private int circleColor;
    /**
     * Mode is ignored and lines are always straight; MPAndroidChart also has STEPPED and
     * CUBIC_BEZIER.
     */
    private Mode mode = Mode.LINEAR;
    /**
     * Highlight lines are never drawn here, whatever these flags say.
     */
    private boolean drawHorizontalHighlight = true;
    private boolean drawVerticalHighlight = true;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
        circleColor = getColor();
    }

    public void setLineWidth(float width) {
        this.lineWidth = width;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setCircleRadius(float radius) {
        this.circleRadius = radius;
    }

    public float getCircleRadius() {
        return circleRadius;
    }

    public void setCircleColor(int color) {
        this.circleColor = color;
    }

    public int getCircleColor() {
        return circleColor;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    /**
     * The line is drawn solid.
     */
    public void disableDashedLine() {
    }

    public void setDrawHighlightIndicators(boolean enabled) {
        drawHorizontalHighlight = enabled;
        drawVerticalHighlight = enabled;
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        drawHorizontalHighlight = enabled;
    }

    public void setDrawVerticalHighlightIndicator(boolean enabled) {
        drawVerticalHighlight = enabled;
    }

    /**
     * How points are joined.
     */
    public enum Mode {
        LINEAR,
        HORIZONTAL_BEZIER
    }
}
