// Stand-in for the logger of the KF5 customer-service SDK (not served).
package lib.support.sdk.system.utils;

import android.util.Log;

/**
 * Debug log of the KF5 parts.
 */
public class Logger {

    public static final String TAG = "KF5";

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
