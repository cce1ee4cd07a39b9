/*
 * Reports the outcome of a points exchange. result selects the success or failure state through
 * the binding, and msg is shown as the heading text. The confirm button opens the coupon list when
 * the exchange succeeded; otherwise it closes this screen.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import app.account.ScreenViewModel;
import app.ui.binding3.ExchangeResultBinding;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/ExchangeResultActivity")
public class ExchangeResultActivity extends BaseActivity<ScreenViewModel, ExchangeResultBinding> {

    /**
     * Filled from the "result" extra, and decides both the displayed state and what the confirm
     * button does.
     */
    @Autowired
    public boolean result;

    @Autowired
    public String msg;

    @Override
    public void initData() {
        binding.setExchangeSuccess(result);
        binding.resultTitleView.setText(msg);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (result) {
                // The route is opened without calling finish, so this result screen stays in the
                // back stack beneath the coupon list.
                ARouter.getInstance().build("/app/CouponActivity").navigation();
            } else {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange_result);
        baseBinding.setTitleBean(new TitleBean("积分兑换结果"));
    }
}
