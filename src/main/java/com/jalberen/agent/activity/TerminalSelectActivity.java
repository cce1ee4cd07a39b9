/*
 * Lets the user choose a terminal transfer type. The left panel opens TerminalTransferActivity and
 * the right panel opens TerminalTransferKActivity, each throttled to one click per second.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.TerminalSelectBinding;
import app.agent.viewmodel.TerminalTransferViewModel;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 选择划拨类型
 */
@Route(path = "/agent/TerminalSelectActivity")
public class TerminalSelectActivity extends BaseActivity<TerminalTransferViewModel, TerminalSelectBinding> {
    @SuppressLint("CheckResult")
    @Override
    public void initView() {

        // Each tap starts a new activity on top of this one, which is not finished and stays in
        // the back stack.
        RxView.clicks(binding.rightView).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            startActivity(new Intent(TerminalSelectActivity.this, TerminalTransferKActivity.class));
        });
        RxView.clicks(binding.leftView).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            startActivity(new Intent(TerminalSelectActivity.this, TerminalTransferActivity.class));
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_select);
        baseBinding.setTitleBean(new TitleBean("终端划拨"));
        // The title bar's right action is hidden on this screen.
        baseBinding.tvRight.setVisibility(View.GONE);
    }

    /**
     * Passes results straight to the base class; nothing here starts an activity for a result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Nothing to load; the screen holds no data of its own.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void initData() {

    }
}
