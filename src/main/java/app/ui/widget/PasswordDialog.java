/*
 * Asks for a six-digit payment password in a secure-keyboard input and passes the input's
 * encrypted text to a callback. Message and callback come from the constructor; the no-argument
 * form leaves both null. Tapping the input opens the secure keyboard; confirm checks the length,
 * closes that keyboard, calls back and dismisses, while cancel only dismisses.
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

import cn.passguard.PassGuardEdit;

import com.jalberen.common.widget.PayPasswodInput;

import com.jalberen.fws.R;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * Describe: 输入交易密码对话框
 */
public class PasswordDialog extends DialogFragment {

    public final CharSequence message;
    public final PasswordCallback callback;

    /**
     * Set in initPasswordInput during onCreateView and read by the confirm handler.
     */
    public PayPasswodInput passwordInput;

    public PasswordDialog() {
        this(null, null);
    }

    public PasswordDialog(CharSequence message, PasswordCallback callback) {
        this.message = message;
        this.callback = callback;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Rebuilt by the system (rotation, process restore), the dialog has lost its message and
        // callback, so it closes at once and nothing is paid; the user starts again.
        if (savedInstanceState != null) {
            dismiss();
            return null;
        }
        // Color 0 is fully transparent, so only the inflated layout's own background shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_input_payment_password, null);

        ((TextView)view.findViewById(R.id.tv_input_trade_pwd)).setText(message);

        initPasswordInput(view);

        view.findViewById(R.id.tv_dialog_no).setOnClickListener(v -> dismiss());

        // throttleFirst lets only the first click in each one-second window through, so a quick
        // double tap calls back once.
        RxView.clicks(view.findViewById(R.id.tv_dialog_yes))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // 这里是加密后的密文
                    String password = passwordInput.getEncryptText();
                    // The digit count is taken from the edit's own length, not from the encrypted
                    // string; a short entry shows a toast and leaves the dialog open.
                    if (((PassGuardEdit) passwordInput.getEditText()).getLength() != 6) {
                        ToastUtils.showShortToastText("请输入6位支付密码");
                        return;
                    }
                    ((PassGuardEdit) passwordInput.getEditText()).StopPassGuardKeyBoard();
                    // With a null callback the dialog simply closes.
                    if (callback != null) callback.onPasswordEntered(password);
                    dismiss();
                });

        return view;
    }

    private void initPasswordInput(View view) {
        passwordInput = view.findViewById(R.id.ppt_password);
        passwordInput.setDotStyle(getResources()
                .getColor(R.color.color_222B45), 28, 6);
        // Tapping the widget makes its edit text focusable, focuses it, then starts the secure
        // keyboard.
        passwordInput.setOnClickListener(v -> {
            passwordInput.getEditText().setFocusable(true);
            passwordInput.getEditText().setFocusableInTouchMode(true);
            passwordInput.getEditText().requestFocus();
            ((PassGuardEdit) passwordInput.getEditText()).StartPassGuardKeyBoard();
        });
    }

    public interface PasswordCallback {
        void onPasswordEntered(String password);
    }
}
