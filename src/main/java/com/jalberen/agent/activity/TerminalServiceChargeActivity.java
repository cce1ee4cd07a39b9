/*
 * Looks up the terminal whose SN is typed, fills one shared fee request with that terminal's
 * policy and product, then sends the deposit and service fee held in it. The feeParam built in
 * initData is the only state: the query click fills and rebinds it, the save click validates and
 * submits it, and the two navigation clicks read it to open other pages. Every click except the
 * query first checks the policy number, which only a successful query sets.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.TerminalServiceChargeBinding;
import app.agent.viewmodel.TerminalFeeViewModel;
import app.util.ConfigCache;
import app.util.StringUtils;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 服务费设置 of one terminal: the SN typed is looked up for its policy, then its deposit and
 * service fee are set; the policy's unified fees and the terminal's traffic fee are set on the
 * pages opened from here.
 */
@Route(path = "/agent/TerminalServiceChargeActivity")
public class TerminalServiceChargeActivity extends BaseActivity<TerminalFeeViewModel, TerminalServiceChargeBinding> {

    /**
     * Bound to the layout in initData and read by every click handler. A non-empty policyNumber
     * marks that a query has succeeded.
     */
    public RequestModel.SingleTerminalServiceFeeSettingsReq.Param feeParam;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_service_charge);
        baseBinding.setTitleBean(new TitleBean("服务费设置"));
    }

    @Override
    public void initData() {
        feeParam = new RequestModel.SingleTerminalServiceFeeSettingsReq.Param();
        // The org number comes from the cached selected org with no null check, so a selected org
        // must already be cached when this page opens.
        feeParam.orgId = ConfigCache.getSelectedOrgResp().getOrgNo();
        binding.setFeeParam(feeParam);
        // Both flags start false and the fee area is hidden until a query returns a policy.
        binding.setEnableFlag(false);
        binding.setDefaultFlag(false);
        binding.rateLayout.setVisibility(View.GONE);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // btn_query: the terminal's policy by its SN.
        RxView.clicks(binding.saveButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Null text becomes "", so the validateField check sees an empty value and the lookup
            // is not made.
            String sn = binding.feeLimit.getText() == null ? "" : binding.feeLimit.getText().toString().trim();
            if (!StringUtils.validateField("请输入终端SN", sn)) {
                return;
            }
            viewModel.queryPolicyInfo(sn).observe(this, info -> {
                // On a missing result or policy number the fee area is hidden and feeParam is not
                // cleared, so values from an earlier successful query stay in it.
                if (info == null || TextUtils.isEmpty(info.policyNumber)) {
                    binding.rateLayout.setVisibility(View.GONE);
                    return;
                }
                // The SN is stored only after the lookup succeeds, so factorySequenceNo always
                // belongs to the policy held beside it.
                feeParam.factorySequenceNo = sn;
                feeParam.policyNumber = info.policyNumber;
                feeParam.policyName = info.policyName;
                feeParam.productId = info.productId;
                feeParam.productName = info.productName;
                feeParam.setDepositAmountText(info.getDepositAmount());
                feeParam.setCouponsAmountText(info.getCouponsAmount());
                // The parameter object is bound again so the view shows the amounts and names just
                // copied in.
                binding.setFeeParam(feeParam);
                binding.setPolicyName(info.policyName);
                // The default flag is true only when isCustom is exactly "0".
                binding.setDefaultFlag("0".equals(info.isCustom));
                binding.rateLayout.setVisibility(View.VISIBLE);
                // The detail query must come after the first answer because it needs that answer's
                // productId and policyNumber.
                viewModel.queryPolicyDetail(info.productId, info.policyNumber).observe(this, detail -> binding.setPolicyDetail(detail));
            });
        });

        // btn_save_fee
        RxView.clicks(binding.cancelButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The checks run in order and stop at the first failure: query done, then deposit,
            // then service fee.
            if (!StringUtils.validateField("请先查询终端", feeParam.policyNumber)) {
                return;
            }
            if (!StringUtils.validateField("请输入押金金额", feeParam.depositAmountText)) {
                return;
            }
            if (!StringUtils.validateField("请输入服务费金额", feeParam.couponsAmountText)) {
                return;
            }
            // When the view model delivers a response, a toast is shown and the page closes.
            viewModel.setSingleServiceFee(feeParam).observe(this, resp -> {
                ToastUtils.showShortToastText("设置成功");
                finish();
            });
        });

        // tv_policy_detial: the unified fees of the terminal's policy.
        RxView.clicks(binding.valueText2).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (!StringUtils.validateField("请先查询终端", feeParam.policyNumber)) {
                return;
            }
            // The unified-fee page gets the product and policy of the last successful query.
            ARouter.getInstance().build("/agent/AddTerminalServiceChargeActivity")
                    .withString("productId", feeParam.productId)
                    .withString("productName", feeParam.productName)
                    .withString("policyNumber", feeParam.policyNumber)
                    .withString("policyName", feeParam.policyName)
                    .navigation();
        });

        // The traffic fee line opens the traffic fee page of this terminal.
        RxView.clicks(binding.title).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (!StringUtils.validateField("请先查询终端", feeParam.policyNumber)) {
                return;
            }
            // The product id is passed under the key "productCode", and trafficAmount is passed as
            // feeParam currently holds it.
            ARouter.getInstance().build("/agent/TerminalFlowChargeActivity")
                    .withString("productCode", feeParam.productId)
                    .withString("factorySequenceNo", feeParam.factorySequenceNo)
                    .withString("policyNumber", feeParam.policyNumber)
                    .withString("trafficAmount", feeParam.trafficAmount)
                    .navigation();
        });
    }
}
