/*
 * Android service that holds the message connection. onCreate builds the MessageBinder that onBind
 * hands to clients. The public methods pass connect, disconnect, status checks, incoming bundles
 * and events on to BaseService.
 */
package com.kf5.sdk.im.service;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.kf5Engine.service.BaseService;

import lib.engine.service.callback.ServiceCallback;
import lib.engine.service.callback.ServiceEvent;
import lib.support.sdk.im.service.MessageBinder;
import lib.support.sdk.im.service.MessageServiceCallback;
import app.util.Logger;

public class MessageService extends BaseService {

    public MessageBinder binder;

    @Override
    public ServiceCallback createCallback() {
        // Reads binder.client, so it depends on onCreate having set binder first; called earlier,
        // binder is still null.
        return new MessageServiceCallback(binder.client);
    }

    public void connect() {
        startConnection();
    }

    public void handleMessage(Bundle bundle) {
        processMessage(bundle);
    }

    public boolean isConnected(){
        return isConnectionAlive();
    }

    public void disconnect() {
        stopConnection();
    }

    public void dispatchEvent(ServiceEvent event, Object... args) {
        sendEvent(event, args);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.log("创建服务");
        binder = new MessageBinder(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.log("销毁服务");
        // Kills the binder's client only after super.onDestroy() has run; the binder field itself
        // is left set.
        binder.client.kill();
    }
}
