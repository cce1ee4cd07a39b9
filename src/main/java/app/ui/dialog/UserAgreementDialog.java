/*
 * Shows the user service agreement in a WebView. The confirm button is enabled only when two flags
 * both hold: the five-second countdown has finished and the page is scrolled to its bottom. The
 * scroll listener and the timer each update their flag and call updateConfirmButton, so the
 * button's state is first set when either one fires. Cancel works at any time, and both buttons
 * report to the optional listener before closing.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.DialogFragment;

import com.jalberen.common.widget.LollipopFixedWebView;

import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.fws.R;

import java.util.concurrent.TimeUnit;

/**
 * Desc : 协议弹窗
 */
public class UserAgreementDialog extends DialogFragment {

    public final ProtocolResultListener listener;

    public TextView confirmText;
    /**
     * Shown and then decremented on each tick, so the first tick displays (5), the next (4), and
     * so on.
     */
    public int countdown = 5;
    /**
     * Set when the countdown finishes, not by any user action.
     */
    public boolean agreed = false;
    public boolean scrolledToEnd = false;

    public UserAgreementDialog() {
        this(null);
    }

    public UserAgreementDialog(ProtocolResultListener listener) {
        this.listener = listener;
    }
    @Nullable
    @Override
    @RequiresApi(api = 23)
    @SuppressLint("CheckResult")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View rootView = inflater.inflate(R.layout.layout_dialog_webview_user, container, false);

        confirmText = rootView.findViewById(R.id.tv_confirm);

        LollipopFixedWebView webView = rootView.findViewById(R.id.web_base);
        webView.loadUrl("file:///android_asset/user_service_protocol.html");

        // 监听滚动
        webView.setOnScrollChangeListener((v, scrollX, scrollY, oldX, oldY) -> {
            // canScrollVertically(1) is false when nothing lies below, that is, at the bottom. It
            // is recomputed on every scroll, so scrolling back up clears the flag.
            scrolledToEnd = !webView.canScrollVertically(1);
            updateConfirmButton();
        });

        // 倒计时 5 秒
        new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millis) {
                confirmText.setText("阅读并同意（" + (countdown--) + "）");
            }
            @Override
            public void onFinish() {
                confirmText.setText("阅读并同意");
                agreed = true;
                // Covers a page too short to scroll, which never fires the scroll listener; a flag
                // that is already true stays true.
                scrolledToEnd = scrolledToEnd || !webView.canScrollVertically(1);
                updateConfirmButton();
            }
        }.start();


        // 确认按钮点击
        RxView.clicks(rootView.findViewById(R.id.tv_confirm))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (listener != null) listener.onResult(true);
                    dismiss();
                });

        // 取消按钮点击
        RxView.clicks(rootView.findViewById(R.id.tv_cancel))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (listener != null) listener.onResult(false);
                    dismiss();
                });

        return rootView;
    }

    /**
     * The disabled state also dims the text to 65% opacity.
     */
    private void updateConfirmButton() {
        if (agreed && scrolledToEnd) {
            confirmText.setEnabled(true);
            confirmText.setAlpha(1.0f);
        } else {
            confirmText.setEnabled(false);
            confirmText.setAlpha(0.65f);
        }
    }

    public interface ProtocolResultListener {
        void onResult(boolean isConfirmed);
    }
}
