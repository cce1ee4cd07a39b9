/*
 * Lets the user change the login name of the cached customer, gated by an SMS code sent to that
 * customer's phone. initData loads the customer from ConfigCache and binds a request param to the
 * layout. initView wires the code button and the confirm button, and both handlers read
 * customerInfo, so they rely on initData having filled it. The code button sets codeSent, requests
 * the SMS and, on reply, starts a countdown on the same label. Confirm runs validateInput and then
 * the update call, whose success handler caches the entered name and closes the screen; onDestroy
 * stops any running countdown.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import com.jakewharton.rxbinding3.view.RxView;
import app.util.ConfigCache;
import app.util.ToastUtils;
import app.ui.widget.CountdownTextTimer;
import app.ui.binding3.ActivityUpdateLoginNameBinding;
import app.viewmodel.AccountSecurityViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/UpdateLoginNameActivity")
public class UpdateLoginNameActivity extends BaseActivity<AccountSecurityViewModel, ActivityUpdateLoginNameBinding> {

    public RequestModel.UpdateLoginNameReq.Param updateParam;
    public ResponseModel.CustomerInfoResp customerInfo;
    public CountdownTextTimer codeTimer;
    public boolean codeSent = false;

    /**
     * Checks the name field, then whether the code button has been pressed, then newNameEditText,
     * in that order. The first failure shows a centred toast and returns false; only when all
     * three pass does it return true.
     */
    private boolean validateInput() {
        if (TextUtils.isEmpty(binding.oldNameEditText.getText().toString())) {
            ToastUtils.showToastWithGravity("登录名不能为空", Gravity.CENTER);
            return false;
        } else if (!codeSent) {
            ToastUtils.showToastWithGravity("请先获取验证码", Gravity.CENTER);
            return false;
        } else if (TextUtils.isEmpty(binding.newNameEditText.getText().toString())) {
            ToastUtils.showToastWithGravity("验证码不能为空", Gravity.CENTER);
            return false;
        }
        return true;
    }

    private void onSmsCodeSent(ResponseModel.SendSmsCodeResp smsCode) {
        ToastUtils.showToastWithGravity("手机验证码已发送", Gravity.CENTER);
        // Counts down sixty seconds, ticking every 1000 ms on labelSix. Each SMS reply builds a
        // fresh timer and overwrites codeTimer, and onDestroy cancels whichever timer is stored
        // there.
        codeTimer = new CountdownTextTimer(1000 * 60, 1000, this, binding.labelSix, R.string.reg_get_code, R.string.sms_sended_blue);
        codeTimer.start();
    }

    private void onLoginNameUpdated(ResponseModel.CheckGestureResp response) {
        ToastUtils.showToastWithGravity("登录账号修改成功", Gravity.CENTER);
        // Caches the name typed in oldNameEditText, not the value in updateParam, and only then
        // finishes.
        ConfigCache.putString("last_customer_user_name", binding.oldNameEditText.getText().toString());
        finish();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {

        RxView.clicks(binding.labelSix).throttleFirst(1, TimeUnit.SECONDS).subscribe(x -> {
            // Set on click, before the SMS request replies, so validateInput treats a pressed
            // button as a sent code.
            codeSent = true;
            viewModel.sendSmsCode(customerInfo.customerData.phone, "saveLoginName", "20200305100015").observe(this, this::onSmsCodeSent);
        });
        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(x -> {
            if (validateInput()) {
                // Sends the entered name, the cached phone and the newNameEditText text; only a
                // reply delivered to this observer closes the screen.
                viewModel.updateLoginName(binding.oldNameEditText.getText().toString(), customerInfo.customerData.phone, binding.newNameEditText.getText().toString()).observe(this, this::onLoginNameUpdated);
            }
        });

    }

    @Override
    public void initData() {
        customerInfo = ConfigCache.getCustomerInfo();

        updateParam = new RequestModel.UpdateLoginNameReq.Param();
        // 在这里从数据源获取初始值，并设置给 param 对象
        updateParam.phone = customerInfo.customerData.phone;
        updateParam.loginName = customerInfo.customerData.loginName;
        // The business type matches the one passed with the SMS request in initView.
        updateParam.businessType = "saveLoginName";
        // 将 param 对象设置给布局文件中的变量
        binding.setUpdateLoginNameParam(updateParam);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_login_name);
        baseBinding.setTitleBean(new TitleBean(getString(R.string.sec_mod_login_uname)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // codeTimer stays null until an SMS reply has arrived, so the check avoids cancelling a
        // timer that was never created.
        if (codeTimer != null) {
            codeTimer.cancel();
        }
    }

    static {
        // Loads the native PassGuard library once, when the class is first initialised.
        System.loadLibrary("PassGuard");
    }
}
