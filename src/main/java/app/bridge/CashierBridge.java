/*
 * Exposes two script-callable methods to a WebView page: showToast shows a short toast, and
 * startCashier passes its raw parameter string to the listener, doing nothing when that listener
 * is null.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.util.ToastUtils;

public class CashierBridge {

    public interface CashierListener {
        void onStartCashier(String params);
    }

    public final CashierListener listener;

    public CashierBridge(CashierListener listener) {
        this.listener = listener;
    }

    @JavascriptInterface
    public void showToast(String message) {
        ToastUtils.showShortToastText(message);
    }

    @JavascriptInterface
    public void startCashier(String params) {
        if (listener != null) {
            listener.onStartCashier(params);
        }
    }
}
