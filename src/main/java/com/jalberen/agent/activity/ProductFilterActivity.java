/*
 * Lets the user pick a product from the list passed in, then one of that product's policies, and
 * returns both as TypeModel extras "selectedProduct" and "selectedPolicy". Policies are queried
 * through the view model whenever a product is picked. They are also queried on demand if the
 * policy picker is opened with none loaded. Picking a different product clears the chosen policy
 * and its list.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.ProductFilterBinding;
import app.agent.viewmodel.OrgViewModel;
import app.ui.callback.PositionCallback;
import app.util.DialogHelper;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 产品筛选
 */
@Route(path = "/agent/ProductFilterActivity")
public class ProductFilterActivity extends BaseActivity<OrgViewModel, ProductFilterBinding> {
    //产品列表
    @Autowired
    public ArrayList<TypeModel> productList;

    // 选择的产品
    public TypeModel selectedProduct;

    // 政策列表
    public ArrayList<TypeModel> policyList;
    // 选择的政策
    public TypeModel selectedPolicy;

    @Override
    public void initData() {

    }

    /**
     * closeImage finishes, resetText submits, applyText opens the product picker and confirmText
     * opens the policy picker; applyText and confirmText also show the chosen names.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.closeImage).throttleFirst(1, TimeUnit.SECONDS).subscribe(v-> finish());

        // 确认
        RxView.clicks(binding.resetText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v-> submitSelection());

        // 产品
        RxView.clicks(binding.applyText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v-> showProductPicker());

        // 政策
        RxView.clicks(binding.confirmText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v-> showPolicyPicker());
    }

    /**
     * 确认选择
     */
    private void submitSelection() {
        // The product is checked first, so with nothing chosen only the product prompt appears.
        if (selectedProduct==null){
            ToastUtils.showShortToastText("请选择产品");
            return;
        }
        if (selectedPolicy==null){
            ToastUtils.showShortToastText("请选择政策");
            return;
        }
        // Both selections are non-null here; the caller reads them under these keys with
        // RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("selectedProduct", selectedProduct);
        intent.putExtra("selectedPolicy", selectedPolicy);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 显示产品选择器
     */
    private void showProductPicker() {
        DialogHelper.getInstance().showBottomListDialogNoTitle(this, productList, new PositionCallback() {
            @Override
            public void onChanged(int position) {
                // The reset happens only on a switch: a first pick has nothing to clear, and
                // picking an equal product again keeps the current policy.
                if (selectedProduct!=null&&!selectedProduct.equals(productList.get(position))){
                    // 选择的产品和之前选择的产品不一致就重置政策
                    selectedPolicy = null;
                    policyList = null;
                    binding.confirmText.setText("");
                }
                selectedProduct = productList.get(position);
                binding.applyText.setText(selectedProduct.getDvalue());
                // 选择产品之后 直接查询政策
                final TypeModel queriedProduct = selectedProduct;
                viewModel.getProductMarketing(selectedProduct.getDkey(), null).observe(ProductFilterActivity.this, productList -> {
                    // Stale replies are dropped: if the user picks A, then B before A's policies
                    // arrive, A's reply is ignored because selectedProduct is now B.
                    if (queriedProduct != selectedProduct) {
                        return;
                    }
                    // An empty reply leaves policyList unchanged, which is null after a product
                    // switch, so the policy picker then falls back to querying.
                    if (productList != null && productList.size() > 0) {
                        policyList = new ArrayList<>();
                        for (ResponseModel.ProductMarketingQueryResp resp : productList) {
                            policyList.add(new TypeModel(resp.getPolicyNumber(), resp.getPolicyName()));
                        }
                    }
                });
            }
        });
    }

    /**
     * 选择政策
     */

    private void showPolicyPicker() {
        if (policyList != null && policyList.size() > 0) {
            DialogHelper.getInstance().showBottomListDialogNoTitle(this, policyList, new PositionCallback() {
                @Override
                public void onChanged(int position) {
                    selectedPolicy = policyList.get(position);
                    binding.confirmText.setText(selectedPolicy.getDvalue());
                }
            });
        } else {
            // 政策数据为空 判断产品是否选了 未选择提示先选择产品
            if (selectedProduct==null){
                ToastUtils.showShortToastText("请先选择产品");
            }else {
                // 加载政策选择
                viewModel.getProductMarketing(selectedProduct.getDkey(), null).observe(this, productList -> {
                    if (productList != null && productList.size() > 0) {
                        policyList = new ArrayList<>();
                        for (ResponseModel.ProductMarketingQueryResp resp : productList) {
                            policyList.add(new TypeModel(resp.getPolicyNumber(), resp.getPolicyName()));
                        }
                        showPolicyPicker();
                    }
                });
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_filter);
        hideTopBar();
    }
}
