package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import app.main.agent.ResourceIds;
import app.ui.binding.ActivityTermExpenseBinding;
import app.account.BaseViewModel2;

import d.b.a.a.f.a_2;
import d.q.a.d.i_2;

import java.util.concurrent.TimeUnit;

@Route(path = "/agent/TermExpenseActivity")
public class TermExpenseActivity extends BaseActivity<BaseViewModel2, ActivityTermExpenseBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.activity_term_expense);
        baseBinding.setTitleBean(new TitleBean("终端款支出"));
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        i_2.c(baseBinding.backButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
        // The first entry is throttled but does nothing when tapped.
        i_2.c(binding.firstLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            
        });
        // The second entry opens the repay details and closes this screen, so going back skips
        // past it.
        i_2.c(binding.secondLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            a_2.i().c("/agent/RepayDetailActivity").navigation();
            finish();
        });
    }

    @Override
    public void initData() {

    }
}
