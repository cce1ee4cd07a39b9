/*
 * Static coupon explanation screen. onCreate sets the layout and the title, initView makes the
 * back button close the activity, and initData loads nothing.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import app.account.ScreenViewModel;
import app.ui.binding3.CouponExplainBinding;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/CouponExplainActivity")
public class CouponExplainActivity extends BaseActivity<ScreenViewModel, CouponExplainBinding> {

    @Override
    public void initData() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst ignores further back taps for one second after the first, so a burst of
        // taps requests finish once.
        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_explain);
        baseBinding.setTitleBean(new TitleBean("优惠券说明"));
    }
}
