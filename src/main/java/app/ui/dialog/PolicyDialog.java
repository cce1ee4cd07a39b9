/*
 * Shows a titled policy text in a web view, loaded from a URL or given as inline HTML, and asks
 * the user to agree or decline. The agree button unlocks only when two flags are both true.
 * timerFinished is set by a five-second CountDownTimer. scrolledToEnd is set by a check when the
 * page finishes loading, or by scroll events within 10 px of the bottom. After each change the
 * flags go through updateAgreeButton, which recomputes the button from both. The static helpers
 * give the timer's anonymous class access to the instance.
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
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.DialogFragment;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.common.widget.ProgressWebView;

import com.jalberen.fws.R;

import java.util.concurrent.TimeUnit;

public class PolicyDialog extends DialogFragment {

    /**
     * title, contentType and content are read only in onCreateView, so changing them after the
     * view exists has no visible effect.
     */
    public String title;
    public ContentType contentType;
    public String content;
    public final ConfirmListener listener;

    public interface ConfirmListener {
        void onResult(boolean isAgree);
    }

    /**
     * URL sends content to loadUrl. Any other value, including null, treats content as HTML
     * markup.
     */
    public enum ContentType {
        HTML, URL
    }

    public PolicyDialog() {
        this(null, null, null, null);
    }

    public PolicyDialog(String title, ContentType contentType, String content, ConfirmListener listener) {
        this.title = title;
        this.contentType = contentType;
        this.content = content;
        this.listener = listener;
    }

    /**
     * Starts at 5 and drops by one on each onTick through decrementCountdown.
     */
    public int countdownSeconds = 5;
    public boolean timerFinished = false;
    public boolean scrolledToEnd = false;
    public TextView titleView;
    public Button agreeButton;
    public int pageHeight;
    public int viewHeight;

    /**
     * Recomputed from both flags on every call, so callers just set a flag and call this. Example:
     * timer finished but not scrolled leaves the button disabled at alpha 0.5.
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
        View view = inflater.inflate(R.layout.layout_dialog_policy_confirm, container, false);
        titleView = view.findViewById(R.id.title);
        titleView.setText(title);

        agreeButton = view.findViewById(R.id.btn_agree);
        ProgressWebView webView = view.findViewById(R.id.web_private);

        WebSettings webSettings = webView.getSettings();
        webSettings.setSupportZoom(false); // 关闭缩放功能，按需开启

        // Text is drawn at 300 percent, which makes the page taller and so changes how far the
        // user must scroll.
        webSettings.setTextZoom(300);

        if (contentType == ContentType.URL) {
            webView.loadUrl(content);
        } else {
            // A null base URL gives relative links nothing to resolve against. The content is read
            // as UTF-8 text/html.
            webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        }

        // The client is set right after the load starts. The load finishes asynchronously, so
        // onPageFinished still reaches this client.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Posting defers the measuring until after the current layout pass. measure(0, 0)
                // passes UNSPECIFIED specs, so measuredHeight is the unconstrained height,
                // compared with the on-screen height. If it fits within that height plus 10 px, no
                // scrolling is needed and the flag is set at once.
                view.post(() -> {
                    view.measure(0, 0);
                    int measuredHeight = view.getMeasuredHeight();
                    int webViewContainerHeight = view.getHeight();
                    if (measuredHeight <= webViewContainerHeight + 10) {
                        scrolledToEnd = true;
                        updateAgreeButton();
                    } else {
                        // 使用 setOnScrollChangeListener 监听滚动事件
                        view.setOnScrollChangeListener((View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) -> {
                            // Content left below the viewport is measuredHeight minus (visible
                            // height plus scrollY). 10 px or less counts as the end. Example: 3000
                            // measured and 1200 visible. scrollY 1790 leaves 10 and sets the flag.
                            // scrollY 1700 leaves 100 and clears it, disabling the button again.
                            scrolledToEnd = measuredHeight - (webViewContainerHeight + scrollY) <= 10;
                            updateAgreeButton();
                        });
                    }
                });
            }
        });

        // Five seconds in one-second ticks. Each tick labels the button with the current
        // countdown, and then the countdown drops by one. onFinish replaces the label with the
        // plain text.
        CountDownTimer countDownTimer = new CountDownTimer(5000, 1000) {
            public void onFinish() {
                getAgreeButton(PolicyDialog.this).setText("阅读并同意");
                // The flag is set before the refresh so updateAgreeButton sees it. If the end was
                // already reached, the button becomes enabled here.
                setTimerFinished(PolicyDialog.this, true);
                refreshAgreeButton(PolicyDialog.this);
            }

            public void onTick(long millisUntilFinished) {
                getAgreeButton(PolicyDialog.this).setText("阅读并同意（" + (decrementCountdown(PolicyDialog.this)) + "）");
            }
        };

        countDownTimer.start();

        // One click per second passes the throttle. The listener gets true before the dialog
        // closes.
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

    public static void refreshAgreeButton(PolicyDialog PolicyDialog) {
        PolicyDialog.updateAgreeButton();
    }

    /**
     * Post-decrement: returns the current value, then lowers the field, so the first call returns
     * 5 and leaves 4.
     */
    public static int decrementCountdown(PolicyDialog PolicyDialog) {
        return PolicyDialog.countdownSeconds--;
    }

    /**
     * Returns the value it stored, so the call can also serve as an expression.
     */
    public static boolean setTimerFinished(PolicyDialog PolicyDialog, boolean b) {
        PolicyDialog.timerFinished = b;
        return b;
    }

    public static Button getAgreeButton(PolicyDialog PolicyDialog) {
        return PolicyDialog.agreeButton;
    }

    /**
     * Sets the flag without touching the button. A caller must follow it with refreshAgreeButton
     * for the change to show.
     */
    public static boolean setScrolledToEnd(PolicyDialog PolicyDialog, boolean b) {
        PolicyDialog.scrolledToEnd = b;
        return b;
    }

}
