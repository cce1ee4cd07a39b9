/*
 * Callback that delivers two strings together in a single onResult call.
 */
package app.ui.callback;

public interface PairCallback {
    void onResult(String first, String second);
}
