/*
 * Handles the buttons of a save-image dialog in the web view screen, using the image URL the
 * activity last stored.
 */
package app.common.listener;

import android.text.TextUtils;
import android.view.View;

import com.jalberen.common.activity.WebViewActivity;

import app.util.DialogHelper;
import app.util.Logger;
import app.util.ToastUtils;

public class WebViewImageListener implements DialogHelper.DialogCallback {
    public final WebViewActivity activity;
    public WebViewImageListener(WebViewActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onConfirm(View view) {
        Logger.logInfoTagged("webview Img URL -->", this.activity.mImageUrl);
        if (!TextUtils.isEmpty(this.activity.mImageUrl)) {
            (new Thread(() -> activity.downloadImage(activity.mImageUrl))).start();
        } else {
            ToastUtils.showShortToastText("保存失败");
        }
    }

    @Override
    public void onCancel() {
    }
}
