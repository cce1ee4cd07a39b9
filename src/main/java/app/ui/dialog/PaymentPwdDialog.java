/*
 * Verifies the user's trade password. Entry goes through a PassGuard secure keyboard. When the
 * input reports a complete password, its AES ciphertext is sent through MerchantViewModel. A
 * successful response calls onSuccess and closes the dialog; a failed one passes the error code
 * and message to the callback and leaves the dialog open for another try. The dialog cannot be
 * cancelled by back or by an outside touch. updateTradePwdTip chooses between the verify section
 * and a set-password prompt from the cached customer flag.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import cn.passguard.PassGuardEdit;

import com.jalberen.common.widget.PayPasswodInput;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.fws.R;
import app.account.MerchantViewModel;
import app.ui.callback.ResultCallback;
import app.util.ConfigCache;

import java.util.concurrent.TimeUnit;

public class PaymentPwdDialog extends DialogFragment {

    public ImageView closeImage;
    public PayPasswodInput passwordInput;
    public MerchantViewModel viewModel;
    public View rootView;

    /**
     * Set only by newInstanceWithListener. With newInstance it stays null and results are dropped,
     * though a success still closes the dialog.
     */
    public ResultCallback resultListener;

    public Button submitButton;

    public static PaymentPwdDialog newInstance() {
        return new PaymentPwdDialog();
    }

    public static PaymentPwdDialog newInstanceWithListener(ResultCallback resultListener) {
        PaymentPwdDialog dialog = new PaymentPwdDialog();
        dialog.resultListener = resultListener;
        return dialog;
    }

    @Override
    @SuppressLint("CheckResult")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // consume the back key so the dialog only closes through its own buttons
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            // Consumes both the down and the up events of the back key; every other key returns
            // false and is handled normally.
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
        rootView = inflater.inflate(R.layout.layout_verify_user_payment_pwd, container, false);
        // Order matters here. The view model and passwordInput must exist before bindClicks
        // registers handlers that use them, and rootView is set before updateTradePwdTip reads
        // from it.
        initViewModel();
        initViews(rootView);
        bindClicks(rootView);
        updateTradePwdTip();
        return rootView;
    }

    @SuppressLint("CheckResult")
    private void bindClicks(View rootView) {
        // The inner edit text is made focusable only here, and then the secure keyboard is opened
        // on it.
        RxView.clicks(passwordInput)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    passwordInput.getEditText().setFocusable(true);
                    passwordInput.getEditText().setFocusableInTouchMode(true);
                    passwordInput.getEditText().requestFocus();
                    ((PassGuardEdit) passwordInput.getEditText()).StartPassGuardKeyBoard();
                });
        // The password argument is not used; the value sent is the ciphertext read from the
        // PassGuardEdit.
        passwordInput.setOnPasswordFinishListener((password) -> {
            final String tradePassword = ((PassGuardEdit) passwordInput.getEditText()).getAESCiphertext();
            // Observed with this fragment as the lifecycle owner, so no result is delivered after
            // the fragment is destroyed.
            viewModel.verifyTradePassword(tradePassword)
                    .observe(this, response -> {
                        if (response.flag) {
                            if (resultListener != null) {
                                resultListener.onSuccess();
                            }
                            dismiss();
                        } else {
                            // On failure the dialog stays open, so the user can enter the password
                            // again.
                            if (resultListener != null) {
                                resultListener.onResult(response.errorCode, response.errorMsg);
                            }
                        }
                    });
        });

        RxView.clicks(rootView.findViewById(R.id.img_close))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    dismiss();
                });

        RxView.clicks(rootView.findViewById(R.id.tvForgetPwd))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Closes first, refreshes the cached config, then opens SMS verification with
                    // the int extra type set to 3.
                    dismiss();
                    ConfigCache.refresh();
                    ARouter.getInstance()
                            .build("/app/SmsVerifyActivity")
                            .withInt("type", 3)
                            .navigation();
                });

        RxView.clicks(rootView.findViewById(R.id.tv_dialog_no))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    dismiss();
                });
        // Opens SMS verification with type 1, unlike the type 3 used by the forgot-password link.
        RxView.clicks(rootView.findViewById(R.id.tv_dialog_yes))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    dismiss();
                    ARouter.getInstance()
                            .build("/app/SmsVerifyActivity")
                            .withInt("type", 1)
                            .navigation();
                });
    }

    private void initViewModel() {
        viewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        viewModel.attach(getActivity());
    }

    @NonNull
    private void initViews(View rootView) {
        closeImage = rootView.findViewById(R.id.img_close);
        passwordInput = rootView.findViewById(R.id.etPaymentPwd);
        // The secure keyboard takes over input anyway.
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT);
        passwordInput.setDotStyle(getResources().getColor(R.color.color_222B45), 28, 6);
    }

    private void updateTradePwdTip() {
        // getCustomer() and its otherData are dereferenced without checks; isTrade itself may be
        // null.
        String isTrade = ConfigCache.getCustomer().otherData.isTrade;
        // Only "1" shows the verify section; any other value, null included, shows the prompt to
        // set a trade password.
        if ("1".equals(isTrade)) {
            rootView.findViewById(R.id.llVerifyTradePwd).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.llSetTradePwdTip).setVisibility(View.GONE);
        } else {
            rootView.findViewById(R.id.llSetTradePwdTip).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.llVerifyTradePwd).setVisibility(View.GONE);
        }
    }


}
