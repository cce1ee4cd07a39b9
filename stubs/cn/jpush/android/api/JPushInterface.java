// Stand-in for the JPush SDK's JPushInterface (cn.jiguang.sdk:jpush, not served). There is no push
// service here: it only remembers whether the app stopped or resumed push.
package cn.jpush.android.api;

import android.content.Context;

/**
 * Push switch of the app. Stopping or resuming only flips a flag; no message is ever delivered
 * from outside, a test delivers one by sending the broadcast or calling the receiver itself.
 */
public class JPushInterface {

    private static boolean stopped;

    /**
     * The context is ignored and only a static flag is read here, so every new process starts with
     * push on; in JPush, stopPush stops the app's push service until resumePush is called, and no
     * messages arrive in the meantime.
     */
    public static boolean isPushStopped(Context context) {
        return stopped;
    }

    public static void stopPush(Context context) {
        stopped = true;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }
}
