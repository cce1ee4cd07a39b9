/*
 * Passes the string that page JavaScript hands to callMessage on to a MessageCallback, and drops
 * it when the callback is null.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

public class MessageBridge {

    public interface MessageCallback {
        void onMessage(String message);
    }

    public final MessageCallback callback;

    public MessageBridge(MessageCallback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void callMessage(String type) {
        if (callback != null) {
            callback.onMessage(type);
        }
    }
}
