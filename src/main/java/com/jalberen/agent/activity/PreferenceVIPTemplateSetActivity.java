/*
 * Edits the fixed privilege fee of the first two VIP rows in the custom-policy list passed to this
 * screen. initData reads the "tempList" extra and shows up to two rows with their allowed ranges.
 * submit checks each shown input with readVip and writes the accepted amount back into its row. It
 * then saves the whole row list with the list's org, policy and product, and returns RESULT_OK.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.PreferenceVipTemplateSetBinding;
import app.agent.viewmodel.TemplateViewModel;
import app.util.DecimalUtils;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 特惠会员模板设置：前两个会员等级的定额特权费，各自不能超出上级给出的范围
 */
@Route(path = "/agent/PreferenceVIPTemplateSetActivity")
public class PreferenceVIPTemplateSetActivity extends BaseActivity<TemplateViewModel, PreferenceVipTemplateSetBinding> {

    /**
     * 自定义政策列表，由"tempList"传入，与政策自定义页相同
     */
    private ResponseModel.QueryCustomListResp tempList = new ResponseModel.QueryCustomListResp();

    /**
     * Rows taken from tempList. readVip writes edited amounts straight into these beans, which are
     * then sent as innerList.
     */
    private List<ResponseModel.QueryCustomPreferenceResp.PreferenceBean> vipList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preference_vip_template_set_activity);
        baseBinding.setTitleBean(new TitleBean("特惠会员设置"));
    }

    @Override
    public void initData() {
        // The route declares no autowired extra, so the list is read from the intent here.
        if (getIntent().getSerializableExtra("tempList") != null) {
            tempList = (ResponseModel.QueryCustomListResp) getIntent().getSerializableExtra("tempList");
        }
        // vipList is null when either level is missing, which disables both inputs and makes
        // submit refuse.
        vipList = tempList.agentPreferenceFeeData == null ? null : tempList.agentPreferenceFeeData.innerList;
        showVip(0, binding.editTextFirst, binding.labelText);
        showVip(1, binding.editTextSecond, binding.titleText);
    }

    /**
     * Row index of vipList shown in the given input, with its range beside it; an input
     * without a row stays disabled.
     */
    private void showVip(int index, EditText input, TextView scope) {
        if (vipList == null || vipList.size() <= index) {
            input.setEnabled(false);
            return;
        }
        ResponseModel.QueryCustomPreferenceResp.PreferenceBean bean = vipList.get(index);
        input.setText(bean.unifyVipFeeAmount);
        // The range is shown as start~end, for example "10~50".
        scope.setText(bean.vipFeeAmountStart + "~" + bean.vipFeeAmountEnd);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> submit());
    }

    private boolean readVip(int index, EditText input) {
        // A row that does not exist counts as valid, so with a single row only the first input is
        // checked.
        if (vipList == null || vipList.size() <= index) {
            return true;
        }
        ResponseModel.QueryCustomPreferenceResp.PreferenceBean bean = vipList.get(index);
        String amount = input.getText().toString().trim();
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.showToastWithGravity("特权费金额不能为空", Gravity.CENTER);
            return false;
        }
        // Compared through the numeric difference: amount 8 with a start of 10 gives -2, which is
        // below zero and rejected.
        if (DecimalUtils.subtractAsDouble(amount, bean.vipFeeAmountStart) < 0.000) {
            ToastUtils.showToastWithGravity("不能低于特权费范围最小值" + bean.vipFeeAmountStart, Gravity.CENTER);
            return false;
        }
        if (DecimalUtils.subtractAsDouble(amount, bean.vipFeeAmountEnd) > 0.000) {
            ToastUtils.showToastWithGravity("不能超过特权费范围最大值" + bean.vipFeeAmountEnd, Gravity.CENTER);
            return false;
        }
        // Only an amount that passes both bounds is written back. If the second row fails, the
        // first row's amount has already been stored in its bean.
        bean.unifyVipFeeAmount = amount;
        return true;
    }

    private void submit() {
        // An empty or missing list means no fee rows exist for this organisation, and the message
        // reports it as a missing permission.
        if (vipList == null || vipList.isEmpty()) {
            ToastUtils.showToastWithGravity("暂无特权费设置权限", Gravity.CENTER);
            return;
        }
        if (!readVip(0, binding.editTextFirst) || !readVip(1, binding.editTextSecond)) {
            return;
        }
        RequestModel.SaveCustomPreferenceRateReq.Param params = new RequestModel.SaveCustomPreferenceRateReq.Param();
        params.orgNo = tempList.orgNo;
        params.policyNumber = tempList.policyNumber;
        params.productCode = tempList.productCode;
        // Every row is sent, including any beyond the two edited ones, which go out unchanged.
        params.innerList = vipList;
        viewModel.saveCustomPreferenceRate(params).observe(this, resp -> onSaveTemplate());
    }

    private void onSaveTemplate() {
        ToastUtils.showToastWithGravity("保存成功", Gravity.CENTER);
        // RESULT_OK tells the caller that the save went through.
        setResult(RESULT_OK);
        finish();
    }
}
