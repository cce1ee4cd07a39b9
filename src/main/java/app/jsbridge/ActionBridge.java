/*
 * Exposes two methods that page JavaScript can call through a WebView and forwards each to the
 * ActionCallback. When the callback is null, both calls are silently dropped.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

public class ActionBridge {

    public interface ActionCallback {
        void onSignConfirmed(String primaryCorePdId, String secondaryCorePdId); // 对应JS的confirmSigned
        void onH5ToApp(); // 对应JS的h5toapp
    }

    public final ActionCallback callback;

    public ActionBridge(ActionCallback callback) {
        this.callback = callback;
    }

    /**
     * This runs on the WebView's JavaScript thread rather than the main thread, so the callback
     * must move any UI work over itself.
     */
    @JavascriptInterface
    public void confirmSigned(String primaryCorePdId, String secondaryCorePdId) {
        if (callback != null) {
            callback.onSignConfirmed(primaryCorePdId, secondaryCorePdId);
        }
    }

    @JavascriptInterface
    public void h5toapp() {
        if (callback != null) {
            callback.onH5ToApp();
        }
    }
}
