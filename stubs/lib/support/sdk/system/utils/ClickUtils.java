// Stand-in for the click helper of the KF5 customer-service SDK (not served).
package lib.support.sdk.system.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Tells a repeated tap on the same view from a new one.
 */
public class ClickUtils {

    public static final long DOUBLE_CLICK_INTERVAL = 500L;

    private static View lastView;
    private static long lastClickTime;

    /**
     * True when the same view was tapped less than DOUBLE_CLICK_INTERVAL ms before.
     */
    public static synchronized boolean isDoubleClick(View view) {
        long now = SystemClock.elapsedRealtime();
        boolean repeated = view == lastView && now - lastClickTime < DOUBLE_CLICK_INTERVAL;
        lastView = view;
        lastClickTime = now;
        return repeated;
    }
}
