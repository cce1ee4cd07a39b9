/*
 * Forwards each call the report page's script makes to a Listener, one method per script call, and
 * drops the call silently when the listener is null. The calls come on the bridge thread, so a
 * listener that touches views has to post to the UI thread itself.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

/**
 * Script interface of the performance report page (PerformanceFragment, added as
 * "AppFinishWindow"): each call the page makes is handed to the listener. The calls arrive on the
 * WebView's bridge thread, not the UI thread.
 */
public class ReportJsBridge {

    public interface Listener {
        void runScript(String scriptName);
        void openDataPage(String param);
        void onLoginExpired();
        void finishWindow();
        void stopRefreshing();
        void onResult(String param);
        void enableRefresh();
        void disableRefresh();
    }

    /**
     * Final, so a bridge built with a null listener ignores every call for its whole life.
     */
    public final Listener listener;

    public ReportJsBridge(Listener listener) {
        this.listener = listener;
    }

    /**
     * Only methods carrying this annotation are visible to the page script; removing it hides the
     * call from the page.
     */
    @JavascriptInterface
    public void runScript(String scriptName) {
        if (listener != null) {
            listener.runScript(scriptName);
        }
    }

    /**
     * The param is appended to the data page address as it is, so the page passes it starting
     * with "&".
     */
    @JavascriptInterface
    public void openDataPage(String param) {
        if (listener != null) {
            listener.openDataPage(param);
        }
    }

    /**
     * The script calls tokenInvalid, but the listener receives it as onLoginExpired, so renaming
     * either side has to keep this mapping.
     */
    @JavascriptInterface
    public void tokenInvalid() {
        if (listener != null) {
            listener.onLoginExpired();
        }
    }

    @JavascriptInterface
    public void finishWindow() {
        if (listener != null) {
            listener.finishWindow();
        }
    }

    @JavascriptInterface
    public void stopRefreshing() {
        if (listener != null) {
            listener.stopRefreshing();
        }
    }

    @JavascriptInterface
    public void onResult(String param) {
        if (listener != null) {
            listener.onResult(param);
        }
    }

    @JavascriptInterface
    public void enableRefresh() {
        if (listener != null) {
            listener.enableRefresh();
        }
    }

    @JavascriptInterface
    public void disableRefresh() {
        if (listener != null) {
            listener.disableRefresh();
        }
    }
}
