/*
 * Shows a fixed success picture and two buttons that each set a result code and close. The screen
 * that started it decides what happens next from the code alone, because no data goes back in an
 * intent.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.fws.R;
import app.ui.binding2.ActivityAddResultBinding;
import app.account.ScreenViewModel;

import java.util.concurrent.TimeUnit;

/**
 * Result of an add (a new bank card): the caller reads RESULT_CODE_CONTINUE as "add another" and
 * RESULT_CODE_EXIT (also what the back key gives) as "close the form".
 */
@Route(path = "/common/AddResultActivity")
public class AddResultActivity extends BaseActivity<ScreenViewModel, ActivityAddResultBinding> {

    /**
     * Reuses the platform's cancel code, so leaving by the finish button and leaving by the back
     * key look the same to the caller.
     */
    public static final int RESULT_CODE_EXIT = RESULT_CANCELED;
    public static final int RESULT_CODE_CONTINUE = RESULT_OK;

    @Override
    public void initData() {
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst keeps only the first tap in any one-second window, so a double tap cannot
        // set the result twice or call finish a second time.
        RxView.clicks(binding.btnFinish).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            setResult(RESULT_CODE_EXIT);
            finish();
        });
        RxView.clicks(binding.btnContinue).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            setResult(RESULT_CODE_CONTINUE);
            finish();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_result);
        baseBinding.setTitleBean(new TitleBean("添加结果"));
        binding.ivResult.setImageResource(R.drawable.reg_succ);
    }

}
