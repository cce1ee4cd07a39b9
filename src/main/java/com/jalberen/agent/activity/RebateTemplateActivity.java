/*
 * Edits a list of rebate rows and saves them in one of three ways. It saves a sub-organization
 * policy when subOrgNo is set, a new template when isNewTemp is true, and otherwise a change to
 * the passed template. For a new template the rows come from an init request built from the org
 * number and tempDetail's product and policy. In the other cases they come from tempDetail itself.
 * On a save tap, checkRebateValue requires every amount and keeps each at or below the parent's
 * value before the adapter's rows are sent.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.RebateTemplateAdapter;
import com.jalberen.agent.model.RebateTemplate;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.AbstractSaveListBinding;
import app.agent.viewmodel.TemplateViewModel;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 返现模板
 */
@Route(path = "/agent/RebateTemplateActivity")
public class RebateTemplateActivity extends BaseActivity<TemplateViewModel, AbstractSaveListBinding> {

    /**
     * true：代表新增模板 ，  false：代表查看模板详情
     */
    @Autowired
    public boolean isNewTemp;

    /**
     * 下级机构编号
     */
    @Autowired
    public String subOrgNo;

    /**
     * 模板信息
     */
    @Autowired
    public ResponseModel.TemplateDetailResp tempDetail = new ResponseModel.TemplateDetailResp();

    /**
     * 下级政策设置时选择的政策，其余情况为null
     */
    @Autowired
    public ResponseModel.ProductMarketingQueryResp policy;

    /**
     * 返现列表适配器
     */
    private final RebateTemplateAdapter adapter = new RebateTemplateAdapter(new ArrayList<>());

    /**
     * This object is final and created with the activity, so initData fills this same instance
     * rather than replacing it.
     */
    private final RequestModel.RebateTemplateInitReq.Param initParam = new RequestModel.RebateTemplateInitReq.Param();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rebate_template);
        // An empty or null subOrgNo picks the template title, and any sub-org number picks the
        // policy title. This matches the first branch that submit takes.
        if (TextUtils.isEmpty(subOrgNo)) {
            baseBinding.setTitleBean(new TitleBean("返现模板"));
        } else {
            baseBinding.setTitleBean(new TitleBean("返现政策设置"));
        }
        binding.btnSave.setText(isNewTemp ? "保存" : "保存变更");
        if (isNewTemp) {
            // The rows arrive later through onInitTemplate. Until then the adapter is empty, and
            // checkRebateValue rejects a save without a message.
            viewModel.initRebateTemplate(initParam).observe(this, this::onInitTemplate);
        } else {
            // When viewing details, the rows come from the passed template instead of a request.
            adapter.setNewData(tempDetail.initRebateDataList);
        }
    }

    /**
     * 返现政策信息返回
     */
    private void onInitTemplate(ArrayList<RebateTemplate> list) {
        // An empty initial list means the parent has not set rebates yet.
        if (list == null || list.isEmpty()) {
            // The adapter keeps its empty rows, so a later save tap is stopped by
            // checkRebateValue.
            DialogHelper.getInstance().showInfoDialog(this, "提示", "请先联系上级完成返现设置");
            return;
        }
        adapter.setNewData(list);
    }

    @Override
    public void initData() {
        viewModel.setTempDetail(tempDetail);
        // initParam is read by the init request in onCreate, after setContentView has run this.
        initParam.orgNo = ConfigCache.getOrgInfo().orgNo;
        initParam.productCode = tempDetail.productCode;
        initParam.policyNumber = tempDetail.policyNumber;
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst drops further taps for one second, so quick double taps do not submit
        // twice.
        RxView.clicks(binding.btnSave).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> submit());
    }

    private void submit() {
        if (!checkRebateValue()) {
            return;
        }
        ArrayList<RebateTemplate> list = (ArrayList<RebateTemplate>) adapter.getData();
        // subOrgNo takes precedence over isNewTemp. This branch dereferences policy, so a caller
        // that passes "subOrgNo" must also pass "policy".
        if (!TextUtils.isEmpty(subOrgNo)) {
            //代理商政策
            viewModel.setSubRebate(subOrgNo, tempDetail.productCode, policy.id, policy.policyNumber, policy.policyName, list)
                    .observe(this, resp -> onSave());
        } else if (isNewTemp) {
            viewModel.setRebateTemplate(list).observe(this, resp -> onSave());
        } else {
            viewModel.modifyRebateTemplate(list).observe(this, resp -> onSave());
        }
    }

    /**
     * Every row needs a rebate amount no higher than the parent's; where the service fee rebate is
     * editable it is bounded by the parent's the same way.
     */
    private boolean checkRebateValue() {
        // An empty list fails without a toast, so tapping save does nothing while no rows are
        // loaded.
        if (adapter.getData().isEmpty()) {
            return false;
        }
        for (RebateTemplate rebate : adapter.getData()) {
            if (TextUtils.isEmpty(rebate.rebateAmount)) {
                ToastUtils.showShortToastText("请填写" + rebate.ruleName + "的返现金额");
                return false;
            }
            // A missing parent amount means no cap. BigDecimal compares by value regardless of
            // scale: against a parent of 0.50, the value 0.5 passes and 0.51 fails.
            if (!TextUtils.isEmpty(rebate.parentRebateAmount)
                    && new BigDecimal(rebate.rebateAmount).compareTo(new BigDecimal(rebate.parentRebateAmount)) > 0) {
                ToastUtils.showShortToastText(rebate.ruleName + "返现不能高于" + rebate.parentRebateAmount);
                return false;
            }
            // The service fee rebate is required and capped only for rows whose isFeeEditable() is
            // true. Other rows pass with whatever fee value they hold.
            if (rebate.isFeeEditable()) {
                if (TextUtils.isEmpty(rebate.feeRebateAmount)) {
                    ToastUtils.showShortToastText("请填写" + rebate.ruleName + "的服务费返现");
                    return false;
                }
                if (!TextUtils.isEmpty(rebate.parentFeeRebateAmount)
                        && new BigDecimal(rebate.feeRebateAmount).compareTo(new BigDecimal(rebate.parentFeeRebateAmount)) > 0) {
                    ToastUtils.showShortToastText(rebate.ruleName + "服务费返现不能高于" + rebate.parentFeeRebateAmount);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * All three save branches end here.
     */
    private void onSave() {
        ToastUtils.showShortToastText("保存成功");
        // RESULT_OK lets the caller refresh after a successful save.
        setResult(RESULT_OK);
        finish();
    }
}
