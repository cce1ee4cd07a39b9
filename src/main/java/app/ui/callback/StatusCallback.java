/*
 * Callback that reports cancel and dismiss as separate events with no data.
 */
package app.ui.callback;

public interface StatusCallback {
    void onCancel();

    void onDismiss();
}
