// Stand-in for the chat service binder of the KF5 customer-service SDK (not served).
package lib.support.sdk.im.service;

import android.os.Binder;
import android.os.Bundle;

import com.kf5Engine.service.BaseService;

import java.util.ArrayList;
import java.util.List;

/**
 * Binder of a chat service; its client keeps what the service told it.
 */
public class MessageBinder extends Binder {

    public final Client client;

    public MessageBinder(BaseService service) {
        this.client = new Client();
    }

    /**
     * The chat client side: whether it is connected, and the messages received.
     */
    public static class Client {

        private boolean connected;
        private boolean killed;
        private final List<Bundle> messages = new ArrayList<>();

        public boolean isConnected() {
            return connected && !killed;
        }

        public List<Bundle> getMessages() {
            return messages;
        }

        /**
         * Ends the client for good; it takes nothing more.
         */
        public void kill() {
            killed = true;
            connected = false;
        }

        void setConnected(boolean connected) {
            if (!killed) {
                this.connected = connected;
            }
        }

        void receive(Bundle message) {
            if (!killed) {
                messages.add(message);
            }
        }
    }
}
