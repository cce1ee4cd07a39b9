// Stand-in for the JPush SDK's JPushMessageReceiver (not served). No push service runs here, so
// nothing calls these methods unless a test does.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushMessage;

/**
 * Receives the results of tag, alias and mobile number operations. The default handling does
 * nothing.
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {

    /**
     * The body is empty here, so a broadcast sent to this receiver never reaches the result
     * methods below; JPush's own receiver reads the intent and calls the matching result method.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}
