/*
 * Receives JPush results for tag, tag-check, alias and mobile-number operations and hands each one
 * to the shared JPushResultHandler singleton. Each callback calls the handler first and the
 * superclass implementation second, so the handler sees a result before the default processing
 * runs.
 */
package com.jalberen.common.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import app.core.common.push.JPushResultHandler;

public class MyJPushMessageReceiver extends JPushMessageReceiver {

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // The Context and message are passed through unchanged, and the handler method chosen
        // matches the kind of operation.
        JPushResultHandler.getInstance().handleTagResult(context, jPushMessage);
        super.onTagOperatorResult(context , jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        JPushResultHandler.getInstance().handleTagCheckResult(context, jPushMessage);
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        JPushResultHandler.getInstance().handleAliasResult(context, jPushMessage);
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        JPushResultHandler.getInstance().handleMobileNumberResult(context, jPushMessage);
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

}
