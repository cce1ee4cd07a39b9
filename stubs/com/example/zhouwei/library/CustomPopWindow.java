/* Stand-in for CustomPopWindow (com.example.zhouwei.library, not served): a PopupWindow built from a view, optionally dimming the activity while shown. */
package com.example.zhouwei.library;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup of a content view, wrapping its content and closing on an outside tap. With a dark
 * background the activity window's alpha drops to the set value while it shows.
 */
public class CustomPopWindow {
    private final Context context;
    private View contentView;
    private boolean backgroundDark;
    private float bgDarkAlpha = 0.7f;
    private PopupWindow popupWindow;
    private Window darkenedWindow;

    private CustomPopWindow(Context context) {
        this.context = context;
    }

    private CustomPopWindow build() {
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this::restoreBackground);
        return this;
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        if (backgroundDark && context instanceof Activity) {
            darkenedWindow = ((Activity) context).getWindow();
            WindowManager.LayoutParams params = darkenedWindow.getAttributes();
            params.alpha = bgDarkAlpha;
            darkenedWindow.setAttributes(params);
        }
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    /**
     * Closes the popup (the library's own spelling).
     */
    public void dissmiss() {
        popupWindow.dismiss();
        restoreBackground();
    }

    private void restoreBackground() {
        if (darkenedWindow != null) {
            WindowManager.LayoutParams params = darkenedWindow.getAttributes();
            params.alpha = 1f;
            darkenedWindow.setAttributes(params);
            darkenedWindow = null;
        }
    }

    /**
     * Collects the content view and background settings.
     */
    public static class PopupWindowBuilder {
        private final CustomPopWindow popWindow;

        public PopupWindowBuilder(Context context) {
            popWindow = new CustomPopWindow(context);
        }

        public PopupWindowBuilder setView(View view) {
            popWindow.contentView = view;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean dark) {
            popWindow.backgroundDark = dark;
            return this;
        }

        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            popWindow.bgDarkAlpha = alpha;
            return this;
        }

        public CustomPopWindow create() {
            return popWindow.build();
        }
    }
}
