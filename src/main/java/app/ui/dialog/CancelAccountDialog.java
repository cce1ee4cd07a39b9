/*
 * Shows the account-cancellation dialog through AnyLayer and keeps it in a static field so
 * dismissDialog can close it from other code. The submit button hands the trimmed reason to the
 * listener only when it is non-empty, and it leaves the dialog open. The protocol link opens a
 * local help page in the web view activity.
 */
package app.ui.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.jalberen.fws.R;
import app.util.ToastUtils;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;

import com.alibaba.android.arouter.launcher.ARouter;

public class CancelAccountDialog {

    /**
     * Each show() overwrites this, so dismissDialog only reaches the most recently shown dialog.
     */
    public static DialogLayer dialog;


    public static void dismissDialog() {
        // Safe to call before any show. Dismissal goes through dismiss(), as in the back-button handler.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static void show(AppCompatActivity mAct, CancelReasonListener listener) {
        dialog = AnyLayer.dialog(mAct);
        dialog.contentView(R.layout.layout_dialog_cancellation)
            .gravity(Gravity.CENTER)
            .backgroundColorRes(R.color.white)
            .cancelableOnClickKeyBack(true)
            .cancelableOnTouchOutside(false)
            .onClick((layer, v) -> {
                layer.dismiss();
            }, R.id.iv_title_back)
            .show();

        EditText et_reason_for_cancellation = dialog.getView(R.id.et_reason_for_cancellation);


        // A reason made only of spaces trims to empty, so it shows the toast and skips the
        // listener.
        dialog.onClick((layer, v) -> {
            String reason = et_reason_for_cancellation.getText().toString().trim();
            if (TextUtils.isEmpty(reason)) {
                ToastUtils.showLongToastText("请您说明注销原因!");
                return;
            }
            if (listener != null) {
                listener.onReasonEntered(reason);
            }
        }, R.id.btn2);

        // Opens the bundled logoff.html asset with a fixed page title.
        dialog.onClick((layer, v) -> {
            ARouter.getInstance().build("/common/CommonWebviewActivity")
                .withString("webview_title", "账户注销须知")
                .withString("html_uri", "file:///android_asset/logoff.html")
                .navigation();
        }, R.id.tv_protocol);
    }

    public interface CancelReasonListener {
        void onReasonEntered(String reason);
    }
}
