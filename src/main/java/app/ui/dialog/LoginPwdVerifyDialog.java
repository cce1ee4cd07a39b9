package app.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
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

import d.b.a.a.f.a_2;
import d.q.a.d.i_2;
import app.common.ResourceIds;
import app.account.MerchantViewModel;
import app.util.ConfigCache;
import app.util.PassGuardHelper;
import app.util.ToastUtils;

import java.util.concurrent.TimeUnit;

/**
 * Dialog fragment that asks for the login password. It cannot be dismissed by the back key or by
 * touching outside, only by its buttons.
 */
public class LoginPwdVerifyDialog extends d_2 {
    public MerchantViewModel viewModel;
    public PassGuardEdit passwordInput;
    public Button verifyButton;
    public ImageView closeImage;

    static {

        // The native PassGuard library must be loaded before any PassGuardEdit is used.
        System.loadLibrary("PassGuard");
    }

    /**
     * 绑定事件
     */
    @SuppressLint("CheckResult")
    private void bindListeners(View view) {
        // 关闭按钮
        i_2.c(closeImage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unused -> dismiss());

        // 验证按钮
        i_2.c(verifyButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unused -> {
                    // The check uses the SM2/SM4 ciphertext rather than plain text, so an empty
                    // ciphertext counts as no input.
                    if (TextUtils.isEmpty(passwordInput.getSM2SM4Ciphertext())) {
                        ToastUtils.showShortToastText("请输入登录密码，以验证身份");
                    }
                });

        i_2.c(view.findViewById(ResourceIds.Id.tvForgetPwd))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unused -> {
                    // Dismisses before navigating so the dialog does not stay over the next
                    // screen.
                    dismiss();
                    a_2.i()
                            .c("/dopay/SetLoginPwdActivity")
                            .withSerializable("customer", ConfigCache.getCustomer())
                            .withString("loginType", ConfigCache.getString("login_type"))
                            .withInt("type", 3)
                            .navigation();
                });
    }

    /**
     * 初始化ViewModel
     */
    private void initViewModel() {
        viewModel = s0.c(this).a(MerchantViewModel.class);
        viewModel.bindActivity(getActivity());
    }

    @m0
    private void bindViews(View view) {
        closeImage = view.findViewById(ResourceIds.Id.img_close);
        passwordInput = view.findViewById(ResourceIds.Id.et_pwd);
        verifyButton = view.findViewById(ResourceIds.Id.btnVerify);

        // Set up with no-shuffle keys, false and 16 as passed; ll_root is given to the helper as
        // the root view.
        PassGuardHelper.initPassGuard(
                passwordInput,
                PassGuardEdit.KEY_NONE_CHAOS,
                false,
                16,
                view.findViewById(ResourceIds.Id.ll_root),
                null
        );
    }

    public static LoginPwdVerifyDialog newInstance() {
        return new LoginPwdVerifyDialog();
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@m0 LayoutInflater inflater, @o0 ViewGroup container, @o0 Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        //设置弹框背景透明
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Returning true for KEYCODE_BACK consumes the key, so back never closes the dialog.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        View dialogView = inflater.inflate(ResourceIds.Layout.layout_verify_user_login_pwd, container, false);

        // The ViewModel must exist before the views and listeners are bound.
        initViewModel();
        bindViews(dialogView);
        bindListeners(dialogView);


        return dialogView;
    }
}
