/*
 * Creates, views or changes a profit-cost template, or sets a subordinate organisation's profit
 * policy when subOrgNo is given. A new template starts from the cost rows of the init request, and
 * an existing one from tempDetail's rows. submit checks each row's costs against their floors,
 * then picks one of three save calls based on subOrgNo and isNewTemp. Success returns RESULT_OK.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.ProfitTemplateAdapter;
import com.jalberen.agent.model.ProfitCostTemplate;
import com.jalberen.agent.model.ProfitTemplate;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.ActivityProfitTemplateBinding;
import app.agent.viewmodel.TemplateViewModel;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 分润模板
 */
@Route(path = "/agent/ProfitTemplateActivity")
public class ProfitTemplateActivity extends BaseActivity<TemplateViewModel, ActivityProfitTemplateBinding> {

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
     * 分润成本列表适配器
     */
    private final ProfitTemplateAdapter adapter = new ProfitTemplateAdapter(new ArrayList<>());

    /**
     * The template being edited: the init result for a new one, the passed detail otherwise.
     */
    private ProfitTemplate profitTemplate;

    /**
     * Filled in initData with the org from the config cache and tempDetail's product and policy
     * codes.
     */
    private final RequestModel.ProfitTemplateInitReq.Param initParam = new RequestModel.ProfitTemplateInitReq.Param();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profit_template);
        // A subordinate org number switches the title to the policy-setting wording, and submit
        // makes the same test to choose its save call.
        if (TextUtils.isEmpty(subOrgNo)) {
            baseBinding.setTitleBean(new TitleBean("分润模板"));
        } else {
            baseBinding.setTitleBean(new TitleBean("分润政策设置"));
        }
        binding.button.setText(isNewTemp ? "保存" : "保存变更");
        // For a new template the rows come from the init request and appear only once
        // onInitTemplate accepts them.
        if (isNewTemp) {
            viewModel.initProfitTemplate(initParam).observe(this, this::onInitTemplate);
        } else {
            // When viewing details, the rows come from the passed template instead of a request.
            profitTemplate = tempDetail.initAgentProfitData;
            // A template without init data shows no rows, and checkCostValue then refuses every
            // submit.
            adapter.setNewData(profitTemplate == null ? null : profitTemplate.initAgentProfitCostDataList);
        }
    }

    /**
     * 分润政策信息返回
     */
    private void onInitTemplate(ProfitTemplate template) {
        // An empty initial list means the parent has not set its costs yet.
        if (template == null || template.initAgentProfitCostDataList == null || template.initAgentProfitCostDataList.isEmpty()) {
            // profitTemplate stays null in this case, so any later submit is refused without a
            // message.
            DialogHelper.getInstance().showInfoDialog(this, "提示", "请先联系上级完成分润设置");
            return;
        }
        // profitTemplate is what the save calls send, while adapter.getData() is what
        // checkCostValue checks.
        profitTemplate = template;
        adapter.setNewData(template.initAgentProfitCostDataList);
    }

    @Override
    public void initData() {
        // Hands the passed template, or the empty default, to the view model.
        viewModel.setTempDetail(tempDetail);
        // initParam is read by the init request in onCreate, after setContentView has run this.
        initParam.orgNo = ConfigCache.getOrgInfo().orgNo;
        initParam.productCode = tempDetail.productCode;
        initParam.policyNumber = tempDetail.policyNumber;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst drops further taps for one second, so quick double taps do not submit
        // twice.
        RxView.clicks(binding.button).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> submit());
    }

    private void submit() {
        if (!checkCostValue()) {
            return;
        }
        // subOrgNo takes precedence: when it is set, isNewTemp is ignored and the sub-organisation
        // call is used.
        if (!TextUtils.isEmpty(subOrgNo)) {
            //代理商政策
            viewModel.setSubProfit(subOrgNo, tempDetail.productCode, tempDetail.policyNumber, profitTemplate)
                    .observe(this, resp -> onSave());
        } else if (isNewTemp) {
            viewModel.setProfitTemplate(profitTemplate).observe(this, resp -> onSave());
        } else {
            viewModel.modifyProfitTemplate(profitTemplate).observe(this, resp -> onSave());
        }
    }

    /**
     * Every row needs both costs, and neither may be below the actual cost it was given (the
     * parent's floor for this agent).
     */
    private boolean checkCostValue() {
        // No template or no rows makes the check fail with no message.
        if (profitTemplate == null || adapter.getData().isEmpty()) {
            return false;
        }
        for (ProfitCostTemplate cost : adapter.getData()) {
            // Each row needs both costs, and the first missing one names its product and stops the
            // check.
            if (TextUtils.isEmpty(cost.saleCost) || TextUtils.isEmpty(cost.nosaleCost)) {
                ToastUtils.showShortToastText("请填写" + cost.productSubNm + "的成本");
                return false;
            }
            // BigDecimal compares exact decimal values. For example, saleCost "0.50" against
            // realSaleCost "0.55" compares below zero and is rejected, while equal values pass.
            if (!TextUtils.isEmpty(cost.realSaleCost)
                    && new BigDecimal(cost.saleCost).compareTo(new BigDecimal(cost.realSaleCost)) < 0) {
                ToastUtils.showShortToastText(cost.productSubNm + "收单成本不能低于" + cost.realSaleCost + cost.getSaleTypeText());
                return false;
            }
            // An empty floor skips its check, so only rows that were given a floor are bounded.
            if (!TextUtils.isEmpty(cost.noRealSaleCost)
                    && new BigDecimal(cost.nosaleCost).compareTo(new BigDecimal(cost.noRealSaleCost)) < 0) {
                ToastUtils.showShortToastText(cost.productSubNm + "非收单成本不能低于" + cost.noRealSaleCost + cost.getNosaleTypeText());
                return false;
            }
        }
        return true;
    }

    private void onSave() {
        ToastUtils.showShortToastText("保存成功");
        // RESULT_OK lets the caller refresh after a successful save.
        setResult(RESULT_OK);
        finish();
    }
}
