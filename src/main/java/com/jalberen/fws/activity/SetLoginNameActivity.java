/*
 * Lets a user set a login name and password, confirmed by an SMS code sent to the injected phone.
 * initData sets up MerchantViewModel and the two secure password inputs. The send button requests
 * the code and starts a countdown, and the submit button validates the form and sends the name,
 * encrypted password, phone and code through AccountSecurityViewModel. Customer info is reloaded
 * before the screen closes.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.lifecycle.ViewModelProviders;

import cn.passguard.PassGuardEdit;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

import app.account.MerchantViewModel;
import app.ui.binding3.SetLoginNameBinding;
import app.ui.widget.CountdownTextTimer;
import app.util.BusinessUtils;
import app.util.PassGuardHelper;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.viewmodel.AccountSecurityViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 设置登录账号和登录密码（未设置登录密码的用户），短信验证 phone
 */
@Route(path = "/app/SetLoginNameActivity")
public class SetLoginNameActivity extends BaseActivity<AccountSecurityViewModel, SetLoginNameBinding> {
    @Autowired
    public String phone;

    /**
     * 短信模板：设置登录账号
     */
    public static final String SMS_TEMPLATE_LOGIN_NAME = "20200305100015";

    public MerchantViewModel merchantViewModel;
    public CountdownTextTimer smsTimer;
    public RequestModel.SetPwdNameReq.Param param = new RequestModel.SetPwdNameReq.Param();

    private void initPassGuardInputs() {
        // etPassword2 is set up at once and etPassword1 two seconds later through a Handler, both
        // with the same arguments.
        PassGuardHelper.initEncryptedKeyboard(binding.etPassword2, PassGuardEdit.KEY_NONE_CHAOS, false, 20, binding.container, null);
        new Handler().postDelayed(() -> PassGuardHelper.initEncryptedKeyboard(binding.etPassword1, PassGuardEdit.KEY_NONE_CHAOS, false,
                20, binding.container, null), 2 * 1000);
    }

    private void sendSmsCode() {
        // The timer is created and started inside the observer, so it runs only after the send
        // call has answered.
        merchantViewModel.sendSmsCodeWithFlag(phone, "saveLoginName", SMS_TEMPLATE_LOGIN_NAME, "11").observe(this, resp -> {
            ToastUtils.showToastWithGravity("手机验证码已发送", Gravity.CENTER);
            // A 60 000 ms countdown ticking every 1000 ms on the send button t6, switching between
            // the two string resources.
            smsTimer = new CountdownTextTimer(60 * 1000, 1000, this, binding.t6, R.string.log_send_sms, R.string.log_sms_sent);
            smsTimer.start();
        });
    }

    private void submit() {
        String loginName = binding.etUserName.getText().toString().trim();
        String smsCode = binding.etUserName2.getText().toString().trim();
        // Checks run in the order name, password, SMS code; the first failing check returns before
        // any request is made.
        if (TextUtils.isEmpty(loginName)) {
            ToastUtils.showToastWithGravity("登录账号不能为空", Gravity.CENTER);
            return;
        }
        if (!StringUtils.validatePassword(1, binding.etPassword2, binding.etPassword1)) {
            return;
        }
        if (TextUtils.isEmpty(smsCode)) {
            ToastUtils.showToastWithGravity("验证码不能为空", Gravity.CENTER);
            return;
        }
        // The password is sent as etPassword2's getSM2SM4Ciphertext value, not as its text.
        viewModel.setLoginNameAndPassword(loginName, binding.etPassword2.getSM2SM4Ciphertext(), phone, smsCode).observe(this, resp -> {
            ToastUtils.showToastWithGravity("登录账号设置成功", Gravity.CENTER);
            // 刷新保存的客户信息，安全中心随之显示已设置
            merchantViewModel.getCustomerInfo(false, null).observe(this, info -> finish());
        });
    }

    @Override
    public void initData() {
        merchantViewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        merchantViewModel.attach(this);
        initPassGuardInputs();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // Both buttons ignore taps within one second of a handled tap, so a double tap sends one
        // request.
        RxView.clicks(binding.t6).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> sendSmsCode());
        RxView.clicks(binding.button).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> submit());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_login_name);
        baseBinding.setTitleBean(new TitleBean("设置登录账号"));
        param.phone = phone;
        binding.setBean(param);
        binding.t5.setText(BusinessUtils.maskPhoneNumber(phone));
        binding.t6.setText(R.string.log_send_sms);
        binding.etUserName.setHint("请输入登录账号");
        binding.etUserName2.setHint("请输入验证码");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the countdown stops further ticks on t6 after the screen is destroyed.
        if (smsTimer != null) smsTimer.cancel();
    }
}
