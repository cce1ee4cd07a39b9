/*
 * Sends messages to android.util.Log at debug, verbose, info, warn or error level, using either
 * the TAG constant or a caller's tag. The several debug methods differ only in name.
 */
package app.util;

import android.util.Log;

/**
 * 日志输出；不带 tag 的方法使用默认 tag
 */
public class Logger {

    /**
     * This is the default tag for the untagged methods, and FontTagHandler and MiscUtils also pass
     * it for their warnings.
     */
    public static final String TAG = "fws";

    public static void log(String msg) {
        // String.valueOf turns a null message into the text "null", so every method here accepts
        // null.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void logDebug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void logDebugTagged(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logVerbose(String msg) {
        Log.v(TAG, String.valueOf(msg));
    }

    public static void logVerboseTagged(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void logInfo(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void logInfoTagged(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logWarn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void logError(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void logErrorTagged(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
