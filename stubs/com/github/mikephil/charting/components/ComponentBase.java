/* Stand-in for MPAndroidChart 3.x (not served): the shared switches of chart parts. */
package com.github.mikephil.charting.components;

/**
 * A part of a chart (axis, legend, description) that can be switched off and has a text size in
 * dp.
 */
public abstract class ComponentBase {
    private boolean enabled = true;
    private float textSize = 10f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Not clamped here; MPAndroidChart keeps it between 6 and 24 dp.
     */
    public void setTextSize(float size) {
        this.textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }
}
