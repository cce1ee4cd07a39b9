/*
 * Detects the soft keyboard appearing and disappearing by measuring the window's visible frame
 * height on each global layout pass of the decor view. A jump of more than 200 pixels is reported
 * to a listener. The first measured height becomes the baseline, and the baseline moves only when
 * a jump is reported.
 */
package app.ui.callback;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import app.util.Logger;

public class KeyboardWatcher {
    public final View rootView;
    public int previousHeight;
    public KeyboardListener listener;

    public KeyboardWatcher(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int currentHeight = r.height();
            Logger.logVerbose(currentHeight+"");
            // A zero baseline means nothing has been measured yet, so the first pass only records
            // the height.
            if(previousHeight == 0) {
                previousHeight = currentHeight;
                return;
            }
            if(previousHeight == currentHeight) return;
            // Visible area shrank by more than 200px: the keyboard came up
            if(previousHeight - currentHeight > 200) {
                if(listener != null)
                    listener.onKeyboardShown(previousHeight - currentHeight);
                previousHeight = currentHeight;
                return;
            }
            // Example: a baseline of 1100 and a new height of 1920 gives onKeyboardHidden(820).
            // Changes of 200 or less leave the baseline unchanged, so small changes add up until a
            // later pass crosses the threshold.
            if(currentHeight - previousHeight > 200) {
                if(listener != null)
                    listener.onKeyboardHidden(currentHeight - previousHeight);
                previousHeight = currentHeight;
            }
        });
    }

    /**
     * setListener is private, so install is the only way to attach a listener. The layout lambda
     * captures the watcher, which keeps it alive for as long as the view tree holds the lambda.
     */
    public static void install(Activity activity, KeyboardListener listener) {
        new KeyboardWatcher(activity).setListener(listener);
    }

    private void setListener(KeyboardListener listener) {
        this.listener = listener;
    }

    public interface KeyboardListener {
        void onKeyboardShown(int height);

        void onKeyboardHidden(int height);
    }
}
