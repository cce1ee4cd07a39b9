/*
 * Shows one recharge or fee record. The injected detailInfo is bound as the order details under a
 * fixed title, together with a flag taken from its business type. initView and initData are empty
 * because onCreate does all the setup.
 */
package com.jalberen.fws.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.account.ScreenViewModel;
import app.ui.binding3.RechargeDetailBinding;

/**
 * 充值详情
 */
@Route(path = "/app/RechargeDetialActivity")
public class RechargeDetialActivity extends BaseActivity<ScreenViewModel, RechargeDetailBinding> {

    /**
     * Filled by ARouter injection from the "detailInfo" extra that MoneyBillingDetailsActivity
     * passes.
     */
    @Autowired(name = "detailInfo")
    public ResponseModel.AccountOrderDetailsResp detailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_detial);
        baseBinding.setTitleBean(new TitleBean("账单详情"));
        // The flag below is false for a null busiType and true when busiType contains "手续费", for
        // example "充值手续费"; "充值" alone gives false.
        binding.setOrderDetails(detailInfo);
        // A fee record hides the status and payment rows.
        binding.setFlag(detailInfo.busiType != null && detailInfo.busiType.contains("手续费"));
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
