/*
 * Shows or hides the soft keyboard through InputMethodManager. All the hide methods end in
 * hideKeyboard(View, Context), which needs only a window token from the view.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘显示与隐藏
 */
public class KeyboardUtils {

    /**
     * 隐藏当前获得焦点的视图弹出的软键盘
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With no focused view, the decor view still supplies the window's token, so hiding
            // still works.
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(view, activity);
    }

    public static void hideKeyboard(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, and then nothing happens.
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideSoftInput(View view, Context context) {
        hideKeyboard(view, context);
    }

    public static void hideSoftKeyboard(Activity activity) {
        hideKeyboard(activity);
    }

    /**
     * 让 view 获得焦点并弹出软键盘
     */
    public static void showSoftInput(View view, Context context) {
        // Focus comes first because the input method opens for the focused view; SHOW_IMPLICIT is
        // a request that the system may decline.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
