/*
 * Asks for an SMS verification code sent to the given phone number and passes the text read from
 * the input to a callback. The five-argument constructor sets whether confirm dismisses, whether
 * cancel shows and the confirm label; the two-argument form defaults to dismissing, showing cancel
 * and a payment-confirm label. Tapping the input opens the system soft keyboard rather than a
 * secure one.
 */
package app.ui.widget;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jalberen.common.widget.PayPasswodInput;

import com.jalberen.fws.R;
import app.util.KeyboardUtils;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * Describe: 短信验证码
 */
public class SmsCodeDialog extends DialogFragment {

    public final String phoneNumber;
    public final SmsCallback callback;
    public final boolean dismissOnConfirm;
    public final boolean showCancel;
    public final String confirmText;

    /**
     * Set in initPasswordInput during onCreateView and read by the confirm handler.
     */
    public PayPasswodInput passwordInput;

    public SmsCodeDialog() {
        this(null, null);
    }

    public SmsCodeDialog(String phoneNumber, SmsCallback callback) {
        this(phoneNumber, callback, true, true, "确认支付");
    }

    public SmsCodeDialog(String phoneNumber, SmsCallback callback, boolean dismissOnConfirm, boolean showCancel, String confirmText) {
        super();
        this.phoneNumber = phoneNumber;
        this.callback = callback;
        this.dismissOnConfirm = dismissOnConfirm;
        this.showCancel = showCancel;
        this.confirmText = confirmText;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Rebuilt by the system (rotation, process restore), the dialog has lost its phone number
        // and callback, so it closes at once; the user starts again.
        if (savedInstanceState != null) {
            dismiss();
            return null;
        }
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_input_sms, null);

        ((TextView)view.findViewById(R.id.tv_input_hint)).setText("已向您手机号" + phoneNumber + "发送短信验证码");

        // Hiding with GONE removes the cancel button from the layout; its click listener is still
        // attached below.
        view.findViewById(R.id.tv_dialog_no).setVisibility(showCancel ? View.VISIBLE : View.GONE);
        ((TextView) view.findViewById(R.id.tv_dialog_yes)).setText(confirmText);

        initPasswordInput(view);

        view.findViewById(R.id.tv_dialog_no).setOnClickListener(v -> dismiss());

        // Clicks pass through throttleFirst, at most one per second, before validation.
        RxView.clicks(view.findViewById(R.id.tv_dialog_yes))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // 这里是加密后的密文
                    String smsCode = passwordInput.getEncryptText();
                    // Only 4- or 6-character codes pass; a 5-character entry shows a toast and
                    // keeps the dialog open.
                    if (smsCode.length() != 4 && smsCode.length() != 6) {
                        ToastUtils.showShortToastText("请输入4位或6位短信验证码");
                        return;
                    }
                    // When dismissOnConfirm is true the dialog closes before the callback runs;
                    // when false it stays open after the callback.
                    if (dismissOnConfirm){
                        dismiss();
                    }
                    callback.onSmsEntered(smsCode);
                });

        return view;
    }

    private void initPasswordInput(View view) {
        passwordInput = view.findViewById(R.id.ppt_password);
        passwordInput.setDotStyle(getResources()
                .getColor(R.color.color_222B45), 28, 6);
        passwordInput.setOnClickListener(v -> {
            passwordInput.getEditText().setFocusable(true);
            passwordInput.getEditText().setFocusableInTouchMode(true);
            passwordInput.getEditText().requestFocus();
            // Focus is requested before the soft keyboard is shown, so typing goes to this edit
            // text.
            KeyboardUtils.showSoftInput(passwordInput.getEditText(),getActivity());
        });
    }

    public interface SmsCallback {
        void onSmsEntered(String password);
    }
}
