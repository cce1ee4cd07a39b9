/* Stand-in for MPAndroidChart 3.x (not served): colour helper. */
package com.github.mikephil.charting.utils;

import android.graphics.Color;

/**
 * Colour helpers for chart data.
 */
public class ColorTemplate {

    /**
     * The colour of a "#RRGGBB" string, fully opaque.
     */
    public static int rgb(String hex) {
        int color = (int) Long.parseLong(hex.replace("#", ""), 16);
        int r = (color >> 16) & 0xFF;
        int g = (color >> 8) & 0xFF;
        int b = color & 0xFF;
        return Color.rgb(r, g, b);
    }
}
