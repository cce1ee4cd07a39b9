/*
 * Edits the fixed traffic fee of the first two traffic rows passed in the "tempList" extra. Each
 * amount is bounded by its row's start and end amounts. initData reads the extra into tempList,
 * takes trafficList from its traffic fee data, and fills two inputs through showTraffic. submit
 * validates those inputs through readTraffic, which writes each accepted amount back into its row,
 * then sends the whole trafficList with the org, policy and product identifiers. Row 0 is shown in
 * secondEditText with firstLabel, and row 1 in firstEditText with secondLabel. readTraffic reads
 * back from the same inputs.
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
import app.ui.binding.RateTemplateActivityBinding;
import app.agent.viewmodel.TemplateViewModel;
import app.util.DecimalUtils;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 流量费（通讯服务费）模板设置：前两档通讯类型的定额通讯费，各自不能超出上级给出的范围
 */
@Route(path = "/agent/RateTemplateActivity")
public class RateTemplateActivity extends BaseActivity<TemplateViewModel, RateTemplateActivityBinding> {

    /**
     * 自定义政策列表，由"tempList"传入，与政策自定义页相同
     */
    private ResponseModel.QueryCustomListResp tempList = new ResponseModel.QueryCustomListResp();

    /**
     * These are the rows of tempList's traffic fee data, held by reference. Amounts that
     * readTraffic writes therefore land in the list that submit sends. The field is null when no
     * traffic data was passed.
     */
    private List<ResponseModel.QueryCustomTrafficFeeResp.TrafficBean> trafficList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rate_template_activity);
        baseBinding.setTitleBean(new TitleBean("流量费设置"));
    }

    @Override
    public void initData() {
        // The route declares no autowired extra, so the list is read from the intent here.
        if (getIntent().getSerializableExtra("tempList") != null) {
            // The empty default is replaced only by a non-null extra, so tempList is never null
            // afterwards and the field reads below need no check on it.
            tempList = (ResponseModel.QueryCustomListResp) getIntent().getSerializableExtra("tempList");
        }
        // Missing traffic data leaves trafficList null. Both inputs are then disabled below, and
        // submit refuses to save.
        trafficList = tempList.agentTrafficFeeData == null ? null : tempList.agentTrafficFeeData.innerList;
        showTraffic(0, binding.secondEditText, binding.firstLabel);
        showTraffic(1, binding.firstEditText, binding.secondLabel);
    }

    /**
     * Row index of trafficList shown in the given input, with its range beside it; an input
     * without a row stays disabled.
     */
    private void showTraffic(int index, EditText input, TextView scope) {
        // An index past the end disables its input. For example, a one-row list leaves only the
        // input for index 0 editable.
        if (trafficList == null || trafficList.size() <= index) {
            input.setEnabled(false);
            return;
        }
        ResponseModel.QueryCustomTrafficFeeResp.TrafficBean bean = trafficList.get(index);
        input.setText(bean.unifyTrafficFeeAmount);
        // The range is shown as start and end joined by "~", e.g. "10~30".
        scope.setText(bean.trafficFeeAmountStart + "~" + bean.trafficFeeAmountEnd);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> submit());
    }

    /**
     * Validates the input for row index. When the trimmed text lies within the row's start and end
     * amounts, it is stored in the row and the method returns true; otherwise it shows a centred
     * toast and returns false. A missing row returns true, matching the disabled input that
     * showTraffic leaves for it.
     */
    private boolean readTraffic(int index, EditText input) {
        if (trafficList == null || trafficList.size() <= index) {
            return true;
        }
        ResponseModel.QueryCustomTrafficFeeResp.TrafficBean bean = trafficList.get(index);
        String amount = input.getText().toString().trim();
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.showToastWithGravity("流量费金额不能为空", Gravity.CENTER);
            return false;
        }
        // Both ends are inclusive. With a range of 10~30, the values 10 and 30 pass, 9.99 fails
        // here and 30.01 fails on the next check.
        if (DecimalUtils.subtractAsDouble(amount, bean.trafficFeeAmountStart) < 0.000) {
            ToastUtils.showToastWithGravity("不能低于流量费范围最小值" + bean.trafficFeeAmountStart, Gravity.CENTER);
            return false;
        }
        if (DecimalUtils.subtractAsDouble(amount, bean.trafficFeeAmountEnd) > 0.000) {
            ToastUtils.showToastWithGravity("不能超过流量费范围最大值" + bean.trafficFeeAmountEnd, Gravity.CENTER);
            return false;
        }
        // The amount is stored only after both checks pass, so a rejected entry never overwrites
        // the row. Row 0 may already be updated when row 1 then fails.
        bean.unifyTrafficFeeAmount = amount;
        return true;
    }

    private void submit() {
        // An empty or missing list means there is nothing to set, so no request is made.
        if (trafficList == null || trafficList.isEmpty()) {
            ToastUtils.showToastWithGravity("暂无流量费设置权限", Gravity.CENTER);
            return;
        }
        // Row 0 is checked first. Row 1 is not read when row 0 fails.
        if (!readTraffic(0, binding.secondEditText) || !readTraffic(1, binding.firstEditText)) {
            return;
        }
        RequestModel.SaveCustomFLowRateReq.Param params = new RequestModel.SaveCustomFLowRateReq.Param();
        params.orgNo = tempList.orgNo;
        params.policyNumber = tempList.policyNumber;
        params.productCode = tempList.productCode;
        // The full list is sent, so any rows beyond the first two go out with the amounts they
        // were received with.
        params.innerList = trafficList;
        viewModel.saveCustomFlowRate(params).observe(this, resp -> onSaveTemplate());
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
