/*
 * Shows an organisation's fee rates for one product and one marketing policy that the user picks.
 * Tapping the footer text picks a product from the view model's type list and prefetches that
 * product's policies into policyList. Tapping the empty hint picks a policy, asks the view model
 * whether this organisation may change that product's rates, and loads fees only when
 * permissionStatus comes back "1". loadProductFees sends orgNo, productType and marketingCode and
 * fills detailList, where each row's change button opens the rate editor. Pull-to-refresh and
 * RESULT_OK returns from the editor or the product picker reload fees with the current selection.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import app.agent.viewmodel.OrgViewModel;
import app.ui.base.BindingFragment;
import app.ui.binding.AgencyDetailsRateBinding;
import app.util.DialogHelper;
import app.util.ToastUtils;

import androidx.annotation.Nullable;

import com.jalberen.agent.adapter.OrgMyRateAdapter;
import com.jalberen.agent.activity.AgencyDetailsActivity;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 机构费率
 */
public class AgencyRateFragment extends BindingFragment<OrgViewModel, AgencyDetailsRateBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * 机构权限
     */
    public String permissionStatus = "";
    /**
     * productType is the dkey of the chosen product and is sent by every fee, policy and
     * permission query; productName is only the label shown in the footer.
     */
    public String productType, productName;
    /**
     * Key of the chosen marketing policy; null until a policy is picked, and set back to null when
     * the product changes or its policy list comes back empty, in which case loadProductFees sends
     * null.
     */
    public String marketingCode;

    /**
     * Takes no arguments; product, policy and permission are all filled in later by the user's
     * choices.
     */
    public static AgencyRateFragment newInstance() {
        return new AgencyRateFragment();
    }

    /**
     * Policies for the current product, as pairs of policy number (key) and policy name (value);
     * when null or empty, chooseMarketingPolicy fetches them before showing the picker.
     */
    public ArrayList<TypeModel> policyList;

    /**
     * Each call starts a new query and adds a new observer; refreshLayout is handed to the view
     * model with the parameters, and callers that want the spinner shown turn it on first.
     */
    private void loadProductFees() {

        final RequestModel.OrgProdcutFeeReq.Param params = new RequestModel.OrgProdcutFeeReq.Param();
        params.orgNo = viewModel.orgNo;
        params.productType = productType;
        params.marketingCode = marketingCode;

        viewModel.getOrgProductFee(params, binding.refreshLayout).observe(this, resp -> {
            if (resp != null && resp.orgInfoFeeRespList != null && resp.orgInfoFeeRespList.size() > 0) {
                binding.rateContainer.setVisibility(View.VISIBLE);
                binding.detailList.setVisibility(View.VISIBLE);
                binding.rateList.setVisibility(View.GONE);

                // A new adapter replaces the old one on every response, so the click listener
                // below indexes the list of the latest response.
                OrgMyRateAdapter adapter = new OrgMyRateAdapter(resp.orgInfoFeeRespList, viewModel.loading);
                binding.detailList.setAdapter(adapter);

                adapter.setOnItemChildClickListener((adapter1, view, position) -> {
                    if (view.getId() == R.id.tv_rate_change) {
                        if (TextUtils.isEmpty(productType) || resp.orgInfoFeeRespList == null || resp.orgInfoFeeRespList.size() <= 0) {
                            ToastUtils.showShortToastText("未获取到数据，不能变更");

                        } else {
                            // permissionStatus only becomes "1" through the competence query in
                            // chooseMarketingPolicy and is cleared by chooseProduct, so after
                            // switching product a policy must be chosen again before the editor
                            // opens.
                            if("1".equals(permissionStatus)) {
                                // Passes the tapped row as "myrate"; a RESULT_OK return under
                                // REQUEST_CODE_RATE_EDIT reloads the fees in onActivityResult.
                                ARouter.getInstance().build("/agent/AgencyRateModifyActivity")
                                        .withString("orgNo", viewModel.orgNo)
                                        .withSerializable("myrate", resp.orgInfoFeeRespList.get(position))
                                        .navigation(getActivity(), AgencyDetailsActivity.REQUEST_CODE_RATE_EDIT);
                            }else{
                                DialogHelper.getInstance().showNoticeDialog(getContext(), "提示", "操作受限, 未分配该产品的操作权限");
                            }
                        }
                    }
                });
            } else {
                // No fees: with the loading flag set, a dialog names the product from the footer
                // text and hands its buttons to AgencyRateAddListener; otherwise the whole rate
                // container is hidden.
                if (viewModel.loading) {
                    DialogHelper.getInstance().showTwoButtonDialog(getContext(), "提示", binding.footerText.getText().toString() + "产品未配置默认费率", "取消", "配置", new AgencyRateAddListener(this));
                } else {
                    binding.rateContainer.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_details_rate;
    }

    @Override
    public void initData() {
        binding.setLoading(viewModel.loading);

        // Swipe-to-refresh calls onRefresh, which reloads fees for the current product and policy.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.detailList.setLayoutManager(new LinearLayoutManager(context));

        binding.rateList.setLayoutManager(new LinearLayoutManager(context));

        // Organisation details come from the shared view model; null values are skipped, so the
        // last bound detail stays on screen.
        viewModel.orgDetailData.observe(this, resp -> {
            if (resp != null) {
                binding.setOrgDetail(resp);
            }
        });

        if (visibleFlag) {
            TextUtils.isEmpty(productType);
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void initListener() {
        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // opens one dialog.
        RxView.clicks(binding.footerText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> chooseProduct());
        RxView.clicks(binding.emptyHint).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> chooseMarketingPolicy());
    }

    public boolean visibleFlag;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.visibleFlag = isVisibleToUser;

        if (isVisibleToUser) {
            TextUtils.isEmpty(productType);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_CODE_PRODUCT_POLICY_SELECT is the code used by openProductSelect; its result
        // also carries the product id and name.
        if (requestCode == AgencyDetailsActivity.REQUEST_CODE_PRODUCT_POLICY_SELECT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Product chosen on the selection screen: the footer shows its name and
                // productType takes its id, while marketingCode and permissionStatus keep their
                // values.
                binding.footerText.setText(data.getStringExtra("product_name"));
                this.productType = data.getStringExtra("product_id");
                // loadProductFees does not turn the spinner on itself, so it is shown before the
                // reload.
                binding.refreshLayout.setRefreshing(true);
                loadProductFees();
            }
        } else if (requestCode == AgencyDetailsActivity.REQUEST_CODE_RATE_EDIT) {
            // REQUEST_CODE_RATE_EDIT and REQUEST_CODE_204 both just reload the fees for the
            // current product and policy.
            if (resultCode == Activity.RESULT_OK) {
                binding.refreshLayout.setRefreshing(true);
                loadProductFees();
            }
        }else if (requestCode == AgencyDetailsActivity.REQUEST_CODE_204) {
            if (resultCode == Activity.RESULT_OK) {
                binding.refreshLayout.setRefreshing(true);
                loadProductFees();
            }
        }
    }

    /**
     * 选择营销政策
     */
    private void chooseMarketingPolicy() {
        // Runs in two passes: with a cached policy list it shows the picker; otherwise it fetches
        // the list and calls itself again, which then lands in this branch.
        if (policyList != null && policyList.size() > 0) {
            DialogHelper.getInstance().showBottomListDialogNoTitle(getContext(), policyList, position -> {
                marketingCode = policyList.get(position).getDkey();
                binding.emptyHint.setText(policyList.get(position).getDvalue());
                // Every policy choice re-queries the permission for this organisation, product and
                // policy; fees load only on "1", otherwise a notice dialog appears and the list is
                // left unchanged.
                viewModel.modifyOrgRateCompetence(viewModel.orgNo, productType, marketingCode).observe(this, info -> {
                    if(info != null) {
                        permissionStatus = info.permissionStatus;
                        if("1".equals(permissionStatus)) {
                            binding.refreshLayout.setRefreshing(true);
                            loadProductFees();
                        }else {
                            DialogHelper.getInstance().showNoticeDialog(getContext(), "提示", "操作受限, 未分配该产品的操作权限");
                        }
                    }
                });
            });
        } else {
            // Policies belong to a product, so without productType there is nothing to query.
            if (TextUtils.isEmpty(productType)) {
                ToastUtils.showShortToastText("请先选择产品");
                return;
            }
            // The observer is tied to the activity's lifecycle rather than the fragment's.
            viewModel.getProductMarketing(productType, null).observe(getActivity(), policyInfo -> {
                if (policyInfo != null && policyInfo.size() > 0) {
                    policyList = new ArrayList<>();
                    for (ResponseModel.ProductMarketingQueryResp info : policyInfo) {
                        policyList.add(new TypeModel(info.getPolicyNumber(), info.getPolicyName()));
                    }
                    // policyList is now non-empty, so this second call goes straight to the picker
                    // and does not recurse again.
                    chooseMarketingPolicy();
                } else {
                    // A null or empty result leaves policyList empty, so the next tap queries
                    // again.
                    resetPolicy();
                }
            });
        }

    }

    /**
     * 选择产品
     */
    private void chooseProduct() {
        // position indexes viewModel.typeListCopy; its dkey becomes productType and its dvalue the
        // footer label.
        DialogHelper.getInstance().showBottomListDialogNoTitle(getContext(), viewModel.typeListCopy, position -> {
            productType = viewModel.typeListCopy.get(position).getDkey();
            productName = viewModel.typeListCopy.get(position).getDvalue();
            binding.footerText.setText(productName);
            // Policy and permission belong to the previous product, so both are cleared along with
            // the policy label.
            marketingCode = null;
            permissionStatus = "";
            binding.emptyHint.setText("");
            // Only prefetches the policy list; fees are not loaded until a policy is chosen and
            // permission is granted.
            viewModel.getProductMarketing(productType, null).observe(getActivity(), policyInfo -> {
                if (policyInfo != null && policyInfo.size() > 0) {
                    policyList = new ArrayList<>();
                    for (ResponseModel.ProductMarketingQueryResp info : policyInfo) {
                        policyList.add(new TypeModel(info.getPolicyNumber(), info.getPolicyName()));
                    }
                } else {
                    resetPolicy();
                }
            });
        });
    }

    @Override
    public void onRefresh() {
        // Reloads with whatever product and policy are selected at the moment, including null
        // ones.
        loadProductFees();
    }

    /**
     * 打开产品营销政策选择页
     */
    private void openProductSelect() {
        // Opens the product selector with the organisation name under DATA_ID, policy choice
        // turned off, and the current product id and footer label as the preselection; the result
        // returns under REQUEST_CODE_PRODUCT_POLICY_SELECT.
        ARouter.getInstance().build("/agent/ProductPolicySelectActivity")
                .withString("DATA_ID", viewModel.orgName)
                .withBoolean("hasPolicy", false)
                .withString("selectProductId", productType)
                .withString("selectProductName", binding.footerText.getText().toString())
                .navigation(getActivity(), AgencyDetailsActivity.REQUEST_CODE_PRODUCT_POLICY_SELECT);
    }


    /**
     * 重置营销政策选择
     */
    private void resetPolicy() {
        // Clears the policy key and label and leaves policyList empty rather than null, then tells
        // the user that no policies were found.
        marketingCode = null;
        binding.emptyHint.setText("");
        policyList = new ArrayList<>();
        ToastUtils.showShortToastText("未查询到政策列表");
    }

}
