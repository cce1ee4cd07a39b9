/*
 * Shows the outcome of a cashier payment from the values CashierActivity passes as extras. The
 * status drives the result binding, the amount becomes the title and the description replaces the
 * message. Nothing is loaded, and initData is empty.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jakewharton.rxbinding3.view.RxView;

import app.account.ScreenViewModel;
import app.ui.binding3.CashierPaymentResultBinding;

import java.util.concurrent.TimeUnit;

/**
 * 支付结果：the outcome of a cashier payment; both buttons go back to the mall.
 */
@Route(path = "/app/CashierPaymentResultActivity")
public class CashierPaymentResultActivity extends BaseActivity<ScreenViewModel, CashierPaymentResultBinding> {

    @Autowired(name = "pay_status")
    public boolean payStatus;
    @Autowired(name = "redirectUrl")
    public String redirectUrl;
    @Autowired(name = "pay_amount")
    public String payAmount;
    @Autowired(name = "pay_result_desc")
    public String payResultDesc;
    @Autowired(name = "pay_result_code")
    public String payResultCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cashier_payment_result);
        baseBinding.setTitleBean(new TitleBean("支付结果"));
        // The injected fields are read in onCreate, so they must already be filled when it runs.
        binding.setPaymentResult(payStatus);
        // A pay_amount of "80.00" is shown as "¥80.00".
        binding.titleText.setText(String.format("¥%s", payAmount));
        // An empty or missing description keeps whatever message the layout already shows.
        if (!TextUtils.isEmpty(payResultDesc)) {
            binding.messageText.setText(payResultDesc);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // Each button takes its first click per second; further taps inside that window do nothing
        // more.
        RxView.clicks(binding.backButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
        RxView.clicks(binding.retryButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
    }

    @Override
    public void initData() {
    }
}
