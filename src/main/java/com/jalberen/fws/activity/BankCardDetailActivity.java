/*
 * Shows one bank card passed in under the "bankcard_detail" extra by binding it to the layout in
 * onCreate. Tapping the card text previews that card's proveUrl image.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import app.util.BusinessUtils;
import app.ui.binding3.BankCardDetailBinding;
import app.viewmodel.BankCardViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/BankCardDetailActivity")
public class BankCardDetailActivity extends BaseActivity<BankCardViewModel, BankCardDetailBinding> {


    @Autowired(name = "bankcard_detail")
    public ResponseModel.BankCard bankCard;

    @Override
    public void initData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bankcard_detail);
        baseBinding.setTitleBean(new TitleBean("银行卡详情"));
        binding.setBankCard(bankCard);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // The card is read back from the binding at tap time. Taps within one second of an
        // accepted one are dropped, so one burst of taps opens a single preview.
        RxView.clicks(binding.cardText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((o) -> BusinessUtils.previewImage(binding.getBankCard().proveUrl));

    }
}
