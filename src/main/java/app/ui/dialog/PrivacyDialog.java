/*
 * Shows the bundled user agreement page from the app assets in a web view and asks the user to
 * agree or decline. As in the policy dialog, the agree button unlocks only when a five-second
 * CountDownTimer has finished and the page has reached its bottom. Both flags are written from
 * callbacks and then passed through updateAgreeButton, which recomputes the button from both. The
 * answer goes to PrivacyListener, and then the dialog dismisses itself.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.DialogFragment;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.common.widget.ProgressWebView;

import com.jalberen.fws.R;

import java.util.concurrent.TimeUnit;

public class PrivacyDialog extends DialogFragment {

    /**
     * Null when the no-argument constructor is used, and then the buttons only close the dialog.
     */
    public final PrivacyListener listener;

    public interface PrivacyListener {
        void onResult(boolean isAgree);
    }

    public PrivacyDialog() {
        this(null);
    }

    public PrivacyDialog(PrivacyListener listener) {
        this.listener = listener;
    }

    /**
     * Label source for the ticks. It starts at 5 and is lowered after each read by
     * decrementCountdown.
     */
    public int countdownSeconds = 5;
    public boolean timerFinished = false;
    public boolean scrolledToEnd = false;
    public Button agreeButton;

    /**
     * Both flags must be true. Otherwise the button is disabled and half transparent, so a later
     * scroll back up can lock it again.
     */
    private void updateAgreeButton() {
        if (timerFinished && scrolledToEnd) {
            agreeButton.setEnabled(true);
            agreeButton.setAlpha(1.0f);  // 恢复按钮的完全可见性
        } else {
            agreeButton.setEnabled(false);
            agreeButton.setAlpha(0.5f);  // 降低按钮的透明度以示禁用
        }
    }

    @SuppressLint("CheckResult")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.layout_dialog_private, container, false);

        agreeButton = view.findViewById(R.id.btn_agree);
        ProgressWebView webView = view.findViewById(R.id.web_private);

        WebSettings webSettings = webView.getSettings();
        webSettings.setSupportZoom(false); // 关闭缩放功能，按需开启

        // Text is drawn at 300 percent, which lengthens the page and the scrolling needed to reach
        // its end.
        webSettings.setTextZoom(300);

        webView.loadUrl("file:///android_asset/user_agreement.html");

        // canScrollVertically(1) false means nothing is left below, i.e. the bottom has been
        // reached. Content that needs no scrolling never fires this listener, so the timer's
        // finish checks it as well.
        webView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Recomputed on every scroll, so scrolling back up clears the flag and disables the
            // button again.
            scrolledToEnd = !webView.canScrollVertically(1);
            updateAgreeButton();
        });

        // Ticks once a second for five seconds, labelling the button with the remaining count
        // until onFinish shows the plain text.
        CountDownTimer countDownTimer = new CountDownTimer(5000, 1000) {
            public void onFinish() {
                getAgreeButton(PrivacyDialog.this).setText("阅读并同意");
                setTimerFinished(PrivacyDialog.this, true);
                // A flag that is already true is kept. Otherwise the view is asked directly. Both
                // flags are set before refreshAgreeButton, so the refresh sees their final values.
                scrolledToEnd = scrolledToEnd || !webView.canScrollVertically(1);
                refreshAgreeButton(PrivacyDialog.this);
            }

            public void onTick(long millisUntilFinished) {
                // The label shows the value before decrementing, so it counts down from 5.
                getAgreeButton(PrivacyDialog.this).setText("阅读并同意（" + (decrementCountdown(PrivacyDialog.this)) + "）");
            }
        };
        countDownTimer.start();

        // throttleFirst drops further clicks within one second. The listener gets true before the
        // dialog closes.
        RxView.clicks(view.findViewById(R.id.btn_agree))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onResult(true);
                    }
                    dismiss();
                });

        // Decline reports false the same way.
        RxView.clicks(view.findViewById(R.id.btn_deny))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onResult(false);
                    }
                    dismiss();
                });

        return view;
    }

    /**
     * Post-decrement: first call returns 5 and leaves the field at 4.
     */
    public static int decrementCountdown(PrivacyDialog privacyDialog) {
        return privacyDialog.countdownSeconds--;
    }

    public static Button getAgreeButton(PrivacyDialog privacyDialog) {
        return privacyDialog.agreeButton;
    }

    /**
     * Returns the value it stored, so it can be used inside an expression.
     */
    public static boolean setTimerFinished(PrivacyDialog privacyDialog, boolean b) {
        privacyDialog.timerFinished = b;
        return b;
    }

    public static void refreshAgreeButton(PrivacyDialog privacyDialog) {
        privacyDialog.updateAgreeButton();
    }

}
