/*
 * Walks the user through a five-step account-closing flow. The current step is held in position
 * and mirrored to the layout binding, which decides what each step shows. Each step's button moves
 * one step forward through showStep. The fifth button opens a two-button confirmation dialog, and
 * only its confirm calls the view model's logOff. Back moves down one step at a time and closes
 * the screen from step one.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import app.ui.binding3.LogOffBinding;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.viewmodel.AccountSecurityViewModel;

import java.util.concurrent.TimeUnit;

/**
 * 注销账户：按步骤（position 1-5）阅读须知、协议并两次确认后注销
 */
@Route(path = "/app/LogOffActivity")
public class LogOffActivity extends BaseActivity<AccountSecurityViewModel, LogOffBinding> {

    public static final int STEP_FIRST = 1;
    public static final int STEP_LAST = 5;

    /**
     * Always set through showStep, so this field and the binding's position stay equal;
     * onBackPressed reads it to pick the previous step.
     */
    public int position = STEP_FIRST;

    private void showStep(int step) {
        position = step;
        binding.setPosition(step);
    }

    private void confirmLogOff() {
        // Cancel does nothing and leaves the user on step 5, where the dialog can be opened again.
        DialogHelper.getInstance().showTwoButtonDialog(this, "提示", "注销后账户将无法恢复，确定注销吗？", "取消", "确定注销",
                new DialogHelper.DialogCallback() {
                    @Override
                    public void onConfirm(View dialog) {
                        viewModel.logOff();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void initData() {
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst keeps only the first click in any one-second window, so rapid taps on one
        // button act once.
        RxView.clicks(binding.firstButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showStep(2));
        RxView.clicks(binding.secondButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showStep(3));
        RxView.clicks(binding.thirdButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showStep(4));
        RxView.clicks(binding.fourthButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showStep(STEP_LAST));
        RxView.clicks(binding.fifthButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> confirmLogOff());
    }

    /**
     * 返回上一步，第一步时关闭页面
     */
    @Override
    public void onBackPressed() {
        if (position > STEP_FIRST) {
            showStep(position - 1);
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_off);
        baseBinding.setTitleBean(new TitleBean("注销账户"));
        binding.setFirstText(ConfigCache.getString3("contact_phone"));
        binding.setSecondText("《账户注销协议》");
        // Sets step 1 after the texts are bound, so the layout starts on the first page with its
        // contact phone and agreement text in place.
        showStep(STEP_FIRST);
    }
}
