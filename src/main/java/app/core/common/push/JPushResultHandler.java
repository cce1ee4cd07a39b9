/*
 * A single shared logger for push operation results. A screen registers itself, and each result
 * line names the operation, its sequence and error code, and the screen's class while that screen
 * is still alive. Code 0 goes to the debug log and any other code to the error log.
 */
package app.core.common.push;

import android.app.Activity;
import android.content.Context;

import cn.jpush.android.api.JPushMessage;

import app.util.Logger;

import java.lang.ref.WeakReference;

/**
 * Results of the push tag, alias and mobile number operations, which MyJPushMessageReceiver hands
 * over. Each result is logged with the screen that registered last (BaseActivity.registerEventBus);
 * error code 0 is success.
 */
public class JPushResultHandler {

    public static final String TAG = "JPushResult";

    private static final JPushResultHandler INSTANCE = new JPushResultHandler();

    /**
     * Weak so that holding the last screen never keeps it from being collected; it starts empty,
     * so no screen is named before the first register call.
     */
    private WeakReference<Activity> screen = new WeakReference<>(null);

    public static JPushResultHandler getInstance() {
        return INSTANCE;
    }

    /**
     * 记录当前界面，不阻止其回收
     */
    public void register(Activity activity) {
        // Replaces the previous screen; only the latest registration is kept.
        screen = new WeakReference<>(activity);
    }

    public void handleTagResult(Context context, JPushMessage message) {
        log("tags " + message.getTags(), message);
    }

    public void handleTagCheckResult(Context context, JPushMessage message) {
        log("check tag " + message.getCheckTag() + " bound=" + message.getTagCheckStateResult(), message);
    }

    public void handleAliasResult(Context context, JPushMessage message) {
        log("alias " + message.getAlias(), message);
    }

    public void handleMobileNumberResult(Context context, JPushMessage message) {
        log("mobile number " + message.getMobileNumber(), message);
    }

    private void log(String operation, JPushMessage message) {
        Activity activity = screen.get();
        // For example, tags [a], sequence 3, code 0 and a live screen of class S give "tags [a],
        // sequence 3, code 0, screen S".
        String text = operation + ", sequence " + message.getSequence() + ", code " + message.getErrorCode()
                + (activity != null ? ", screen " + activity.getClass().getSimpleName() : "");
        if (message.getErrorCode() == 0) {
            Logger.logDebugTagged(TAG, text);
        } else {
            Logger.logErrorTagged(TAG, text);
        }
    }
}
