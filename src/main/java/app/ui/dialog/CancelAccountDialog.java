package app.ui.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import app.common.ResourceIds;
import app.util.ToastUtils;

import anylayer.resources.d_2;
import anylayer.resources.f_2;

import d.b.a.a.f.a_2;

/**
 * The single dialog is held in a static field, so each call to show replaces the previous
 * reference.
 */
public class CancelAccountDialog {

    /**
     * The static field keeps the activity behind the layer reachable until it is replaced.
     */
    public static f_2 dialog;


    public static void dismissDialog() {
        // Safe to call before any show. Dismissal goes through k(), as in the back-button handler.
        if (dialog != null) {
            dialog.k();
        }
    }

    public static void show(AppCompatActivity mAct, CancelReasonListener listener) {
        dialog = d_2.b(mAct);
        dialog.o0(ResourceIds.Layout.layout_dialog_cancellation)
            .u0(Gravity.CENTER)
            .g0(ResourceIds.Color2.white)
            .O(true)
            .l0(false)
            .v((layer, v) -> {
                layer.k();
            }, ResourceIds.Id.iv_title_back)
            .L();

        EditText et_reason_for_cancellation = dialog.q(ResourceIds.Id.et_reason_for_cancellation);


        dialog.v((layer, v) -> {
            String reason = et_reason_for_cancellation.getText().toString().trim();
            // The reason is trimmed first, so input made only of spaces counts as empty and blocks
            // submission.
            if (TextUtils.isEmpty(reason)) {
                ToastUtils.showLongToastText("请您说明注销原因!");
                return;
            }
            if (listener != null) {
                // The dialog stays open after a valid reason; closing it is left to the listener
                // or to dismissDialog.
                listener.onReasonEntered(reason);
            }
        }, ResourceIds.Id.btn2);

        dialog.v((layer, v) -> {
            a_2.i().c("/common/CommonWebviewActivity")
                .withString("webview_title", "账户注销须知")
                .withString("html_uri", "file:///android_asset/logoff.html")
                .navigation();
        }, ResourceIds.Id.tv_protocol);
    }

    public interface CancelReasonListener {
        void onReasonEntered(String reason);
    }
}
