/*
 * Lets a personal customer change the bank on an existing card. initViewData shows the masked card
 * and customer details and copies the card's id, bank and default flag into param. A head bank
 * picked through onActivityResult overwrites the bank fields, and submit sends param and closes on
 * response. The default switch writes into param when toggled, so it relies on initViewData having
 * created it.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

import app.util.ConfigCache;
import app.ui.binding3.BankCardUpdateBinding;
import app.viewmodel.BankCardViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/BankCardUpdateActivity")
public class BankCardUpdateActivity extends BaseActivity<BankCardViewModel, BankCardUpdateBinding> {
    public static final int REQUEST_BANK_SELECT = 1;
    public static final int REQUEST_BRANCH = 2;

    @Autowired
    public ResponseModel.BankCard bankCard;
    public RequestModel.PerBankCardUpdateReq.Param param;


    private void initViewData(){
        binding.setCustomerInfo(ConfigCache.getCustomerInfo());
        // bankCard may be missing when the extra is absent, so these lines run only when it is
        // set.
        if (bankCard != null) {
            binding.noticeText.setText(bankCard.bankCardNoMask);
            binding.titleText.setText(bankCard.phone);
        }

        // param is always created, but it is bound to the layout only when bankCard is present.
        param = new RequestModel.PerBankCardUpdateReq.Param();

        if(bankCard!=null){
            // Only the id, bank, nuccCode and default flag are copied, because this screen edits
            // no branch fields.
            param.id = bankCard.id;

                param.accountBank = bankCard.accountBank;
                param.accountBankNo = bankCard.accountBankNo;
                param.nuccCode = bankCard.nuccCode;
                param.defaultCard = bankCard.defaultCard;
            binding.setCardParam(param);
        }
        ResponseModel.CustomerInfoResp customerInfo = ConfigCache.getCustomerInfo();
        // These lines run after the bankCard texts, so titleText ends up showing the customer's
        // phone mask rather than bankCard.phone.
        binding.phoneText.setText(customerInfo.getNameMask());
        binding.cardNumberText.setText(customerInfo.getIdCardMask());
        binding.titleText.setText(customerInfo.getPhoneMask());

    }


    @SuppressLint("CheckResult")
    private void initViewEvent() {

        // Queries head banks and hands the result to onBankHeadResult, which opens selection under
        // REQUEST_BANK_SELECT.
        RxView.clicks(binding.branchText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> viewModel.queryBankHead(1, 20, null).observe(this, resp -> onBankHeadResult(resp)));

        // Sends param as it currently stands and closes once the response arrives.
        RxView.clicks(binding.submitButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> viewModel.updatePersonalBankCard(param).observe(this, resp -> finish()));


    }

    private void onBankHeadResult(ResponseModel.BankHeadQueryResp resp) {
        viewModel.openBankSelect(1, resp, null, REQUEST_BANK_SELECT);
    }


    private void initViewSettings() {
        // Writes 1 or 0 into param.defaultCard as the switch is turned on or off.
        binding.defaultSwitch.setOnCheckedChangeListener((buttonView, isChecked)-> param.defaultCard = isChecked ? 1 : 0);
    }

    @Override
    public void initData() {
            initViewData();
    }

    @Override
    public void initView() {
        initViewEvent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                data.getStringExtra("result_data");
            }
            // The selected bank key, name and nucc code replace param's values, and notifyChange
            // then refreshes the bound views.
            if (requestCode == REQUEST_BANK_SELECT) {
                param.accountBankNo = data.getStringExtra("tradeTypeKey");
                param.accountBank = data.getStringExtra("tradeTypeName");
                param.nuccCode = data.getStringExtra("bank_nucc");
                param.notifyChange();
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // Only a cancelled result for request code 1024 closes the screen, and no picker here
            // uses that code.
            if (requestCode == 1024) {
                finish();
            }
        }


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_card_update);
        baseBinding.setTitleBean(new TitleBean("修改银行卡"));
        initViewSettings();
    }


}
