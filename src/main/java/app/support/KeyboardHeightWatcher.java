/*
 * Watches the window's visible display frame on every global layout pass and reports large height
 * changes as the soft keyboard appearing or disappearing. The constructor registers a layout
 * listener on the activity's decor view. The first pass only records a baseline height, and each
 * later pass compares against it. A drop of more than 200 pixels calls onKeyboardShown with the
 * difference, and a rise of more than 200 calls onKeyboardHidden.
 */
package app.support;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class KeyboardHeightWatcher {

    public interface KeyboardListener {
        void onKeyboardHidden(int height);

        void onKeyboardShown(int height);
    }

    public View decorView;

    /**
     * Last recorded visible height in pixels; 0 means no layout pass has been seen yet, so the
     * next pass only stores a baseline.
     */
    public int previousHeight;

    public KeyboardListener listener;

    public KeyboardHeightWatcher(Activity activity) {
        decorView = activity.getWindow().getDecorView();

        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                int displayHeight = rect.height();

                System.out.println("" + displayHeight);

                if (previousHeight == 0) {
                    previousHeight = displayHeight;
                    return;
                }

                if (previousHeight == displayHeight) {
                    return;
                }

                // Visible area shrank by more than 200px: keyboard appeared
                if (previousHeight - displayHeight > 200) {
                    // With no listener set, the baseline is still updated, so the change is
                    // consumed without a report.
                    if (listener != null) {
                        listener.onKeyboardShown(previousHeight - displayHeight);
                    }
                    // The baseline moves only when an event fires, so changes of 200 px or less
                    // pile up: 1800 then 1700 reports nothing, but a later 1550 reports a shown
                    // height of 250.
                    previousHeight = displayHeight;
                    return;
                }

                // Visible area grew by more than 200px: keyboard disappeared
                if (displayHeight - previousHeight > 200) {
                    if (listener != null) {
                        listener.onKeyboardHidden(displayHeight - previousHeight);
                    }
                    previousHeight = displayHeight;
                    return;
                }
            }
        });
    }

    public static void attachListener(Activity activity, KeyboardListener listener) {
        // The caller keeps no reference to the watcher; it stays reachable through the anonymous
        // layout listener, which the decor view's observer holds and which uses the watcher's
        // fields.
        new KeyboardHeightWatcher(activity).setListener(listener);
    }

    private void setListener(KeyboardListener listener) {
        this.listener = listener;
    }
}
