/*
 * A small navigation screen: the back icon closes it and the second layout leads on to the
 * repayment detail route, every click going through a one-second throttleFirst.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.ActivityTermExpenseBinding;
import app.account.ScreenViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

@Route(path = "/agent/TermExpenseActivity")
public class TermExpenseActivity extends BaseActivity<ScreenViewModel, ActivityTermExpenseBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_expense);
        baseBinding.setTitleBean(new TitleBean("终端款支出"));
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // A tap on the back icon closes the screen; further clicks within one second of the first
        // are dropped.
        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
        RxView.clicks(binding.firstLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            
        });
        RxView.clicks(binding.secondLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // finish follows navigation, so this screen leaves the back stack and pressing back on
            // the repayment detail screen returns past it.
            ARouter.getInstance().build("/agent/RepayDetailActivity").navigation();
            finish();
        });
    }

    @Override
    public void initData() {

    }
}
