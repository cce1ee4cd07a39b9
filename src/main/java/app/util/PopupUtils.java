/*
 * Shows a guide overlay that highlights view over the activity, adds the given component, and
 * calls the listener when the overlay is dismissed. The x, y and gravity parameters are passed as
 * the highlight's graph style, corner and padding.
 */
package app.util;

import android.app.Activity;
import android.view.View;

import com.binioter.guideview.Component;
import com.binioter.guideview.GuideBuilder;

/**
 * @desc 悬浮框
 */
public class PopupUtils {

    public interface CompleteListener {

        void onComplete();
    }

    public static void showPopup(Activity activity, View view, final int x, final int y, int gravity, Component requestCallbacks, final CompleteListener listener) {
        final GuideBuilder popup = new GuideBuilder();
        // Alpha 150 sets how opaque the dimmed background is.
        popup.setTargetView(view).setAlpha(150).setHighTargetGraphStyle(x).setHighTargetCorner(y).setHighTargetPadding(gravity);
        popup.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {

            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                // The listener may be null, in which case dismissal is silent.
                if (listener != null) {
                    listener.onComplete();
                }
            }
        });
        popup.addComponent(requestCallbacks);
        popup.createGuide().show(activity);
    }
}
