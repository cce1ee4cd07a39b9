/*
 * Edits the rates of one merchant terminal. initData fetches the merchant detail, keeps only the
 * rate rows whose sn matches the chosen terminal and shows them in the adapter, where each row's
 * defaultValue is edited. A throttled tap on the card runs submit. submit checks every row against
 * its limits, builds one update request from all rows plus the first row's org, policy and
 * product, and closes the screen on success.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.agent.adapter.DetialRateUpdateListAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.agent.viewmodel.MerchantDetailViewModel;
import app.ui.binding.MerchantRateUpdateBinding;
import app.util.DecimalUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 商户费率修改: the rates of one terminal (SN) of a merchant, each editable within its range.
 * Without an SN the rates of the merchant's first terminal are shown.
 */
@Route(path = "/agent/MerchantRateUpdateActivity")
public class MerchantRateUpdateActivity extends BaseActivity<MerchantDetailViewModel, MerchantRateUpdateBinding> {

    /**
     * 商户编号
     */
    @Autowired(name = "MERCHANT_NO")
    public String merchantNo;

    /**
     * 机具编号
     */
    @Autowired(name = "SN")
    public String sn;

    /**
     * Holds the filtered rate rows, and its data is what submit reads back after editing.
     */
    public DetialRateUpdateListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant_rate_update);
    }

    @Override
    public void initView() {
        baseBinding.setTitleBean(new TitleBean("费率修改"));
        adapter = new DetialRateUpdateListAdapter(new ArrayList<>());
        binding.list.setLayoutManager(new LinearLayoutManager(context));
        binding.list.setAdapter(adapter);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        viewModel.queryMerchantDetail(merchantNo).observe(this, detail -> {
            // Without a rate list nothing is shown, and the SN label keeps its layout text.
            if (detail == null || detail.merchantProductRateAppDataList == null) {
                return;
            }
            List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> rates = new ArrayList<>();
            for (ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean rate : detail.merchantProductRateAppDataList) {
                // When no SN was passed, the first row with a non-empty sn sets it, and later rows
                // are compared with that value. For example, rows with sn A, B, A and no extra
                // keep the two A rows.
                if (TextUtils.isEmpty(sn) && !TextUtils.isEmpty(rate.sn)) {
                    sn = rate.sn;
                }
                if (!TextUtils.isEmpty(sn) && sn.equals(rate.sn)) {
                    rates.add(rate);
                }
            }
            // The label reads "SN: " with nothing after it when no row had an sn.
            binding.rateText.setText("SN: " + (sn == null ? "" : sn));
            adapter.setNewData(rates);
        });
        // throttleFirst ignores further taps for one second after one is taken.
        RxView.clicks(binding.card).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> submit());
    }

    /**
     * Every rate must be filled in and lie within its range before the change is sent.
     */
    private void submit() {
        List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> rates = adapter.getData();
        // An empty list, whether no detail has arrived yet or no rows matched, sends nothing and
        // shows no message.
        if (rates.isEmpty()) {
            return;
        }
        RequestModel.UpdateMerchantProductRateReq.Param param = new RequestModel.UpdateMerchantProductRateReq.Param();
        for (ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean rate : rates) {
            if (TextUtils.isEmpty(rate.defaultValue)) {
                ToastUtils.showShortToastText(rate.brName + " 费率不能为空");
                return;
            }
            // Limits are compared through the numeric difference, and an empty limit skips that
            // bound. For example, value 0.60 with upperLimit 0.55 gives 0.05 > 0 and stops the
            // submit.
            if (!TextUtils.isEmpty(rate.upperLimit) && DecimalUtils.subtractAsDouble(rate.defaultValue, rate.upperLimit) > 0) {
                ToastUtils.showShortToastText(rate.brName + " 费率不能超过费率范围 " + rate.upperLimit);
                return;
            }
            if (!TextUtils.isEmpty(rate.lowLimit) && DecimalUtils.subtractAsDouble(rate.defaultValue, rate.lowLimit) < 0) {
                ToastUtils.showShortToastText(rate.brName + " 费率不能小于费率范围 " + rate.lowLimit);
                return;
            }
            // Rows are added in adapter order. The first failing row ends the whole submit, so
            // nothing is sent unless every row passes.
            param.merProductRateUpdateAppParamList.add(new RequestModel.UpdateMerchantProductRateReq.Param.ProductRateDOsBean(rate.productSubType, rate.defaultValue, rate.valueType));
        }
        // org, policy and product come from the first row only, so all rows are sent under its
        // values.
        ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean first = rates.get(0);
        param.merNo = merchantNo;
        param.sn = sn;
        param.orgCode = first.orgNo;
        param.policy = first.policy;
        param.busProductCode = first.product;
        // On success it only shows a toast and closes; no result code is set for the caller.
        viewModel.updateMerchantProductRate(param).observe(this, resp -> {
            ToastUtils.showShortToastText("修改成功");
            finish();
        });
    }
}
