// Stand-in for the CloudWalk face SDK's DisplayUtil (cn.cloudwalk.libproject, not served): the one
// unit conversion the app borrows from it.
package cn.cloudwalk.libproject.util;

import android.content.Context;

/**
 * Display unit conversions.
 */
public class DisplayUtil {

    /**
     * dp to pixels at the display's density, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
