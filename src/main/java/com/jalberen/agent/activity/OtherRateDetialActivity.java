/*
 * Shows a merchant's other-rate details under a fixed title. It binds a MerchantDetialResp to the
 * layout either from the merchantDetail field or from each such object delivered by RxBus.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.OtherRateDetailBinding;
import app.util.JsonUtils;
import app.util.Logger;
import app.util.RxBus;
import app.account.ScreenViewModel;

@Route(path = "/agent/MerchantOtherRateDetial")
public class OtherRateDetialActivity extends BaseActivity<ScreenViewModel, OtherRateDetailBinding> {

    public ResponseModel.MerchantDetialResp merchantDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_rate_detial);
    }

    @Override
    public void initData() {
        baseBinding.setTitleBean(new TitleBean("其他费率信息"));
        // Nothing is bound while the field is null; the RxBus subscription in initView can still
        // bind a detail later.
        if (merchantDetail != null) {
            binding.setMerchantDetail(merchantDetail);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // 数据详情
        RxBus.getInstance().toStickyObservable(ResponseModel.MerchantDetialResp.class).compose(this.<ResponseModel.MerchantDetialResp>bindToLifecycle()).subscribe(dataBean -> {
            Logger.logVerbose("其他费率详情接收到详情信息 = " + JsonUtils.toJson(dataBean));
            binding.setMerchantDetail(dataBean);
        });
    }
}
