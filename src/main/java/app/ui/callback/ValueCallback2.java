package app.ui.callback;

/**
 * Single-method callback that receives an integer value whenever it changes.
 */
public interface ValueCallback2 {
    void onChanged(int value);
}
