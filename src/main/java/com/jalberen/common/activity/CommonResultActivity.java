/*
 * Everything shown is set once in onCreate from the injected fields, so those fields must already
 * be filled when onCreate runs. Nothing is sent back to the caller.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.fws.R;
import app.ui.binding2.CommonResultBinding;
import app.account.ScreenViewModel;

import java.util.concurrent.TimeUnit;

/**
 * Result of an operation (a repayment, a payment): the success or failure picture, the title and
 * the caller's message, spans kept; the finish button closes it.
 */
@Route(path = "/common/CommonResultActivity")
public class CommonResultActivity extends BaseActivity<ScreenViewModel, CommonResultBinding> {

    /**
     * Keys the caller puts the extras under; they must match the names the injector reads.
     */
    public static final String EXTRA_RESULT = "result";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_MSG = "msg";

    /**
     * Filled from the intent by the generated injector; a missing extra leaves false, the failure
     * picture.
     */
    @Autowired(name = EXTRA_RESULT)
    public boolean success;

    /**
     * Used both as the title bar text and as the large result line.
     */
    @Autowired(name = EXTRA_TITLE)
    public String title;

    @Autowired(name = EXTRA_MSG)
    public CharSequence message;

    @Override
    public void initData() {
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // Finishing sets no result, so the caller always sees RESULT_CANCELED, whether success was
        // true or false.
        RxView.clicks(binding.finishButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> finish());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_result);
        baseBinding.setTitleBean(new TitleBean(title));
        // Only the picture changes with success; the title and message are shown the same way
        // either way.
        binding.resultImage.setImageResource(success ? R.drawable.reg_succ : R.drawable.reg_fail);
        binding.resultText.setText(title);
        binding.messageText.setText(message);
    }

}
