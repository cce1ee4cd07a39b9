/*
 * Lets the user choose a product of the organization given by dataId and, when hasPolicy is set,
 * one of its policies, starting from any product and policy passed in. initData queries the
 * organization's products, then keeps the passed product or defaults to the first one.
 * fetchPolicies then loads the policies for that product. The done button returns the ids and the
 * displayed names under the EXTRA_ keys with RESULT_OK.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.ProductPolicySelectBinding;
import app.agent.viewmodel.OrgViewModel;
import app.ui.callback.PositionCallback;
import app.util.DialogHelper;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 产品政策选择
 */
@Route(path = "/agent/ProductPolicySelectActivity")
public class ProductPolicySelectActivity extends BaseActivity<OrgViewModel, ProductPolicySelectBinding> {
    /**
     * These are the keys of the result extras that the done button sets.
     */
    public static final String EXTRA_PRODUCT_ID = "product_id";
    public static final String EXTRA_PRODUCT_NAME = "product_name";
    public static final String EXTRA_POLICY_ID = "policy_id";
    public static final String EXTRA_POLICY_NAME = "policy_name";

    @Autowired(name = "DATA_ID")
    public String dataId;
    @Autowired
    public boolean hasPolicy;

    // 产品列表
    public ArrayList<TypeModel> productList;

    // 政策列表
    public ArrayList<TypeModel> policyList;
    // 选中的产品ID
    @Autowired
    public String selectProductId;
    // 选中的产品名
    @Autowired
    public String selectProductName;
    // 选中政策ID
    @Autowired
    public String selectPolicyId;
    // 选中的政策名
    @Autowired
    public String selectPolicyName;

    @Override
    public void initData() {
        // Passed-in names are shown at once; the query below replaces the product name with the
        // first product's name when no product was passed.
        binding.contentText.setText(selectProductName);
        binding.titleText.setText(selectPolicyName);

        // 查询产品列表
        viewModel.getOrgDetail(dataId, "").observe(this, orgDetialInfoResp -> {
            if (orgDetialInfoResp != null && orgDetialInfoResp.getOrgOpenProdList() != null && orgDetialInfoResp.getOrgOpenProdList().size() > 0) {
                productList = new ArrayList<>();
                for (ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean bean : orgDetialInfoResp.getOrgOpenProdList()) {
                    productList.add(new TypeModel(bean.getProductLine(), bean.getProductLineName()));
                }
                // Both id and name are needed to keep the passed product: an id with an empty name
                // falls back to the first product and resets the policy to that product's first.
                if (!TextUtils.isEmpty(selectProductId) && !TextUtils.isEmpty(selectProductName)) {
                    fetchPolicies(selectProductId, false);
                } else {
                    selectProductId = productList.get(0).getDkey();
                    binding.contentText.setText(productList.get(0).getDvalue());
                    fetchPolicies(orgDetialInfoResp.getOrgOpenProdList().get(0).getProductLine(), true);
                }
            }
        });
    }

    /***
     * 查询政策
     * @param productCode 产品号
     * @param hasDefaultSelect 是否需要默认选择第一项政策
     */
    public void fetchPolicies(String productCode, boolean hasDefaultSelect) {
        // Without hasPolicy no query runs and policyList stays null, which matches the policy
        // views hidden in onCreate.
        if (hasPolicy) {
            // The lambda's productList holds the marketing query results, not the field of that
            // name.
            viewModel.getProductMarketing(productCode, null).observe(this, productList -> {
                if (productList != null && productList.size() > 0) {
                    policyList = new ArrayList<>();
                    for (ResponseModel.ProductMarketingQueryResp resp : productList) {
                        policyList.add(new TypeModel(resp.getPolicyNumber(), resp.getPolicyName()));
                    }
                    // With hasDefaultSelect the first policy replaces any earlier choice;
                    // otherwise a passed-in policy stays selected.
                    if (hasDefaultSelect) {
                        selectPolicyId = policyList.get(0).getDkey();
                        binding.titleText.setText(policyList.get(0).getDvalue());
                    }
                } else if (hasDefaultSelect) {
                    // An empty reply with default selection clears both the list and the choice;
                    // without default selection, the previous list and choice are kept.
                    policyList = new ArrayList<>();
                    selectPolicyId = null;
                    binding.titleText.setText("");
                }
            });
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> finish());

        // 完成选择，返回结果
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            // Names come from the text views, so a passed-in name that was never changed is
            // returned as it was received.
            Intent intent = new Intent();
            intent.putExtra(EXTRA_PRODUCT_ID, selectProductId);
            intent.putExtra(EXTRA_PRODUCT_NAME, binding.contentText.getText().toString());
            intent.putExtra(EXTRA_POLICY_ID, selectPolicyId);
            intent.putExtra(EXTRA_POLICY_NAME, binding.titleText.getText().toString());
            setResult(RESULT_OK, intent);
            finish();
        });

        // 选择产品
        RxView.clicks(binding.contentText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> DialogHelper.getInstance().showBottomListDialogNoTitle(this, productList, new PositionCallback() {
            @Override
            public void onChanged(int position) {
                // isFinishing skips a pick that arrives after finish has begun.
                if (!ProductPolicySelectActivity.this.isFinishing()) {
                    TypeModel model = productList.get(position);
                    selectProductId = model.getDkey();
                    // Picking a product re-queries with default selection, so its first policy
                    // replaces the old one, or the choice is cleared if it has none.
                    fetchPolicies(model.getDkey(), true);
                    binding.contentText.setText(model.getDvalue());
                }
            }
        }));
        //  选择政策
        RxView.clicks(binding.titleText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> DialogHelper.getInstance().showBottomListDialogNoTitle(this, policyList, new PositionCallback() {
            // policyList is null until fetchPolicies gets a non-empty reply, and it stays null
            // without hasPolicy.
            @Override
            public void onChanged(int position) {
                if (!ProductPolicySelectActivity.this.isFinishing()) {
                    TypeModel model = policyList.get(position);
                    selectPolicyId = model.getDkey();
                    binding.titleText.setText(model.getDvalue());
                }

            }
        }));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_policy_select);
        baseBinding.setTitleBean(new TitleBean("", "完成"));
        // Reads hasPolicy as already set from the extras; false hides both policy views.
        if (hasPolicy) {
            binding.containerLayout.setVisibility(View.VISIBLE);
            binding.titleText.setVisibility(View.VISIBLE);
        } else {
            binding.containerLayout.setVisibility(View.GONE);
            binding.titleText.setVisibility(View.GONE);
        }
    }
}
