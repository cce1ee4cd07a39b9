/*
 * Turns calls from page script into Listener callbacks. Each annotated method except showToast
 * checks the listener given at construction and, when it is non-null, invokes its one matching
 * callback with the argument unchanged; with a null listener those calls do nothing. showToast
 * needs no listener and shows a short toast directly.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.util.ToastUtils;

public class JsBridge {

    public interface Listener {
        void onNewPageRequested();
        void openPage(String url);
        void openNewPage(String url);
        void onScanResult(String result);
        void onTokenInvalid();
        void onReloadFinished();
        void onFilterOpened();
        void onFilterClosed();
    }

    public final Listener listener;
    public JsBridge(Listener listener) {
        this.listener = listener;
    }

    /**
     * The one-argument form passes the url to openNewPage, while the no-argument form below calls
     * onNewPageRequested, so the page picks the callback by whether it supplies a url.
     */
    @JavascriptInterface
    public void jumpToNewWebPage(String url) {
        if (listener != null) {
            listener.openNewPage(url);
        }
    }

    @JavascriptInterface
    public void jumpToNewWebPage() {
        if (listener != null) {
            listener.onNewPageRequested();
        }
    }

    @JavascriptInterface
    public void tokenInvalid() {
        if (listener != null) {
            listener.onTokenInvalid();
        }
    }

    /**
     * Routes to openPage, not openNewPage.
     */
    @JavascriptInterface
    public void jumpWebPage(String url) {
        if (listener != null) {
            listener.openPage(url);
        }
    }

    @JavascriptInterface
    public void appScanCode(String input) {
        if (listener != null) {
            listener.onScanResult(input);
        }
    }

    @JavascriptInterface
    public void showToast(String message) {
        ToastUtils.showShortToastText(message);
    }

    @JavascriptInterface
    public void reloadFinished() {
        if (listener != null) {
            listener.onReloadFinished();
        }
    }

    @JavascriptInterface
    public void onFilterOpen() {
        if (listener != null) {
            listener.onFilterOpened();
        }
    }

    @JavascriptInterface
    public void onFilterClose() {
        if (listener != null) {
            listener.onFilterClosed();
        }
    }
}
