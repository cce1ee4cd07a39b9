/*
 * Logs the user in with an SMS code. onCreate falls back to the cached phone, clears the digit
 * boxes and sends a code at once. Every edit of the input is mirrored into six TextViews, and
 * submit sends phone and code to LoginViewModel. After login, customer info from MerchantViewModel
 * is saved to ConfigCache and broadcast on RxBus, then MainActivity opens, followed by the gesture
 * setup when isGesture is set. initData must fill merchantViewModel and codeViews before
 * onCreate's showCode and sendSmsCode use them.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import app.account.MerchantViewModel;
import app.ui.binding3.SmsVerifyLoginBinding;
import app.ui.widget.CountdownTextTimer;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.RxBus;
import app.util.ToastUtils;
import app.viewmodel.LoginViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 短信验证码登录页：向 phone 发送登录验证码，输入 6 位验证码后登录；
 * isGesture 为 true（忘记手势密码）时登录后进入手势设置页（type 传给它）。
 */
@Route(path = "/app/SmsVerifyLoginActivity")
public class SmsVerifyLoginActivity extends BaseActivity<LoginViewModel, SmsVerifyLoginBinding> {
    @Autowired
    public String phone;
    @Autowired
    public boolean isGesture = false;
    @Autowired
    public int type = 1;

    /**
     * Length of the SMS code: it sizes the box loop, enables submit and is the only length login
     * accepts.
     */
    public static final int CODE_LENGTH = 6;

    public MerchantViewModel merchantViewModel;
    public CountdownTextTimer smsTimer;
    /**
     * The digit boxes in display order, filled in initData. showCode indexes up to CODE_LENGTH, so
     * the array needs at least that many.
     */
    public TextView[] codeViews;

    private void sendSmsCode() {
        // Uses LoginActivity's login SMS template; the prompt text and the countdown are set only
        // when the request answers.
        merchantViewModel.sendSmsCodeWithFlag(phone, "login", LoginActivity.SMS_TEMPLATE_LOGIN, "11").observe(this, resp -> {
            ToastUtils.showShortToastText("短信已发送");
            binding.textView1.setText(Html.fromHtml(getString(R.string.login_username_text, BusinessUtils.maskPhoneNumber(phone))));
            smsTimer = new CountdownTextTimer(60 * 1000, 1000, this, binding.textView3, R.string.log_send_sms, R.string.log_sms_sent);
            smsTimer.start();
        });
    }

    /**
     * 逐位显示输入的验证码，满 6 位时可提交
     */
    private void showCode(String code) {
        // Code "123" fills boxes 0 to 2 with 1, 2 and 3, blanks boxes 3 to 5, and keeps submit
        // disabled. A seven-character input shows its first six characters and also disables
        // submit.
        for (int i = 0; i < CODE_LENGTH; i++) {
            codeViews[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
        }
        binding.submitButton.setEnabled(code.length() == CODE_LENGTH);
    }

    private void login() {
        String smsCode = binding.phoneEditText.getText().toString();
        if (smsCode.length() != CODE_LENGTH) {
            ToastUtils.showShortToastText("请输入6位验证码");
            return;
        }
        // Customer info is requested only after the login call answers. A null info leaves the
        // screen open with nothing saved.
        viewModel.loginByPhone(phone, smsCode).observe(this, loginResp ->
                merchantViewModel.getCustomerInfo(true, null).observe(this, info -> {
                    if (info != null) {
                        onLoginSuccess(info);
                    }
                }));
    }

    private void onLoginSuccess(ResponseModel.CustomerInfoResp info) {
        // Without customerData, the cached id, phone and user name keep their old values, while
        // the login type and gesture flags are still written.
        if (info.customerData != null) {
            ConfigCache.putString("last_customer_id", info.customerData.id);
            ConfigCache.putString("last_customer_phone", info.customerData.phone);
            ConfigCache.putString("last_customer_user_name", info.customerData.loginName);
        }
        ConfigCache.putBoolean("last_customer_login_type", false);
        ConfigCache.putBoolean("last_customer_gesture", info.isGesture());
        RxBus.getInstance().post(new RxBean(RxBean.LOGIN_SUCCESS, ""));
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward and closes the
        // activities above it; PatternActivity is launched afterwards, so it opens on top.
        ARouter.getInstance().build("/app/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
        if (isGesture) {
            // PatternActivity gets the same type and phone, with skip true, which makes its skip
            // control visible.
            ARouter.getInstance().build("/app/PatternActivity")
                    .withInt("type", type)
                    .withString("phone", phone)
                    .withBoolean("skip", true)
                    .navigation();
        }
        finish();
    }

    @Override
    public void initData() {
        merchantViewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        merchantViewModel.attach(this);
        codeViews = new TextView[]{binding.textView4, binding.textView5, binding.textView6,
                binding.textView7, binding.textView8, binding.textView9};
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        binding.phoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showCode(s.toString());
            }
        });
        RxView.clicks(binding.rootLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> binding.phoneEditText.requestFocus());
        RxView.clicks(binding.textView3).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> sendSmsCode());
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> login());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_verify_login);
        baseBinding.setTitleBean(new TitleBean("短信验证登录"));
        // A missing or empty phone extra falls back to the phone that onLoginSuccess cached last
        // time.
        if (TextUtils.isEmpty(phone)) {
            phone = ConfigCache.getString3("last_customer_phone");
        }
        binding.setPhone(phone);
        binding.textView3.setText(R.string.log_send_sms);
        // showCode("") blanks all boxes and disables submit before any input.
        showCode("");
        // A code is requested as soon as the screen opens, without waiting for a tap on textView3.
        sendSmsCode();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smsTimer != null) smsTimer.cancel();
    }
}
