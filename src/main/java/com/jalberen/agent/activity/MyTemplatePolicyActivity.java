/*
 * Shows the current organisation its own policy template in two steps: pick a product from the
 * cached open-product list, then one of that product's policies. The chosen codes build up in the
 * shared param. queryTemplate then loads the matching template, stores it and binds it. Only after
 * that do the setting rows open their detail pages, each passed the template as "tempDetail".
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.MyTemplatePolicyActivityBinding;
import app.agent.viewmodel.TemplateViewModel;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 我的政策：上级为本机构设置的政策模板
 */
@Route(path = "/agent/MyTemplatePolicyActivity")
public class MyTemplatePolicyActivity extends BaseActivity<TemplateViewModel, MyTemplatePolicyActivityBinding> {

    /**
     * Read once when the activity is constructed, so products cached later are not offered until
     * the screen is opened again.
     */
    private final ArrayList<TypeModel> productList = ConfigCache.getOpenProList();

    /**
     * Shared by every step: initData fills orgNo and isSubOrg, the dialogs add productCode and
     * policyNumber, and queryTemplate sends it.
     */
    private final RequestModel.SubOrgTemplateDetailReq.Param param = new RequestModel.SubOrgTemplateDetailReq.Param();

    /**
     * 查询到的本机构模板，未选择政策前为null
     */
    private ResponseModel.TemplateDetailResp templateDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_template_policy_activity);
        baseBinding.setTitleBean(new TitleBean("我的政策"));
    }

    @Override
    public void initData() {
        // Uses the organisation selected in the config cache.
        param.orgNo = ConfigCache.getSelectedOrg().orgNo;
        // "0": this organisation's own template, not a lower agent's.
        param.isSubOrg = "0";
        // The setting rows stay hidden until a policy has been chosen and its template loaded.
        binding.setEnabled(true);
        // Placeholder until a policy is picked, when the policy's name replaces it.
        binding.tvInsurance.setText("请选择政策");
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.tvInsurance).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> showProductDialog());
        openDetail(binding.tvTestMerchant, "/agent/TemplateProfitSetDetailActivity");
        openDetail(binding.tvOtherPolicy, "/agent/TemplateRebateSetDetailActivity");
        openDetail(binding.tvMachinePolicy, "/agent/TemplateFlowSetDetailActivity");
        openDetail(binding.tvActivation, "/agent/TemplateDiscountsSetDetailActivity");
        openDetail(binding.tvTransactionPolicy, "/agent/TemplateSettleRightSetDetailActivity");
    }

    /**
     * Each setting row opens its read-only detail page with the loaded template.
     */
    @SuppressLint("CheckResult")
    private void openDetail(TextView row, String path) {
        RxView.clicks(row).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            // Taps before any template has loaded do nothing.
            if (templateDetail == null) {
                return;
            }
            ARouter.getInstance().build(path).withSerializable("tempDetail", templateDetail).navigation();
        });
    }

    private void showProductDialog() {
        DialogHelper.getInstance().showBottomListDialog(this, "选择产品", productList, position -> {
            // The product code is stored before its policies load. Choosing another product keeps
            // the earlier policyNumber until a new policy is picked.
            param.productCode = productList.get(position).dkey;
            viewModel.queryProductMarketing(param.productCode).observe(this, resp -> {
                ArrayList<TypeModel> policyList = new ArrayList<>();
                // Each marketing entry becomes a pick item, with policyNumber as its key and
                // policyName as its label.
                for (ResponseModel.ProductMarketingQueryResp policy : resp) {
                    policyList.add(new TypeModel(policy.policyNumber, policy.policyName));
                }
                // With no policies the second dialog is skipped, and the earlier selection and
                // template stay as they were.
                if (policyList.isEmpty()) {
                    ToastUtils.showShortToastText("暂无可用政策");
                    return;
                }
                DialogHelper.getInstance().showBottomListDialog(this, "选择政策", policyList, index -> {
                    param.policyNumber = policyList.get(index).dkey;
                    binding.tvInsurance.setText(policyList.get(index).dvalue);
                    queryTemplate();
                });
            });
        });
    }

    private void queryTemplate() {
        // Each policy choice sends a new query and adds another observer, and each result that
        // arrives overwrites the stored template.
        viewModel.querySubOrgTemplateDetail(param).observe(this, resp -> {
            DialogHelper.getInstance().dismissLoading();
            // Stored for openDetail to pass on; a later policy choice replaces it.
            templateDetail = resp;
            binding.setTemplateDetail(resp);
            binding.setEnabled(false);
        });
    }
}
