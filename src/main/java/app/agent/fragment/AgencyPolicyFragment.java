/*
 * Lets the user pick a product and then one of its marketing policies for the organisation held by
 * the OrgViewModel, and shows the sub-organisation template detail for that pair. Product choices
 * arrive only through an RxBus refresh event that copies viewModel.stringList. Policy choices are
 * fetched for the current product on a policy tap when none are cached, and are dropped when the
 * product changes. Once both codes are set, loadTemplateDetail sends them through the request
 * built in initData and reveals the content area. Panel taps open the template editors or, after
 * checking both codes, the template change screen.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.agent.viewmodel.OrgViewModel;
import app.agent.viewmodel.TemplateViewModel;
import app.ui.base.BindingFragment;
import app.util.DialogHelper;
import app.util.RxBus;
import app.util.ToastUtils;
import app.util.BusinessUtils;
import app.ui.binding.AgencyDetailsPolicyBinding;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AgencyPolicyFragment extends BindingFragment<OrgViewModel, AgencyDetailsPolicyBinding> {


    /**
     * Obtained in initData with this fragment as owner; it runs the detail query and the panel
     * navigation, and holds the tempDetail flags the panels read.
     */
    public TemplateViewModel viewModel8;
    public String productCode;
    public String policyNumber;
    /**
     * Raw policy replies; policyOptions is built from this list in the same order, so one dialog
     * position indexes both lists.
     */
    public List<ResponseModel.ProductMarketingQueryResp> marketingPolicies;
    /**
     * Filled only by the RxBus refresh event; while it is empty the product picker ignores taps.
     */
    public List<TypeModel> productOptions = new ArrayList<>();
    /**
     * Null before the first fetch and reset to an empty list when the product changes; either
     * state makes the next policy tap fetch again.
     */
    public ArrayList<TypeModel> policyOptions;
    public ResponseModel.ProductMarketingQueryResp selectedPolicy;
    /**
     * Created in initData with the org number and sub-org flag; loadTemplateDetail only overwrites
     * the product and policy codes, so initData must run first.
     */
    public RequestModel.SubOrgTemplateDetailReq.Param requestParam;

    /**
     * With cached options, shows the dialog; otherwise it needs a product, fetches its policies,
     * and onPoliciesLoaded calls back here so the dialog opens once the list is in.
     */
    private void showPolicyPicker() {
        if (policyOptions != null && policyOptions.size() > 0) {
            DialogHelper.getInstance().showBottomListDialog(getContext(), "请选择政策", policyOptions, position1 -> {
                String dkey = policyOptions.get(position1).getDkey();
                // Picking the current policy again returns before any state change or new query.
                if (dkey.equals(policyNumber)) {
                    return;
                }
                // The same index is valid here because onPoliciesLoaded built policyOptions in
                // marketingPolicies order.
                selectedPolicy = marketingPolicies.get(position1);
                policyNumber = dkey;
                binding.titleText.setText(policyOptions.get(position1).getDvalue());
                loadTemplateDetail();
            });
        } else {
            if (TextUtils.isEmpty(productCode)) {
                ToastUtils.showShortToastText("请先选择产品");
                return;
            }
            // A null or empty reply makes onPoliciesLoaded do nothing, so no dialog opens and no
            // toast appears.
            viewModel.getProductMarketing(productCode, null).observe(this, this::onPoliciesLoaded);
        }
    }

    private void showProductPicker() {
        if (productOptions.isEmpty()) {
            return;
        }
        DialogHelper.getInstance().showBottomListDialog(getContext(), "请选择产品", productOptions, position -> {
            String dkey = productOptions.get(position).getDkey();
            if (dkey.equals(productCode)) {
                return;
            }

            // Only a switch away from an earlier product clears the policy, title and detail; the
            // first choice skips this since nothing was set, and the empty policyOptions forces a
            // fresh policy fetch for the new product.
            if (!TextUtils.isEmpty(productCode) && !productCode.equals(dkey)) {
                policyNumber = null;
                policyOptions = new ArrayList<>();
                selectedPolicy = null;
                binding.titleText.setText("");
                binding.setTemplateDetail(new ResponseModel.TemplateDetailResp());
                // 隐藏内容区域
                binding.contentLayout.setVisibility(View.GONE);
            }
            productCode = dkey;
            binding.valueText.setText(BusinessUtils.productNameText(dkey));
        });
    }


    public static AgencyPolicyFragment newInstance() {
        return new AgencyPolicyFragment();
    }

    /**
     * Builds options with the policy number as key and the policy name as label, then reopens the
     * picker; a null or empty reply leaves the cached state unchanged.
     */
    private void onPoliciesLoaded(List<ResponseModel.ProductMarketingQueryResp> respList) {
        if (respList != null && respList.size() > 0) {
            marketingPolicies = respList;
            policyOptions = new ArrayList<>();
            for (int i = 0; i < respList.size(); i++) {
                policyOptions.add(new TypeModel(respList.get(i).getPolicyNumber(), respList.get(i).getPolicyName()));
            }
            showPolicyPicker();
        }

    }


    /**
     * Returns silently until both a product and a policy are chosen.
     */
    public void loadTemplateDetail() {
        if (TextUtils.isEmpty(productCode) || TextUtils.isEmpty(policyNumber)) {
            return;
        }
        requestParam.productCode = productCode;
        requestParam.policyNumber = policyNumber;
        // query
        viewModel8.querySubOrgTemplateDetail(requestParam).observe(this, templateDetailResp -> {
            // The reply replaces the bound detail and the hidden content area is shown.
            binding.setTemplateDetail(templateDetailResp);
            // 显示内容区域
            binding.contentLayout.setVisibility(View.VISIBLE);
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_details_policy;
    }

    @Override
    public void initData() {
        requestParam = new RequestModel.SubOrgTemplateDetailReq.Param();
        requestParam.orgNo = viewModel.orgNo;
        requestParam.isSubOrg = "1";

        viewModel8 = ViewModelProviders.of(this).get(TemplateViewModel.class);
        viewModel8.setHostActivity((BaseActivity) getActivity());

        binding.setOrgName(viewModel.orgName);
        binding.setOrgNo(viewModel.orgNo);
        // Starts the binding with an empty detail object so bound views have a non-null value
        // before any query.
        binding.setTemplateDetail(new ResponseModel.TemplateDetailResp());
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        // Each panel drops taps within one second of an accepted one, so a quick double tap opens
        // one dialog or screen.
        RxView.clicks(binding.secondPanel).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showProductPicker());
        RxView.clicks(binding.firstPanel).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> showPolicyPicker());
        RxView.clicks(binding.fourthPanel).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // selectedPolicy is null until a policy is picked and is cleared on a product change;
            // it is passed on as it stands.
            viewModel8.navigateRebateTemplate(selectedPolicy, viewModel.orgNo);
        });
        RxView.clicks(binding.thirdPanel).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The second argument is the negated matching flag from viewModel8.tempDetail; the
            // three panels below follow the same pattern with their own flags.
            viewModel8.navigateTo("/agent/ProfitTemplateActivity", !viewModel8.tempDetail.hasProfit(), viewModel.orgNo);
        });

        RxView.clicks(binding.sixthPanel).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            viewModel8.navigateTo("/agent/TrafficTemplateActivity", !viewModel8.tempDetail.hasTraffic(), viewModel.orgNo);
        });

        RxView.clicks(binding.seventhPanel).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            viewModel8.navigateTo("/agent/VipTemplateActivity", !viewModel8.tempDetail.hasVip(), viewModel.orgNo);
        });
        RxView.clicks(binding.fifthPanel).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            viewModel8.navigateTo("/agent/SettleRightTemplateActivity", !viewModel8.tempDetail.hasSettleRight(), viewModel.orgNo);
        });
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The product is checked before the policy, so only the first missing choice is
            // reported.
            if (TextUtils.isEmpty(productCode)) {
                ToastUtils.showShortToastText("请先选择产品");
                return;
            }
            if (TextUtils.isEmpty(policyNumber)) {
                ToastUtils.showShortToastText("请先选择政策");
                return;
            }
            // The policy name sent is the title text, which the policy picker set to the chosen
            // option's label.
            ARouter.getInstance().build("/agent/AgentTemplateChangeActivity").withString("orgName", viewModel.orgName)
                    .withString("orgNo", viewModel.orgNo).withString("productId", productCode)
                    .withString("policyNumber", policyNumber).withString("policyName", binding.titleText.getText().toString()).navigation();
        });

        // The subscription ends with the fragment's lifecycle through bindToLifecycle.
        RxBus.getInstance()
                .toObservable(RxBean.class)
                .compose(bindToLifecycle())
                .subscribe(rxBean -> {
                    if ("REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST".equals(rxBean.type)) {
                        List<String> productList = viewModel.stringList;
                        // Cleared before refilling so repeated events do not add duplicate
                        // entries; labels come from BusinessUtils.productNameText.
                        productOptions.clear();
                        if (!productList.isEmpty()) {
                            for (String code : productList) {
                                productOptions.add(new TypeModel(code, BusinessUtils.productNameText(code)));
                            }
                        }
                    }
                });

    }
}
