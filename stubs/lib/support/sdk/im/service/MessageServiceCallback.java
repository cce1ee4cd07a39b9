// Stand-in for the chat service callback of the KF5 customer-service SDK (not served).
package lib.support.sdk.im.service;

import android.os.Bundle;

import lib.engine.service.callback.ServiceCallback;
import lib.engine.service.callback.ServiceEvent;

/**
 * Passes what the chat service tells on to the binder's client.
 */
public class MessageServiceCallback implements ServiceCallback {

    private final MessageBinder.Client client;

    public MessageServiceCallback(MessageBinder.Client client) {
        this.client = client;
    }

    @Override
    public void onConnected() {
        client.setConnected(true);
    }

    @Override
    public void onDisconnected() {
        client.setConnected(false);
    }

    @Override
    public void onMessage(Bundle message) {
        client.receive(message);
    }

    @Override
    public void onEvent(ServiceEvent event, Object... args) {
        if (event == ServiceEvent.CONNECTED) {
            client.setConnected(true);
        } else if (event == ServiceEvent.DISCONNECTED) {
            client.setConnected(false);
        }
    }
}
