// Stand-in for the KF5 customer-service SDK's engine service (com.kf5Engine, not served). There
// is no chat server here: connecting only marks the service connected, and messages and events
// reach the callback only when the app or a test hands them in.
package com.kf5Engine.service;

import android.app.Service;
import android.os.Bundle;

import lib.engine.service.callback.ServiceCallback;
import lib.engine.service.callback.ServiceEvent;

/**
 * Chat service base. The callback is asked for on the first connection, not on create.
 */
public abstract class BaseService extends Service {

    private ServiceCallback callback;
    private boolean connected;

    public abstract ServiceCallback createCallback();

    protected void startConnection() {
        if (callback == null) {
            callback = createCallback();
        }
        connected = true;
        callback.onConnected();
    }

    protected void processMessage(Bundle message) {
        if (callback != null) {
            callback.onMessage(message);
        }
    }

    protected boolean isConnectionAlive() {
        return connected;
    }

    protected void stopConnection() {
        if (connected) {
            connected = false;
            callback.onDisconnected();
        }
    }

    protected void sendEvent(ServiceEvent event, Object... args) {
        if (callback != null) {
            callback.onEvent(event, args);
        }
    }

    @Override
    public void onDestroy() {
        stopConnection();
        super.onDestroy();
    }
}
