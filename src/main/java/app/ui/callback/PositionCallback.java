/*
 * Callback with one method that passes an int to its implementer.
 */
package app.ui.callback;

/**
 * Single-method callback that receives an integer value whenever it changes.
 */
public interface PositionCallback {
    void onChanged(int value);
}
