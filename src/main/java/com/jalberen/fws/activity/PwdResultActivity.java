/*
 * Shows the password reset result with a six second countdown in the title text, then calls
 * ActivityStack.finishTopN(2). Tapping back cancels the timer and makes the same call. onDestroy
 * cancels the timer, so no tick or finish callback runs after the screen is destroyed.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import com.jakewharton.rxbinding3.view.RxView;
import app.account.ScreenViewModel;
import app.ui.base.ActivityStack;
import app.ui.binding3.PwdResultBinding;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/PwdResultActivity")
public class PwdResultActivity extends BaseActivity<ScreenViewModel, PwdResultBinding> {

    public CountDownTimer countDownTimer;

    @SuppressLint("CheckResult")
    @Override
    public void initView() {


        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (countDownTimer != null) countDownTimer.cancel();
            ActivityStack.getInstance().finishTopN(2);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pwd_result);
        baseBinding.setTitleBean(new TitleBean("重置登录密码", "登录"));
        startCountDown();
    }

    private void startCountDown() {
        // Runs 6000 ms in total with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division shows whole seconds left inside the pwd_finish HTML string,
                // e.g. 4700 ms left shows 4.
                binding.tvTitle.setText(Html.fromHtml(getString(R.string.pwd_finish, millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                ActivityStack.getInstance().finishTopN(2);
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
    }

    @Override
    public void initData() {

    }
}
