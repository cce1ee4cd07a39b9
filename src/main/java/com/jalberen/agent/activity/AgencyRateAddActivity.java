/*
 * Sets default fee rates for one organization's product policy. initData fetches the base rates
 * for productId and policyId and lists them. A null or empty result shows an info dialog and
 * leaves no adapter, so confirm then does nothing. On confirm, each row's defaultRate is checked
 * against its range and, for fee type "02", against a 0.5 step; the first failing row stops
 * everything with a toast. Rows that pass become save entries carrying the routed organization and
 * product fields. A successful save returns RESULT_OK and closes the screen.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.OrgBaseRateAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.AgencyRateAddBinding;
import app.agent.viewmodel.OrgViewModel;
import app.util.DecimalUtils;
import app.util.DialogHelper;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 新增机构默认费率
 *
 */

@Route(path = "/agent/AgencyRateAddActivity")
public class AgencyRateAddActivity extends BaseActivity<OrgViewModel, AgencyRateAddBinding> {
    /**
     * These four fields are filled from the routing extras of the same names and are null when the
     * caller omits one.
     */
    @Autowired
    public String orgNo;
    @Autowired
    public String productId;
    @Autowired
    public String productName;
    @Autowired
    public String policyId;
    /**
     * Stays null until a non-empty base-rate result arrives; the confirm handler relies on this to
     * skip saving.
     */
    public OrgBaseRateAdapter rateAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_rate_add);
        baseBinding.setTitleBean(new TitleBean("默认费率设置"));
        binding.rateList.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    public void initData() {
        loadBaseRates();

    }

    private void loadBaseRates() {
        RequestModel.OrgProductBaseFeeReq.Param param = new RequestModel.OrgProductBaseFeeReq.Param();
        // The routed productId is sent as productCode and policyId as policyNumber.
        param.productCode = productId;
        param.policyNumber = policyId;
        viewModel.getOrgProductBaseFee(param).observe(AgencyRateAddActivity.this, resps -> {
            //没查出结果不允许继续
            if (resps == null || resps.size() <= 0) {
                DialogHelper.getInstance().showInfoDialog(this, "提示", "该政策基准费率未设置，请联系服务人员。");
                return;
            }
            rateAdapter = new OrgBaseRateAdapter(resps);
            binding.rateList.setAdapter(rateAdapter);

        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        //返回
        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            finish();
        });
        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            RequestModel.SaveOrgProductFeeReq.Param param = new RequestModel.SaveOrgProductFeeReq.Param();
            param.addOrgProductFeeVOList = new ArrayList<>();
            // Without loaded rates nothing is sent; the empty list created just above is simply
            // dropped.
            if (rateAdapter == null) {
                return;
            }
            List<ResponseModel.OrgProductBaseFeeResp> currentBaseFee = rateAdapter.getData();
            for (ResponseModel.OrgProductBaseFeeResp resp : currentBaseFee) {
                // Checked first so the range comparisons below never see a blank rate.
                if (TextUtils.isEmpty(resp.defaultRate)) {
                    ToastUtils.showShortToastText(resp.brName + "不能为空");
                    return;
                }
                // Lower bound check: for example, defaultRate "0.3" with rangeRateBegin "0.5"
                // gives a negative difference and is rejected.
                if (DecimalUtils.subtractNullSafe(resp.defaultRate, resp.rangeRateBegin) < 0) {
                    ToastUtils.showShortToastText(resp.brName + "的范围应为" + resp.rangeRateBegin + "~" + resp.rangeRateEnd + ",且为0.5的整倍数");
                    return;
                }
                if (DecimalUtils.subtractNullSafe(resp.defaultRate, resp.rangeRateEnd) > 0) {
                    ToastUtils.showShortToastText(resp.brName + "的范围应为" + resp.rangeRateBegin + "~" + resp.rangeRateEnd + ",且为0.5的整倍数");
                    return;
                }
                // Only fee type "02" needs the 0.5 step: 1.5 % 0.5 is 0 and passes, while 1.2
                // leaves about 0.2 and fails. Non-numeric text makes Double.valueOf throw
                // NumberFormatException.
                if ("02".equals(resp.feeValueType) && Double.valueOf(resp.defaultRate) % 0.5 != 0) {
                    ToastUtils.showShortToastText(resp.brName + "的范围应为" + resp.rangeRateBegin + "~" + resp.rangeRateEnd + ",且为0.5的整倍数");
                    return;
                }


                // The routed organization, product and policy values are the same for every row.
                // Range bounds, default and type come from the row, and feeValueType is sent both
                // as feeTyp and valueType.
                RequestModel.SaveOrgProductFeeReq.ReqBean bean = new RequestModel.SaveOrgProductFeeReq.ReqBean();
                bean.orgNo = this.orgNo;
                bean.product = this.productName;
                bean.productType = this.productId;
                bean.marketingCode = this.policyId;
                bean.productSubType = resp.baseRateNo;
                bean.feeCapFlag = resp.feeCapFlag;
                bean.feeTyp = resp.feeValueType;
                bean.brName = resp.brName;
                bean.upperLimit = resp.rangeRateEnd; //范围上限
                bean.lowLimit = resp.rangeRateBegin; //范围下限
                bean.defaultValue = resp.defaultRate; //默认值
                bean.valueType = resp.feeValueType;

                param.addOrgProductFeeVOList.add(bean);
            }
            // Reached only after every row passes validation; RESULT_OK tells the launching screen
            // that the save succeeded.
            viewModel.saveOrgProductFee(param).observe(this, data -> {
                ToastUtils.showShortToastText("费率保存成功");
                setResult(RESULT_OK);
                finish();
            });

        });

    }
}
