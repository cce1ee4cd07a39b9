/* Stand-in for MPAndroidChart 3.x (not served): one point of chart data. */
package com.github.mikephil.charting.data;

/**
 * One data point: an x and a y value.
 */
public class Entry {
    /**
     * No setters, unlike MPAndroidChart's Entry.
     */
    private float x;
    private float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
