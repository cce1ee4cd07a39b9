/* Stand-in for MPAndroidChart 3.x (not served): one slice value of a pie chart. */
package com.github.mikephil.charting.data;

/**
 * One pie slice; its value is the entry's y.
 */
public class PieEntry extends Entry {

    public PieEntry(float value) {
        super(0f, value);
    }

    public float getValue() {
        return getY();
    }
}
