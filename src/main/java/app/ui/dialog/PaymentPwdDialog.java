package app.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import b.b.m0;
import b.b.o0;
import b.r.b.d_2;
import b.v.s0;

import cn.passguard.PassGuardEdit;

import com.jalberen.common.widget.PayPasswodInput;

import d.b.a.a.f.a_2;
import d.q.a.d.i_2;

import app.common.ResourceIds;
import app.account.MerchantViewModel;
import app.ui.callback.ResultCallback;
import app.util.ConfigCache;

import java.util.concurrent.TimeUnit;

/**
 * Dialog that checks the trade password. When the customer has none set, it offers a route to set
 * one instead.
 */
public class PaymentPwdDialog extends d_2 {

    public ImageView closeImage;
    public PayPasswodInput passwordInput;
    public MerchantViewModel viewModel;
    public View rootView;

    /**
     * May be null. Results are then dropped, and on success the dialog only dismisses itself.
     */
    public ResultCallback resultListener;

    public Button submitButton;

    public static PaymentPwdDialog newInstance() {
        return new PaymentPwdDialog();
    }

    /**
     * Stores the listener straight on the instance, so it is not kept if the fragment is
     * recreated.
     */
    public static PaymentPwdDialog newInstanceWithListener(ResultCallback resultListener) {
        PaymentPwdDialog dialog = new PaymentPwdDialog();
        dialog.resultListener = resultListener;
        return dialog;
    }

    @Override
    @SuppressLint("CheckResult")
    public View onCreateView(@m0 LayoutInflater inflater, @o0 ViewGroup container, @o0 Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Neither back nor an outside touch closes the dialog, so the user has to pick an explicit
        // action.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // consume the back key so the dialog only closes through its own buttons
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            // Returning false for other keys lets them reach the password field as usual.
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
        rootView = inflater.inflate(ResourceIds.Layout.layout_verify_user_payment_pwd, container, false);
        // The view model must exist before the clicks are bound, because the finish listener calls
        // it.
        initViewModel();
        initViews(rootView);
        bindClicks(rootView);
        // Runs last because it needs rootView set and reads ConfigCache, which it assumes has a
        // customer with otherData.
        updateTradePwdTip();
        return rootView;
    }

    @SuppressLint("CheckResult")
    private void bindClicks(View rootView) {
        // Any tap on the input focuses the field and opens the secure keyboard. The throttle keeps
        // repeat taps within one second from opening it again.
        i_2.c(passwordInput)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    passwordInput.getEditText().setFocusable(true);
                    passwordInput.getEditText().setFocusableInTouchMode(true);
                    passwordInput.getEditText().requestFocus();
                    ((PassGuardEdit) passwordInput.getEditText()).StartPassGuardKeyBoard();
                });
        passwordInput.setOnPasswordFinishListener((str) -> {
            // Only the AES ciphertext from the PassGuard field is sent, never the plain text
            // handed to this callback.
            final String password2 = ((PassGuardEdit) passwordInput.getEditText()).getAESCiphertext();
            viewModel.verifyTradePassword(password2)
                    .j(this, response -> {
                        if (response.flag) {
                            if (resultListener != null) {
                                resultListener.onSuccess();
                            }
                            dismiss();
                        } else {
                            if (resultListener != null) {
                                resultListener.onResult(response.errorCode, response.errorMsg);
                            }
                        }
                    });
        });

        i_2.c(rootView.findViewById(ResourceIds.Id.img_close))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    dismiss();
                });

        i_2.c(rootView.findViewById(ResourceIds.Id.tvForgetPwd))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The dialog is dismissed and the cached config refreshed before the SMS
                    // screen opens with type 3.
                    dismiss();
                    ConfigCache.refresh();
                    a_2.i()
                            .c("/app/SmsVerifyActivity")
                            .withInt("type", 3)
                            .navigation();
                });

        i_2.c(rootView.findViewById(ResourceIds.Id.tv_dialog_no))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    dismiss();
                });
        i_2.c(rootView.findViewById(ResourceIds.Id.tv_dialog_yes))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Opens the same SMS screen with type 1. This button sits in the set-password
                    // tip, not in the forgot-password path.
                    dismiss();
                    a_2.i()
                            .c("/app/SmsVerifyActivity")
                            .withInt("type", 1)
                            .navigation();
                });
    }

    private void initViewModel() {
        viewModel = s0.c(this).a(MerchantViewModel.class);
        viewModel.init(getActivity());
    }

    @m0
    private void initViews(View rootView) {
        closeImage = rootView.findViewById(ResourceIds.Id.img_close);
        passwordInput = rootView.findViewById(ResourceIds.Id.etPaymentPwd);
        // Input type 1 is plain text. The secure keyboard takes over input anyway.
        passwordInput.setInputType(1);
        // Draws the dots in the given colour: size 28, password length 6.
        passwordInput.setDotStyle(getResources().getColor(ResourceIds.Color2.color_222B45), 28, 6);
    }

    private void updateTradePwdTip() {
        String isTrade = ConfigCache.getCustomer().otherData.isTrade;
        // Only the exact string "1" counts as a password being set. Null or any other value shows
        // the set-password tip.
        if ("1".equals(isTrade)) {
            rootView.findViewById(ResourceIds.Id.llVerifyTradePwd).setVisibility(View.VISIBLE);
            rootView.findViewById(ResourceIds.Id.llSetTradePwdTip).setVisibility(View.GONE);
        } else {
            rootView.findViewById(ResourceIds.Id.llSetTradePwdTip).setVisibility(View.VISIBLE);
            rootView.findViewById(ResourceIds.Id.llVerifyTradePwd).setVisibility(View.GONE);
        }
    }


}
