/*
 * Reports how a certificate check ended: current, updated, or failed.
 */
package app.socket.callback;

public interface CertCallback {
    void onUpToDate();
    void onComplete();
    void onError(String msg);
}
