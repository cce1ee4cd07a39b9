/*
 * Callback for a task's start, integer progress updates, finish and error message.
 */
package app.ui.callback;

public interface ProgressCallback {
    void onFinish();

    void onError(String message);

    void onProgress(int progress);

    void onStart();
}
