package app.util;

import android.app.Activity;
import android.view.View;

import d.f.a.d_2;
import d.f.a.h_2;

/**
 * @desc 悬浮框
 */
public class PopupUtils {

    public interface CompleteListener {

        void onComplete();
    }

    public static void showPopup(Activity activity, View view, final int x, final int y, int gravity, d_2 requestCallbacks, final CompleteListener listener) {
        final h_2 popup = new h_2();
        popup.s(view).c(150).i(x).h(y).j(gravity);
        popup.p(new h_2.b_2() {

            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onComplete();
                }
            }
        });
        popup.a(requestCallbacks);
        popup.b().m(activity);
    }
}
