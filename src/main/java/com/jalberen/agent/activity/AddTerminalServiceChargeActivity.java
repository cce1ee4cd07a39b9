/*
 * Screen for adding a unified deposit and service fee to one policy. initData builds the request
 * param from the selected organisation and the launch extras, binds it to the layout and shows the
 * policy detail fetched by the view model. initView wires the submit button, which reads that same
 * param at click time, so it depends on initData having created it. A successful save toasts the
 * server's message and closes the screen.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.AddTerminalServiceChargeBinding;
import app.agent.viewmodel.TerminalFeeViewModel;
import app.util.ConfigCache;
import app.util.StringUtils;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 统一服务费 of a policy (extras "productId", "productName", "policyNumber", "policyName" from
 * TerminalServiceChargeActivity): the deposit and service fee typed (two-way into the param) are
 * added for every terminal of the policy.
 */
@Route(path = "/agent/AddTerminalServiceChargeActivity")
public class AddTerminalServiceChargeActivity extends BaseActivity<TerminalFeeViewModel, AddTerminalServiceChargeBinding> {

    public RequestModel.AddTerminalServiceFeeSettingsReq.Param param;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_terminal_service_charge);
        baseBinding.setTitleBean(new TitleBean("新增服务费"));
    }

    @Override
    public void initData() {
        param = new RequestModel.AddTerminalServiceFeeSettingsReq.Param();
        param.orgId = ConfigCache.getSelectedOrgResp().getOrgNo();
        param.productId = getIntent().getStringExtra("productId");
        param.productName = getIntent().getStringExtra("productName");
        param.policyNumber = getIntent().getStringExtra("policyNumber");
        param.policyName = getIntent().getStringExtra("policyName");
        binding.setParam(param);
        // The LiveData observer fills the bound policy detail whenever the view model posts it,
        // but only while this screen is at least started.
        viewModel.queryPolicyDetail(param.productId, param.policyNumber).observe(this, detail -> binding.setPolicyDetail(detail));
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst drops taps within one second of the last accepted one, so a double tap
        // sends a single request.
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // A false result from either check stops the submit, deposit first, then service fee.
            if (!StringUtils.validateField("请输入押金金额", param.unifyDepositAmountText)) {
                return;
            }
            if (!StringUtils.validateField("请输入服务费金额", param.unifyCouponsAmountText)) {
                return;
            }
            viewModel.addServiceFeeSettings(param).observe(this, message -> {
                ToastUtils.showShortToastText(message);
                finish();
            });
        });
    }
}
