/*
 * Logs a customer in by phone and SMS code, by a gesture pattern for the last remembered customer,
 * or through InputPwdActivity for password login, whose result comes back here. Every successful
 * path ends in onLoginSuccess. It stores the customer's id, phone, login name, login type and
 * gesture flag in ConfigCache, posts LOGIN_SUCCESS on RxBus and returns to MainActivity.
 * canGestureLogin and loginByGesture read those stored values on the next launch, so a login only
 * takes effect for gestures once the customer query has answered. The codeText link also toggles
 * between the gesture and phone views.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import cn.geemee.lockpattern.view.LockPatternView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.fws.R;

import app.account.MerchantViewModel;
import app.ui.binding3.ActivityLoginBinding;
import app.ui.dialog.CaptchaDialog;
import app.ui.widget.CountdownTextTimer;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.RxBus;
import app.util.ToastUtils;
import app.viewmodel.LoginViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 登录页：手机号+短信验证码登录；上次登录的用户开启了手势密码时先显示手势登录；
 * 账号密码登录在 InputPwdActivity 输入密码。
 */
@Route(path = "/app/LoginActivity")
public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLoginBinding> {

    /**
     * Request code for InputPwdActivity; onActivityResult ignores results carrying any other code.
     */
    public static final int REQUEST_INPUT_PWD = 1;

    /**
     * 短信模板：登录
     */
    public static final String SMS_TEMPLATE_LOGIN = "20191230204009";

    public MerchantViewModel merchantViewModel;
    /**
     * Created anew on each successful SMS send; it stays null until the first send, which is why
     * onDestroy checks it.
     */
    public CountdownTextTimer smsTimer;
    public LockPatternView patternView;

    /**
     * 上次登录的用户开启了手势密码，且记得其客户号
     */
    private boolean canGestureLogin() {
        // Both must hold: with the flag set but no stored id, loginByGesture would have no
        // customer to check the pattern against, so the phone view is shown instead.
        return ConfigCache.getBoolean("last_customer_gesture") && !TextUtils.isEmpty(ConfigCache.getString3("last_customer_id"));
    }

    /**
     * 切换手势登录 / 手机号登录
     */
    private void showGestureLogin(boolean gesture) {
        // Gesture mode is marked only by submitLayout being visible; the codeText click reads that
        // to choose between switching back and opening password login.
        binding.submitLayout.setVisibility(gesture ? View.VISIBLE : View.GONE);
        binding.agreeLayout.setVisibility(gesture ? View.GONE : View.VISIBLE);
        binding.codeText.setText(gesture ? "其他方式登录" : "账号密码登录");
        // Clears any earlier gesture-error message, which loginByGesture writes into agreeText.
        binding.agreeText.setText("");
    }

    private void sendSmsCode() {
        String phone = binding.getPhone();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShortToastText("请输入手机号");
            return;
        }
        // 滑块验证通过后才发送短信
        new CaptchaDialog(R.drawable.banner_merc_bg_1, isSuccess -> {
            if (!isSuccess) {
                return;
            }
            // Nothing is sent when the captcha fails, and the countdown starts only after the send
            // request answers.
            merchantViewModel.sendSmsCodeWithFlag(phone, "login", SMS_TEMPLATE_LOGIN, "11").observe(this, resp -> {
                ToastUtils.showShortToastText("短信已发送");
                // The arguments are in milliseconds: a 60-second countdown ticking once a second
                // on countdownText, switching between the two send labels.
                smsTimer = new CountdownTextTimer(60 * 1000, 1000, this, binding.countdownText, R.string.log_send_sms, R.string.log_sms_sent);
                smsTimer.start();
            });
        }).show(getSupportFragmentManager(), "captcha");
    }

    private void loginByPhone() {
        String phone = binding.getPhone();
        // On this screen the password field carries the SMS code, as its hint set in onCreate
        // shows.
        String smsCode = binding.getPassword();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShortToastText("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(smsCode)) {
            ToastUtils.showShortToastText("请输入验证码");
            return;
        }
        // getAgreed returns a Boolean; comparing against Boolean.TRUE treats null as not agreed
        // instead of unboxing it.
        if (!Boolean.TRUE.equals(binding.getAgreed())) {
            ToastUtils.showShortToastText("请同意用户服务协议");
            return;
        }
        // Passes false so last_customer_login_type records a non-password login.
        viewModel.loginByPhone(phone, smsCode).observe(this, loginResp -> queryCustomer(false));
    }

    private void loginByGesture(String pattern) {
        // Checks the pattern against the last stored customer id, so gesture login always targets
        // the previously logged-in account.
        viewModel.loginByGesture(ConfigCache.getString3("last_customer_id"), pattern).observe(this, loginResp -> {
            // 手势错误时回调 null
            if (loginResp == null) {
                binding.agreeText.setText("手势密码错误，请重新绘制");
                // Clearing lets the user redraw at once; the error text stays until
                // showGestureLogin resets it.
                patternView.clearPattern();
                return;
            }
            // Passes the login type stored by the previous login, so onLoginSuccess writes the
            // same value back unchanged.
            queryCustomer(ConfigCache.getBoolean("last_customer_login_type"));
        });
    }

    /**
     * 登录成功后取客户信息（存入 customer_id 等），再回到首页
     */
    private void queryCustomer(boolean passwordLogin) {
        merchantViewModel.getCustomerInfo(true, null).observe(this, info -> {
            // A null info ends the flow without any message, leaving the user on this screen.
            if (info != null) {
                onLoginSuccess(info, passwordLogin);
            }
        });
    }

    private void onLoginSuccess(ResponseModel.CustomerInfoResp info, boolean passwordLogin) {
        // Without customerData the previous customer's id, phone and name stay cached, while the
        // login type and gesture flag are still overwritten.
        if (info.customerData != null) {
            ConfigCache.putString("last_customer_id", info.customerData.id);
            ConfigCache.putString("last_customer_phone", info.customerData.phone);
            ConfigCache.putString("last_customer_user_name", info.customerData.loginName);
        }
        ConfigCache.putBoolean("last_customer_login_type", passwordLogin);
        ConfigCache.putBoolean("last_customer_gesture", info.isGesture());
        // This activity's own RxBus subscriber from initView also receives this event and calls
        // finish.
        RxBus.getInstance().post(new RxBean(RxBean.LOGIN_SUCCESS, ""));
        // CLEAR_TOP together with SINGLE_TOP returns to an existing MainActivity instead of
        // stacking a new one above it.
        ARouter.getInstance().build("/app/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
        finish();
    }

    @Override
    public void initData() {
        // A second view model next to LoginViewModel, used for sending the SMS code and fetching
        // customer info.
        merchantViewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        merchantViewModel.attach(this);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.logoImage).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());

        RxView.clicks(binding.countdownText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> sendSmsCode());

        RxView.clicks(binding.loginButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> loginByPhone());

        RxView.clicks(binding.errorText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                ARouter.getInstance().build("/app/RegisterActivity").navigation());

        RxView.clicks(binding.codeText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // In gesture mode the link reads 其他方式登录 and only switches to the phone view; otherwise
            // it starts password login.
            if (binding.submitLayout.getVisibility() == View.VISIBLE) {
                showGestureLogin(false);
                return;
            }
            // 账号密码登录：手机号输入框里的手机号或账号即登录名
            String loginName = binding.getPhone();
            if (TextUtils.isEmpty(loginName)) {
                ToastUtils.showShortToastText("请输入手机号或账号");
                return;
            }
            // Started for a result, so onActivityResult can finish the login or leave gesture
            // mode.
            ARouter.getInstance().build("/app/InputPwdActivity").withString("loginName", loginName)
                    .navigation(this, REQUEST_INPUT_PWD);
        });

        // 忘记手势密码：短信验证登录后重设手势
        RxView.clicks(binding.forgotText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                ARouter.getInstance().build("/app/SmsVerifyLoginActivity")
                        .withString("phone", ConfigCache.getString3("last_customer_phone"))
                        .withBoolean("isGesture", true)
                        .withInt("type", 1)
                        .navigation());

        // 其他页面（短信验证登录）登录成功时关闭登录页
        RxBus.getInstance().toObservable(RxBean.class).compose(bindToLifecycle()).subscribe(rxBean -> {
            if (RxBean.LOGIN_SUCCESS.equals(rxBean.type)) {
                finish();
            }
        });

        // The pattern view is built in code and placed in containerLayout; each finished pattern
        // goes straight to loginByGesture as a string.
        patternView = new LockPatternView(this);
        patternView.setOnPatternListener(this::loginByGesture);
        binding.containerLayout.addView(patternView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result whose intent is null also ends here, even when it is RESULT_OK.
        if (requestCode != REQUEST_INPUT_PWD || data == null) {
            return;
        }
        // On success the customer info is read back from ConfigCache, not from the intent, and the
        // login is recorded as a password login.
        if (resultCode == RESULT_OK) {
            // InputPwdActivity 已登录并保存了客户信息
            ResponseModel.CustomerInfoResp info = ConfigCache.getCustomerInfo();
            if (info != null) {
                onLoginSuccess(info, true);
            }
        } else if (data.getBooleanExtra("switch", false)) {
            // A non-OK result with switch=true moves from gesture mode to the phone form.
            showGestureLogin(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        hideTopBar();
        binding.setAgreed(false);
        binding.tipText.setText("欢迎登录");
        binding.phoneEditText.setHint("请输入手机号");
        binding.passwordEditText.setHint("请输入验证码");
        binding.countdownText.setText(R.string.log_send_sms);
        binding.errorText.setText("注册");
        binding.forgotText.setText("忘记手势密码");
        binding.sendCodeText.setText("《用户服务协议》");
        binding.registerText.setText("《隐私政策》");
        // The masked last phone number is set here even when gesture mode is not shown.
        binding.titleText.setText(BusinessUtils.maskPhoneNumber(ConfigCache.getString3("last_customer_phone")));
        binding.hintText.setText("请绘制手势密码");
        // Picks the starting mode from the values that the previous onLoginSuccess cached.
        showGestureLogin(canGestureLogin());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is cancelled so it stops updating countdownText after the screen is destroyed.
        if (smsTimer != null) smsTimer.cancel();
    }
}
