/*
 * Shows one device's rate rows in an editable list and, on a button tap, sends them in a single
 * request. Before sending, every rate must be present and lie between its floor and its cap. The
 * fields rateList, modelInfo and sn come from the intent extras. initData builds the adapter over
 * rateList, initView wires the throttled button, and submit walks the adapter's rows. submit stops
 * with a toast at the first bad row. A reply to the request closes the screen with RESULT_OK.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.RateEditAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.ActivityRateEditBinding;
import app.agent.viewmodel.TemplateViewModel;
import app.util.ConfigCache;
import app.util.DecimalUtils;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 机具费率修改：每项费率须在保底与封顶之间
 */
@Route(path = "/agent/RateEditActivity")
public class RateEditActivity extends BaseActivity<TemplateViewModel, ActivityRateEditBinding> {

    /**
     * 商户基本信息
     */
    @Autowired
    public ResponseModel.MerchantDetialResp.BaseInfoBean modelInfo;

    /**
     * 该机具的费率列表
     */
    @Autowired
    public ArrayList<ResponseModel.MerchantDetialResp.RateInfo.RateListBean> rateList;

    /**
     * 机具号
     */
    @Autowired
    public String sn;

    private RateEditAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate_edit);
        baseBinding.setTitleBean(new TitleBean("费率修改"));
    }

    @Override
    public void initData() {
        // A missing list gives the adapter an empty one, so the loop in submit then runs over no
        // rows instead of failing on null.
        adapter = new RateEditAdapter(rateList == null ? new ArrayList<>() : rateList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst lets the first tap through and drops the others for one second, so a
        // double tap starts one request.
        RxView.clicks(binding.button).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> submit());
    }

    private void submit() {
        RequestModel.UpdateRateEditReq.Param param = new RequestModel.UpdateRateEditReq.Param();
        for (ResponseModel.MerchantDetialResp.RateInfo.RateListBean bean : adapter.getData()) {
            // The emptiness check comes first, so an empty value never reaches the range
            // subtraction.
            if (TextUtils.isEmpty(bean.value)) {
                ToastUtils.showShortToastText(bean.name + "费率不能为空");
                return;
            }
            // Both ends are inclusive. With limits 0.50 and 0.60, the values 0.50 and 0.60 pass,
            // 0.49 fails the first test and 0.61 fails the second.
            if (DecimalUtils.subtractNullSafe(bean.value, bean.lowLimit) < 0
                    || DecimalUtils.subtractNullSafe(bean.value, bean.upperLimit) > 0) {
                ToastUtils.showShortToastText(bean.name + "费率范围应为" + bean.lowLimit + "~" + bean.upperLimit);
                return;
            }
            // A row is added only after it passes. Any later bad row returns before the request,
            // so no partial list is ever sent.
            param.productRateDOs.add(new RequestModel.UpdateRateEditReq.Param.ProductRateDOsBean(
                    bean.name, bean.value, bean.lowLimit, bean.upperLimit));
        }
        param.sn = sn;
        // merNo stays null when no merchant info was passed in.
        param.merNo = modelInfo == null ? null : modelInfo.merNo;
        param.orgCode = ConfigCache.getSelectedOrg().orgNo;
        // The success toast, RESULT_OK and finish all happen only when a reply is delivered to
        // this observer.
        viewModel.updateRateEdit(param).observe(this, resp -> {
            ToastUtils.showShortToastText("修改成功");
            setResult(RESULT_OK);
            finish();
        });
    }
}
