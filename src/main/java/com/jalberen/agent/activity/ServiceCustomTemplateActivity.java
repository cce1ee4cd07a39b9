/*
 * Edits the unified deposit (service fee) and coupon amounts of a custom policy passed in the
 * "tempList" extra. Each amount is bounded by a start and end amount from the policy's service fee
 * data. initData fills the two inputs with the current amounts and shows each range as the hint.
 * submit requires both values and checks them in a fixed order: deposit floor, deposit cap, coupon
 * floor, coupon cap. It stops with a centred toast at the first failure. Only the org, policy and
 * product identifiers and the two amounts are sent, and a reply closes the screen with RESULT_OK.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.CustomTemplateActivityBinding;
import app.agent.viewmodel.TemplateViewModel;
import app.util.DecimalUtils;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 服务费模板设置：押金（服务费）与返券金额，各自不能超出上级给出的范围
 */
@Route(path = "/agent/ServiceCustomTemplateActivity")
public class ServiceCustomTemplateActivity extends BaseActivity<TemplateViewModel, CustomTemplateActivityBinding> {

    /**
     * 自定义政策列表，由"tempList"传入，与政策自定义页相同
     */
    private ResponseModel.QueryCustomListResp tempList = new ResponseModel.QueryCustomListResp();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service_custom_template_activity);
        baseBinding.setTitleBean(new TitleBean("服务费设置"));
    }

    @Override
    public void initData() {
        // The route declares no autowired extra, so the list is read from the intent here.
        if (getIntent().getSerializableExtra("tempList") != null) {
            // The empty default is replaced only by a non-null extra, so tempList is never null
            // afterwards.
            tempList = (ResponseModel.QueryCustomListResp) getIntent().getSerializableExtra("tempList");
        }
        ResponseModel.QueryCustomListResp.AgentServiceFeeData fee = tempList.agentServiceFeeData;
        // Without service fee data, the inputs stay empty with no hint, and submit refuses to
        // save.
        if (fee != null) {
            binding.cancelEditText1.setText(fee.unifyDepositAmount);
            // The hint shows the allowed range, e.g. "50~99". It is visible only while the field
            // is empty, so it appears only when there is no current amount.
            binding.cancelEditText1.setHint(fee.depositAmountStart + "~" + fee.depositAmountEnd);
            binding.cancelEditText2.setText(fee.unifyCouponsAmount);
            binding.cancelEditText2.setHint(fee.couponsAmountStart + "~" + fee.couponsAmountEnd);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.button).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> submit());
    }

    private void submit() {
        ResponseModel.QueryCustomListResp.AgentServiceFeeData fee = tempList.agentServiceFeeData;
        // Missing service fee data means nothing is granted to set, so no request is made.
        if (fee == null) {
            ToastUtils.showToastWithGravity("暂无服务费设置权限", Gravity.CENTER);
            return;
        }
        String deposit = binding.cancelEditText1.getText().toString().trim();
        String coupons = binding.cancelEditText2.getText().toString().trim();
        // Both emptiness checks run before any range check, so an empty field is reported as empty
        // rather than as out of range.
        if (TextUtils.isEmpty(deposit)) {
            ToastUtils.showToastWithGravity("服务费金额不能为空", Gravity.CENTER);
            return;
        }
        if (TextUtils.isEmpty(coupons)) {
            ToastUtils.showToastWithGravity("返券金额不能为空", Gravity.CENTER);
            return;
        }
        // Bounds are inclusive. With a deposit range of 50~99, the values 50 and 99 pass, 49.5
        // fails here and 99.5 fails on the next check.
        if (DecimalUtils.subtractAsDouble(deposit, fee.depositAmountStart) < 0.000) {
            ToastUtils.showToastWithGravity("不能低于服务费范围最小值" + fee.depositAmountStart, Gravity.CENTER);
            return;
        }
        if (DecimalUtils.subtractAsDouble(deposit, fee.depositAmountEnd) > 0.000) {
            ToastUtils.showToastWithGravity("不能超过服务费范围最大值" + fee.depositAmountEnd, Gravity.CENTER);
            return;
        }
        if (DecimalUtils.subtractAsDouble(coupons, fee.couponsAmountStart) < 0.000) {
            ToastUtils.showToastWithGravity("不能低于返券金额范围最小值" + fee.couponsAmountStart, Gravity.CENTER);
            return;
        }
        if (DecimalUtils.subtractAsDouble(coupons, fee.couponsAmountEnd) > 0.000) {
            ToastUtils.showToastWithGravity("不能超过返券金额范围最大值" + fee.couponsAmountEnd, Gravity.CENTER);
            return;
        }
        RequestModel.SaveCustomServiceRateReq.Param params = new RequestModel.SaveCustomServiceRateReq.Param();
        params.orgNo = tempList.orgNo;
        params.policyNumber = tempList.policyNumber;
        params.productCode = tempList.productCode;
        // The trimmed text is sent exactly as typed, not reformatted as a number.
        params.unifyDepositAmount = deposit;
        params.unifyCouponsAmount = coupons;
        viewModel.saveCustomServiceRate(params).observe(this, resp -> onSaveTemplate());
    }

    /**
     * RESULT_OK tells the caller the save went through before this screen closes.
     */
    private void onSaveTemplate() {
        ToastUtils.showToastWithGravity("保存成功", Gravity.CENTER);
        setResult(RESULT_OK);
        finish();
    }
}
