/*
 * Shows toasts through the application context from any thread. Every public variant funnels into
 * showText, which applies the duration and optional gravity, skips null or empty text, and shows
 * the toast directly on the main thread or posts it there through a main-looper handler.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.jalberen.common.App;

/**
 * Toast 提示，任意线程调用都在主线程显示
 */
public class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showShortToastText(String text) {
        showText(text, Toast.LENGTH_SHORT, -1);
    }

    public static void showShort(String text) {
        showText(text, Toast.LENGTH_SHORT, -1);
    }

    public static void show(String text) {
        showText(text, Toast.LENGTH_SHORT, -1);
    }

    public static void showLongToastText(String text) {
        showText(text, Toast.LENGTH_LONG, -1);
    }

    public static void showShortToastRes(int resId) {
        showText(App.getAppContext().getString(resId), Toast.LENGTH_SHORT, -1);
    }

    /**
     * @param gravity 显示位置，如 Gravity.CENTER (17)
     */
    public static void showToastWithGravity(String text, int gravity) {
        showText(text, Toast.LENGTH_SHORT, gravity);
    }

    public static void toastWithGravity(String text, int gravity) {
        showText(text, Toast.LENGTH_SHORT, gravity);
    }

    /**
     * An empty text shows nothing.
     */
    private static void showText(final String text, final int duration, final int gravity) {
        if (text == null || text.isEmpty()) {
            return;
        }
        Runnable task = () -> {
            Toast toast = Toast.makeText(App.getAppContext(), text, duration);
            // −1 keeps the toast's default position.
            if (gravity != -1) {
                toast.setGravity(gravity, 0, 0);
            }
            toast.show();
        };
        // On the main thread the toast shows at once; from any other thread it is queued to the
        // main looper, because a toast has to be created on a looper thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
