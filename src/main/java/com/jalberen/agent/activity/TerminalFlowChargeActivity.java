/*
 * Edits the traffic fee of one terminal. initData builds one request param from the injected
 * extras and the selected org and binds it to the layout. The submit button reads the typed amount
 * into that param, validates it and sends it through the view model, closing the screen on
 * success.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.TerminalFlowChargeBinding;
import app.agent.viewmodel.TerminalFeeViewModel;
import app.util.ConfigCache;
import app.util.StringUtils;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 流量费设置 of one terminal: the amount typed goes to the layout's param (two-way) and is saved
 * with the terminal's product and policy.
 */
@Route(path = "/agent/TerminalFlowChargeActivity")
public class TerminalFlowChargeActivity extends BaseActivity<TerminalFeeViewModel, TerminalFlowChargeBinding> {

    @Autowired
    public String productCode;
    @Autowired
    public String factorySequenceNo;
    @Autowired
    public String policyNumber;
    @Autowired
    public String trafficAmount;

    /**
     * Created in initData and reused for every submit; only trafficAmount is rewritten between
     * submits.
     */
    public RequestModel.TerminalFlowSettingReq.Param param;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_flow_charge);
        baseBinding.setTitleBean(new TitleBean("流量费设置"));
    }

    @Override
    public void initData() {
        param = new RequestModel.TerminalFlowSettingReq.Param();
        param.orgId = ConfigCache.getSelectedOrgResp().getOrgNo();
        param.productId = productCode;
        param.policyNumber = policyNumber;
        param.factorySequenceNo = factorySequenceNo;
        // The injected value is the starting amount until a submit reads the input field.
        param.trafficAmount = trafficAmount;
        binding.setParam(param);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Reads the EditText itself rather than relying on the binding; null text gives null,
            // and any other text is trimmed.
            param.trafficAmount = binding.inputEdit.getText() == null ? null : binding.inputEdit.getText().toString().trim();
            if (!StringUtils.validateField("请输入流量费", param.trafficAmount)) {
                return;
            }
            viewModel.setTerminalFlow(param).observe(this, resp -> {
                // Only a response with code "-99" keeps the screen open without a message; any
                // other emission, null included, shows 修改成功 and finishes.
                if (resp != null && "-99".equals(resp.getCode())) {
                    return;
                }
                ToastUtils.showShortToastText("修改成功");
                finish();
            });
        });
    }
}
