/*
 * Shows the outcome of a submitted transaction from intent extras and closes on a button tap. The
 * injected fields are written into the title bar and the binding in onCreate, and initView wires a
 * throttled click on the button to finish. No request is made, so everything shown comes from the
 * caller's extras.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jakewharton.rxbinding3.view.RxView;

import app.account.ScreenViewModel;
import app.ui.binding3.TransactionResultBinding;

import java.util.concurrent.TimeUnit;

/**
 * 交易结果：shown after a recharge or withdrawal was submitted.
 */
@Route(path = "/app/TransactionResultActivity")
public class TransactionResultActivity extends BaseActivity<ScreenViewModel, TransactionResultBinding> {

    /**
     * "充值" or "转账", as the caller names the transaction.
     */
    @Autowired(name = "transfer_type")
    public String transferType;
    /**
     * False means not enabled in the binding; it is also the value when the extra is missing.
     */
    @Autowired(name = "transfer_status")
    public boolean transferStatus;
    @Autowired(name = "transfer_amount")
    public String transferAmount;
    @Autowired(name = "transfer_fee")
    public String transferFee;
    @Autowired(name = "transfer_account")
    public String transferAccount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_result);
        // transferType is used both as the title bar text and as the binding's title.
        baseBinding.setTitleBean(new TitleBean(transferType));
        binding.setEnabled(transferStatus);
        binding.setTitle(transferType);
        // The values go in under generic binding names: amount as name, fee as code and account as
        // detail.
        binding.setName(transferAmount);
        binding.setCode(transferFee);
        binding.setDetail(transferAccount);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst lets the first click through and drops any further ones for one second, so
        // a double tap calls finish only once. The returned subscription is not kept, which the
        // CheckResult suppression covers.
        RxView.clicks(binding.button).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
    }

    @Override
    public void initData() {
    }
}
