/*
 * Callback with two outcomes: onSuccess with no data, or onResult with a code and a message.
 */
package app.ui.callback;

public interface ResultCallback {
    void onResult(String code, String message);

    void onSuccess();
}
