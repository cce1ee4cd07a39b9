/*
 * Shows a password screen for a known login name and reads the password through a PassGuard
 * encrypted keyboard, sending only its SM2/SM4 ciphertext to the login call. After a successful
 * login it fetches customer info and finishes with RESULT_OK, carrying that info's isGesture flag
 * under "isGesture". The title opens a bottom list that can return RESULT_CANCELED with "switch"
 * set to true, or clear stored user data and close. onCreate reads loginName and startType, so
 * both must be filled from the launching intent by then.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cn.passguard.PassGuardEdit;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.fws.R;

import com.jakewharton.rxbinding3.view.RxView;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.PassGuardHelper;
import app.util.ToastUtils;
import app.ui.binding3.InputPwdBinding;
import app.viewmodel.UserInfoViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/InputPwdActivity")
public class InputPwdActivity extends BaseActivity<UserInfoViewModel, InputPwdBinding>{
    /**
     * Filled from the "customer" serializable extra; stays null when the extra is absent.
     */
    @Autowired
    public ResponseModel.Customer customer;
    @Autowired
    public String loginName;
    @Autowired
    public boolean startType = false;
    /**
     * Holds the most recent login response, set in onLoginSuccess before customer info is
     * requested.
     */
    public ResponseModel.LoginResp loginResp;
    public RequestModel.LoginUserNameReq.Param loginParam;

    /**
     * Dkeys tag the bottom-list options; only DKEY_ENABLED_VALUE is compared, so any other key
     * takes the clear-user-data branch.
     */
    public static final String DKEY_ENABLED_VALUE = "1";
    public static final String DKEY_DISABLED_VALUE = "2";
    public static final String DKEY_OTHER_VALUE = "3";

    public static final int PASSWORD_LENGTH = 6;
    /**
     * Request code passed when opening the reset-password screen.
     */
    public static final int REQUEST_RESET_PWD = 7;

    public ArrayList<TypeModel> typeOptions;

    static {
        // The native PassGuard library loads when the class is initialised, which is always before
        // onCreate inflates the PassGuardEdit.
        System.loadLibrary("PassGuard");
    }

    @SuppressLint("CheckResult")
    private void submitLogin() {
        // An empty ciphertext means nothing was typed, so the user gets a toast asking for the
        // login password and no request is sent.
        if (TextUtils.isEmpty(binding.passGuardEdit.getSM2SM4Ciphertext())) {
            ToastUtils.showShortToastText("请输入登录密码");
            return;
        }
        // The customer-info request is chained inside this observer, so it starts only after a
        // login response arrives.
        viewModel.login(loginName, binding.passGuardEdit.getSM2SM4Ciphertext()).observe(this, loginResp -> onLoginSuccess(loginResp));
    }

    private void finishWithGestureResult(ResponseModel.CustomerInfoResp customerInfoResp) {
        Intent resultIntent = new Intent();
        // The caller receives the customer info's isGesture value together with RESULT_OK.
        resultIntent.putExtra("isGesture", customerInfoResp.isGesture());
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    private void onLoginSuccess(ResponseModel.LoginResp loginResp) {
        this.loginResp = loginResp;
        fetchCustomerInfo();
    }

    private void fetchCustomerInfo() {
        viewModel.getCustomerInfo(false, null).observe(this, customerInfoResp -> finishWithGestureResult(customerInfoResp));
    }

    private void initPassGuardKeyboard() {
        PassGuardHelper.initEncryptedKeyboard(binding.passGuardEdit, PassGuardEdit.KEY_NONE_CHAOS, false, 20, null, null);
    }

    @Override
    public void initData() {
        initPassGuardKeyboard();
        // The bottom dialog reports the tapped position in this list, so the handler in initView
        // reads the dkey by index and the order here fixes which row does what.
        typeOptions = new ArrayList<>();
        typeOptions.add(new TypeModel(DKEY_ENABLED_VALUE, "短信验证码登录"));
        typeOptions.add(new TypeModel(DKEY_DISABLED_VALUE, "切换账号"));
    }

    @Override
    @SuppressLint("CheckResult")
    public void initView() {
        // throttleFirst keeps only the first tap in each second, so a quick double tap cannot
        // start two logins or two navigations.
        RxView.clicks(binding.imageView2).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            finish();
        });


        RxView.clicks(binding.textView26).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Opens the reset screen for a result under REQUEST_RESET_PWD, passing loginName and
            // the phone stored as "last_customer_phone".
            ARouter.getInstance().build("/app/ResetLoginPWDActivity").withString("loginName", loginName).withString("phone",ConfigCache.getString3("last_customer_phone")).navigation(InputPwdActivity.this, REQUEST_RESET_PWD);
        });

        RxView.clicks(binding.button).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The secure keyboard is closed before the ciphertext is read and submitted.
            binding.passGuardEdit.StopPassGuardKeyBoard();
            submitLogin();
        });

        RxView.clicks(binding.titleTextView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> DialogHelper.getInstance().showBottomListDialogNoTitle(this, typeOptions, position -> {
            // The first row returns RESULT_CANCELED with "switch" true; every other row clears
            // stored user data and finishes without setting a result.
            if (DKEY_ENABLED_VALUE.equals(typeOptions.get(position).getDkey())) {
                Intent resultIntent = new Intent();
                resultIntent.putExtra("switch", true);
                setResult(BaseActivity.RESULT_CANCELED, resultIntent);
                finish();
            } else {
                ConfigCache.clearUserData();
                finish();
            }
        }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_pwd);
        hideTopBar();

        // loginName is formatted into the login_input_psw string and rendered as HTML.
        binding.title2TextView.setText(Html.fromHtml(String.format(getResources().getString(R.string.login_input_psw), loginName)));
        // When startType is true, the reset-password link (textView26) is hidden.
        binding.textView26.setVisibility(startType ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Clears the password whenever the activity comes back after being stopped, for example
        // from the reset screen, so an old ciphertext is never resubmitted.
        binding.passGuardEdit.clear();
    }
}
