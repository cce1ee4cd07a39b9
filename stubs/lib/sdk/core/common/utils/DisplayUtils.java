// Stand-in for the display helper of the KF5 customer-service SDK's core (not served).
package lib.sdk.core.common.utils;

import android.content.Context;

/**
 * Display unit conversions.
 */
public class DisplayUtils {

    /**
     * dp to pixels at the display's density, rounded to the nearest pixel.
     */
    public static int dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }
}
