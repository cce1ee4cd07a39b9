/*
 * Shows a password check dialog that cannot be cancelled, with a PassGuard secure input, a close
 * icon, a verify button and a forgot-password link. onCreateView styles the dialog window,
 * inflates the layout, and then runs initViewModel, bindViews and bindListeners in that order.
 * Every click handler is throttled to one event per second. The forgot-password link closes the
 * dialog and routes to the set-password screen, passing the customer and login type taken from
 * ConfigCache.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import cn.passguard.PassGuardEdit;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.fws.R;
import app.account.MerchantViewModel;
import app.util.ConfigCache;
import app.util.PassGuardHelper;
import app.util.ToastUtils;

import java.util.concurrent.TimeUnit;

public class LoginPwdVerifyDialog extends DialogFragment {
    public MerchantViewModel viewModel;
    public PassGuardEdit passwordInput;
    public Button verifyButton;
    public ImageView closeImage;

    static {

        // Runs once when the class is first initialized, so the native library is loaded before
        // onCreateView creates any PassGuardEdit view.
        System.loadLibrary("PassGuard");
    }

    /**
     * 绑定事件
     */
    @SuppressLint("CheckResult")
    private void bindListeners(View view) {
        // 关闭按钮
        RxView.clicks(closeImage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unused -> dismiss());

        // 验证按钮
        RxView.clicks(verifyButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unused -> {
                    // The input is judged empty by its SM2/SM4 ciphertext, not by visible text,
                    // because the secure keyboard holds the typed characters itself.
                    if (TextUtils.isEmpty(passwordInput.getSM2SM4Ciphertext())) {
                        ToastUtils.showShortToastText("请输入登录密码，以验证身份");
                    }
                });

        RxView.clicks(view.findViewById(R.id.tvForgetPwd))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unused -> {
                    // The dialog is dismissed before routing, so it is already closing when the
                    // next screen opens.
                    dismiss();
                    ARouter.getInstance()
                            .build("/dopay/SetLoginPwdActivity")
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
        // Scoped to this fragment, so the view model lives as long as the dialog, while attach
        // hands it the host activity, which is non-null here because this runs from onCreateView.
        viewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        viewModel.attach(getActivity());
    }

    @NonNull
    private void bindViews(View view) {
        closeImage = view.findViewById(R.id.img_close);
        passwordInput = view.findViewById(R.id.et_pwd);
        verifyButton = view.findViewById(R.id.btnVerify);

        // Sets up the secure keyboard on the password field with KEY_NONE_CHAOS, false, 16 and the
        // ll_root container, so this must run after the fields above are bound.
        PassGuardHelper.initEncryptedKeyboard(
                passwordInput,
                PassGuardEdit.KEY_NONE_CHAOS,
                false,
                16,
                view.findViewById(R.id.ll_root),
                null
        );
    }

    public static LoginPwdVerifyDialog newInstance() {
        return new LoginPwdVerifyDialog();
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog is non-null here only because the fragment is shown as a dialog, so the window
        // can be styled before the content is inflated.
        Dialog dialog = getDialog();
        //设置弹框背景透明
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // Consumes the back key, together with the two cancel settings above, so only the close
        // icon or the forgot-password link dismisses the dialog.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        View dialogView = inflater.inflate(R.layout.layout_verify_user_login_pwd, container, false);

        // Order matters: bindListeners subscribes to closeImage and verifyButton, which bindViews
        // assigns, so swapping the two calls would subscribe to null views.
        initViewModel();
        bindViews(dialogView);
        bindListeners(dialogView);


        return dialogView;
    }
}
