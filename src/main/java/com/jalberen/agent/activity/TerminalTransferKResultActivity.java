/*
 * Shows a fixed success screen after a cross-agency transfer is confirmed, with a button that
 * closes it. No intent data is read, so the screen is the same every time.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.account.ScreenViewModel;
import app.ui.binding.TerminalTransferResultBinding;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * Result page of a cross-agency transfer confirmed on TermTransferDetailKActivity.
 */
@Route(path = "/agent/TerminalTransferKResultActivity")
public class TerminalTransferKResultActivity extends BaseActivity<ScreenViewModel, TerminalTransferResultBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_transfer_k_result);
        baseBinding.setTitleBean(new TitleBean("划拨结果"));
    }

    @Override
    public void initData() {
        // All three texts are constants, so no transfer details appear here.
        binding.amountText.setText("提交成功");
        binding.titleText.setText("跨机构划拨已确认，请等待审核");
        binding.subtitleText.setText("完成");
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // The subtitle text, set to "完成", acts as the close button. The throttle ignores repeat
        // taps within a second.
        RxView.clicks(binding.subtitleText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
    }
}
