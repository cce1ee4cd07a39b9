/*
 * Changes one existing default fee rate for an organization. rateInfo, routed in as "myrate",
 * fills the binding and supplies the current default as the input hint. On confirm, the typed
 * value (or the hint when blank) is checked against lowLimit to upperLimit and, for value type
 * "02", against a 0.5 step. It is then sent with the rate's uuid, and success returns RESULT_OK
 * and closes.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.ActivityAgencyRateModifyBinding;
import app.agent.viewmodel.OrgViewModel;
import app.util.DecimalUtils;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 机构默认费率变更
 *
 */

@Route(path = "/agent/AgencyRateModifyActivity")
public class AgencyRateModifyActivity extends BaseActivity<OrgViewModel, ActivityAgencyRateModifyBinding> {
    @Autowired
    public String orgNo;
    @Autowired
    public ResponseModel.OrgProductFeeResp.RespBean rateInfo;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_rate_modify);
        baseBinding.setTitleBean(new TitleBean("默认费率变更"));
    }

    @Override
    public void initData() {
        binding.setRespBean(rateInfo);
        // Dereferences rateInfo, so this screen must be opened with a "myrate" extra. The hint
        // also serves as the fallback value on confirm.
        binding.rateEditText.setHint(rateInfo.defaultValue);

    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        //返回
        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            finish();
        });
        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            String rate = binding.rateEditText.getText().toString();
            if (TextUtils.isEmpty(rate)) {
                // A blank field falls back to the hint, which is the current default value.
                rate = binding.rateEditText.getHint().toString();
            }

            // Example: with lowLimit "0.5" and upperLimit "1.0", a rate of "0.4" fails here and
            // "1.5" fails the next check.
            if (DecimalUtils.subtractNullSafe(rate, rateInfo.lowLimit) < 0) {
                ToastUtils.showShortToastText("费率范围应为" + rateInfo.lowLimit + "~" + rateInfo.upperLimit + ",且为0.5的整倍数");
                return;
            }
            if (DecimalUtils.subtractNullSafe(rate, rateInfo.upperLimit) > 0) {
                ToastUtils.showShortToastText("费率范围应为" + rateInfo.lowLimit + "~" + rateInfo.upperLimit + ",且为0.5的整倍数");
                return;
            }
            // With value type "02", 2.5 passes and 2.3 fails. Non-numeric input makes
            // Double.valueOf throw NumberFormatException.
            if ("02".equals(rateInfo.valueType) && Double.valueOf(rate) % 0.5 != 0) {
                ToastUtils.showShortToastText("费率范围应为" + rateInfo.lowLimit + "~" + rateInfo.upperLimit + ",且为0.5的整倍数");
                return;
            }

            RequestModel.UpdateOrgProductFeeReq.Param param = new RequestModel.UpdateOrgProductFeeReq.Param();
            param.uuid = rateInfo.uuid;
            // Sends the validated `rate`, so an empty input submits the current default.
            param.defaultValue = rate;
            param.orgNo = this.orgNo;
            param.valueType = rateInfo.valueType;
            param.productType = rateInfo.productType;
            // Runs only after all three checks pass; RESULT_OK reports the change to the launching
            // screen before it closes.
            viewModel.updateProductFee(param).observe(this, data -> {
                ToastUtils.showShortToastText("变更成功");
                setResult(RESULT_OK);
                finish();
            });
        });

    }
}
