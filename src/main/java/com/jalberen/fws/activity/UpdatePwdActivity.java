/*
 * Changes the login password through three PassGuard secure-keyboard fields and then forces a
 * fresh login. onCreate sets the layout and staggers the keyboard setup. The submit click checks
 * the original and confirm ciphertexts and runs StringUtils.validatePassword over the confirm and
 * new fields, then sends the original and confirm ciphertexts to the view model. On success the
 * session state is torn down and the app navigates to the login route, finishing this screen once
 * it arrives there.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;

import cn.passguard.PassGuardEdit;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import com.jakewharton.rxbinding3.view.RxView;
import app.ui.base.ActivityStack;
import app.util.ConfigCache;
import app.util.PassGuardHelper;
import app.util.RxBus;
import app.util.SessionManager;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.ui.binding3.UpdateLoginPwdBinding;
import app.viewmodel.AccountSecurityViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/UpdatePwdActivity")
public class UpdatePwdActivity extends BaseActivity<AccountSecurityViewModel, UpdateLoginPwdBinding> {

    static {
        // Loads the PassGuard native library when the class is initialised, before any keyboard
        // field is set up.
        System.loadLibrary("PassGuard");
    }

    // 依次间隔 2 秒初始化三个密码输入框的安全键盘
    private void initPassGuardEdits() {
        // originalPwdEdit is set up at once, confirmPwdEdit after 2000 ms and newPwdEdit 2000 ms
        // after that. All three are ready about 4 seconds after onCreate, with the same options
        // and layoutRegister as the container.
        PassGuardHelper.initEncryptedKeyboard(binding.originalPwdEdit, PassGuardEdit.KEY_NONE_CHAOS, false, 20, binding.layoutRegister, null);

        new Handler().postDelayed(() -> {
            PassGuardHelper.initEncryptedKeyboard(binding.confirmPwdEdit, PassGuardEdit.KEY_NONE_CHAOS, false, 20, binding.layoutRegister, null);
            new Handler().postDelayed(() -> PassGuardHelper.initEncryptedKeyboard(binding.newPwdEdit, PassGuardEdit.KEY_NONE_CHAOS, false, 20, binding.layoutRegister, null), 2000);
        }, 2000);

    }

    private void onPasswordChanged(ResponseModel.CheckGestureResp response) {
        ToastUtils.showToastWithGravity("登录密码修改成功请重新登录", Gravity.CENTER);
        SessionManager.getInstance(SessionManager.TOUCH_NET_TIMEOUT_KEY).cancelTimers();
        // The order matters: clear wipes the cache first, so the gesture flag has to be written
        // after it to survive.
        ConfigCache.clear();
        ConfigCache.putBoolean("last_customer_gesture", Boolean.FALSE);
        // Posted as sticky so that subscribers registering after this point still receive
        // "logout".
        RxBus.getDefault().postSticky("logout");
        ConfigCache.remove("token");
        ActivityStack.getInstance().finishAll();
        // FinishOnArrivalCallback finishes this activity only once navigation to the login screen
        // has arrived.
        ARouter.getInstance().build("/app/LoginActivity").navigation(this, new FinishOnArrivalCallback());
    }

    public class FinishOnArrivalCallback extends NavCallback {
        @Override
        public void onArrival(Postcard postcard) {
            finish();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {

        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(x -> {

            if (TextUtils.isEmpty(binding.originalPwdEdit.getSM2SM4Ciphertext())) {
                ToastUtils.showToastWithGravity("原始密码不能为空", Gravity.CENTER);
                return;
            }
            if (TextUtils.isEmpty(binding.confirmPwdEdit.getSM2SM4Ciphertext())) {
                ToastUtils.showToastWithGravity("密码不能为空", Gravity.CENTER);
                return;
            }
            // Stops submission whenever validatePassword, given 1 and the confirm and new fields,
            // returns false.
            if (!StringUtils.validatePassword(1, binding.confirmPwdEdit, binding.newPwdEdit)) {
                return;
            }
            // The ciphertext of newPwdEdit is not sent; updatePassword gets only the original and
            // confirm ciphertexts.
            viewModel.updatePassword(binding.originalPwdEdit.getSM2SM4Ciphertext(), binding.confirmPwdEdit.getSM2SM4Ciphertext()).observe(this, this::onPasswordChanged);
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_login_pwd);
        baseBinding.setTitleBean(new TitleBean(getString(R.string.sec_mod_login_pwd)));
        initPassGuardEdits();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
