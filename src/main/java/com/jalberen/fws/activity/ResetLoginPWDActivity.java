/*
 * Resets the login password for the loginName and phone passed in through ARouter's Autowired
 * fields. Both password fields are PassGuard inputs backed by a native library, and the second one
 * is set up two seconds after the first. Tapping textView5 requests an SMS code and starts a
 * 60-second countdown. Submit runs StringUtils.validatePassword and then isInputReady, and only
 * after both pass does it send the first field's SM2/SM4 ciphertext, the code and the shown login
 * name to resetPassword. Success opens the result screen, and onDestroy cancels the countdown.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;

import cn.passguard.PassGuardEdit;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import com.jakewharton.rxbinding3.view.RxView;
import app.util.ToastUtils;
import app.util.PassGuardHelper;
import app.util.BusinessUtils;
import app.util.StringUtils;
import app.ui.widget.CountdownTextTimer;
import app.ui.binding3.ResetLoginPwdBinding;
import app.viewmodel.AccountSecurityViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 重置登录密码
 *
 */
@Route(path = "/app/ResetLoginPWDActivity")
public class ResetLoginPWDActivity extends BaseActivity<AccountSecurityViewModel, ResetLoginPwdBinding> {

    static {
        // Loaded in the static initializer, so the native library is present before any instance
        // builds its PassGuard inputs.
        System.loadLibrary("PassGuard");
    }
    @Autowired
    public String loginName;
    @Autowired
    public String phone;

    public CountdownTextTimer smsTimer;
    /**
     * Set to true as soon as the send label is tapped, before the request returns, and never
     * reset. isInputReady uses it only to require at least one tap.
     */
    public boolean isSMSSend = false;


    public ResetLoginPWDActivity() {
    }

    /**
     * Checks run in order and return false at the first failure with a centered toast. For
     * example, an empty code after a tap shows "验证码不能为空". Codes shorter than 6 characters are
     * rejected, while longer ones pass.
     */
    private boolean isInputReady() {
        // confirmPwdEdit is the login password field (et_login_psw), newPwdEdit its confirmation
        // (et_copy_psw).
        if (TextUtils.isEmpty(binding.confirmPwdEdit.getText().toString())) {
            ToastUtils.showToastWithGravity("登录密码不能为空", Gravity.CENTER);
            return false;
        }
        if (TextUtils.isEmpty(binding.newPwdEdit.getText().toString())) {
            ToastUtils.showToastWithGravity("确认密码不能为空", Gravity.CENTER);
            return false;
        }
        if (!isSMSSend) {
            ToastUtils.showToastWithGravity("请先获取验证码", Gravity.CENTER);
            return false;
        }
        if (TextUtils.isEmpty(binding.editCode.getText().toString())) {
            ToastUtils.showToastWithGravity("验证码不能为空", Gravity.CENTER);
            return false;
        }
        if (binding.editCode.getText().toString().length() < 6) {
            ToastUtils.showToastWithGravity("验证码输入有误,请重新输入", Gravity.CENTER);
            return false;
        }

        return true;
    }

    private void initPassGuardInputs() {
        PassGuardHelper.initEncryptedKeyboard(binding.confirmPwdEdit, PassGuardEdit.KEY_NONE_CHAOS, false,
                20, binding.layoutRegister, null);

        // The second field is set up 2 000 ms later through a Handler bound to the calling
        // thread's looper.
        new Handler().postDelayed(() -> PassGuardHelper.initEncryptedKeyboard(binding.newPwdEdit,
                PassGuardEdit.KEY_NONE_CHAOS, false,
                20, binding.layoutRegister, null), 2 * 1000);
    }

    private void onSmsCodeSent(ResponseModel.SendSmsCodeResp x) {
        ToastUtils.showToastWithGravity("手机验证码已发送", Gravity.CENTER);
        // Counts down 60 000 ms in 1 000 ms steps on textView5. The reference is kept so onDestroy
        // can cancel it.
        smsTimer = new CountdownTextTimer(60 * 1000, 1000, this, binding.textView5, R.string.reg_get_code, R.string.sms_sended_blue);
        smsTimer.start();
    }

    private void onPasswordReset(ResponseModel.CheckGestureResp x) {
        ToastUtils.showToastWithGravity("登录密码修改成功", Gravity.CENTER);
        ARouter.getInstance().build("/app/PwdResultActivity").navigation();
    }


    @Override
    public void initData() {
        initPassGuardInputs();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        //获取短信验证码
        RxView.clicks(binding.textView5).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            isSMSSend = true;
            // Sends the code to the injected phone, not to loginName.
            viewModel.sendSmsCode(phone, "saveLoginName", "20200305100015")
                    .observe(this, this::onSmsCodeSent);
        });

        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (!StringUtils.validatePassword(1, binding.confirmPwdEdit, binding.newPwdEdit)) {
                return;
            }

            if (isInputReady()) {
                // Only confirmPwdEdit's ciphertext is sent. textView7 holds the loginName that
                // onCreate set.
                viewModel.resetPassword(phone, binding.confirmPwdEdit.getSM2SM4Ciphertext(), binding.editCode.getText().toString(),
                        binding.textView7.getText().toString())
                        .observe(this, this::onPasswordReset);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_login_pwd);
        baseBinding.setTitleBean(new TitleBean(getString(R.string.sec_reset_login_pwd)));
        binding.textView7.setText(loginName);
        // Shows the masked phone number that the code will be sent to.
        binding.newPwdLabelTextView.setText(BusinessUtils.maskPhoneNumber(phone));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check is needed because the timer exists only after a code has been sent.
        if (smsTimer != null) smsTimer.cancel();
    }
}
