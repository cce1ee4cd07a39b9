/*
 * Shows terminal statistics for the selected organization in two panels, each with its own product
 * and policy filter, plus a grid menu that routes to other terminal screens. onResume and
 * pull-to-refresh both call onRefresh, which queries the view model with the codes of the active
 * filter. onTerminalManagerLoaded stores the response, seeds productList once and writes the
 * counts through updateStatistics. filterMode is set by the two filter buttons and decides which
 * self* or sub* fields the filter dialog, the pickers and the refresh read and write. policyList
 * is shared by both filters, so policyListMode records which filter it was filled for, and the
 * policy label reloads it when that differs.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.lihang.ShadowLayout;
import com.jalberen.fws.R;
import com.jalberen.agent.adapter.TerminalMenuAdapter;
import com.jalberen.agent.adapter.TerminalSelectAdapter;
import com.jalberen.agent.adapter.TerminalSelectPolicyAdapter;
import app.ui.binding.TerminalManagerBinding;
import com.jalberen.agent.model.ResponseModel;
import app.agent.viewmodel.TerminalViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.TitleBean;
import app.config2.ApiConstants;
import app.util.AppUtils;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.ToastUtils;

import per.goweii.anylayer.DialogLayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Registered with ARouter under this path, so other screens open it by building the path.
 */
@Route(path = "/agent/TerminalManagerActivity")
public class TerminalManagerActivity extends BaseActivity<TerminalViewModel, TerminalManagerBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Policy label of the filter dialog opened last; showFilterDialog reassigns it on every call,
     * and the product picker's callbacks reset it to 全部政策 when a product changes.
     */
    public TextView policyTextView;
    /**
     * Choices for the product picker: a 全部产品 entry with an empty code first, then the products of
     * the first response. It is filled once and never cleared here, so it stays empty until that
     * response arrives.
     */
    public List<ResponseModel.TerminalManagerResp.ProductInfoBean> productList = new ArrayList<>();
    /**
     * Choices for the policy picker, rebuilt by fillPolicyList with a 全部政策 entry first; one list
     * serves both filters, so its contents belong to the filter noted in policyListMode.
     */
    public List<ResponseModel.TerminalManagerResp.PolicyInfoBean> policyList = new ArrayList<>();
    public ResponseModel.TerminalManagerResp terminalManagerResp;
    /**
     * Product codes chosen in the filter of mode 1 (self) and mode 2 (sub); an empty string means
     * no product filter, which is also the code the 全部产品 entry carries.
     */
    public String selfProductCode = "",subProductCode = "";
    /**
     * Names shown on the dialog's product label when it opens; they start as the label of the
     * all-products entry, and the dialog's reset button sets them back to it.
     */
    public String selfProductName = "全部产品",subProductName = "全部产品";
    /**
     * Policy codes for each filter; empty means all policies, and a new product choice clears its
     * filter's code once that product's policies load.
     */
    public String selfPolicyCode = "",subPolicyCode = "";
    public String selfPolicyName = "全部政策",subPolicyName = "全部政策";
    /**
     * True until the first response is handled; it keeps later refreshes from appending the
     * products to productList again.
     */
    public boolean isFirstLoad = true;
    /**
     * 0 until a filter button is pressed, then 1 for the first button and 2 for the second. It
     * keeps its last value after the dialog closes, so later refreshes and updateStatistics go on
     * using that filter's codes and panel.
     */
    public int filterMode = 0;
    /**
     * The filter mode whose product policyList was last loaded for; 0 when not loaded yet.
     */
    private int policyListMode = 0;

    /**
     * Sets the layout, the title and the menu observer, and hooks pull-to-refresh to onRefresh;
     * the statistics are loaded in onResume, which also runs right after creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_terminal_manager);
        // 标题
        baseBinding.setTitleBean(new TitleBean("机具管理"));

        hideBottomBar();

        // 功能菜单
        viewModel.getTerminalFunctionItems().observe(this,this::setupMenu);

        // 下拉监听
        binding.refreshLayout.setOnRefreshListener(this);
    }

    /**
     * Reloads on every return to the screen; setRefreshing(true) only shows the spinner without
     * calling the listener, so onRefresh is called directly after it.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 页面展示时，加载数据
        binding.refreshLayout.setRefreshing(true);
        onRefresh();
    }

    @Override
    public void initData() {

    }

    /**
     * Each header click is throttled by throttleFirst, which passes the first click and drops the
     * rest for one second.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // 筛选
        RxView.clicks(binding.firstButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The filter needs productList, which is empty until the first response, so taps
            // before it do nothing.
            if (!productList.isEmpty() && productList.size() > 0){
                filterMode = 1;
                showFilterDialog();
            }
        });
        // 机具明细-自营
        RxView.clicks(binding.nameLabel).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // 1 when the cached flag is_one_level_agent is true, otherwise 2; it is sent as
            // levelMerchant.
            int levelMerchant = ConfigCache.getBoolean("is_one_level_agent") ? 1:2;
            //isSelfSupport 1 自营 2 下级
            String userSelfUrl = ApiConstants.machineDetailUrl + "?"  + "X-Token=" + ConfigCache.getToken() + "&X-App-Version=" + AppUtils.getAppVersion() + "&X-Client-OS=Android" + "&directAgentNo=" + ConfigCache.getSelectedOrgResp().getOrgNo() + "&productLine=" + "" + "&policyNumber=" + "" + "&directAgentName=" + ConfigCache.getSelectedOrgResp().getOrgName() + "&" + "isSelfSupport=1" + "&levelMerchant=" + levelMerchant;
            // Logs the base URL only; the full URL with the token is not logged.
            Logger.logInfo("TerminalURL---- " + ApiConstants.machineDetailUrl);
            // Opens the web view screen on the detail page. The query carries the token, the app
            // version, the client OS, the selected org number and name, empty productLine and
            // policyNumber, isSelfSupport=1 and levelMerchant.
            ARouter.getInstance()
                    .build("/app/TerminalManagerWebViewActivity")
                    .withString("mTitle","机具明细（自营）")
                    .withString("URL", userSelfUrl).navigation();
        });
        // 机具明细-下级
        RxView.clicks(binding.channelLabel).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            int levelMerchant = ConfigCache.getBoolean("is_one_level_agent") ? 1:2;
            // Same link as the self-operated detail except for isSelfSupport=2 and the title.
            String userTeamUrl = ApiConstants.machineDetailUrl + "?" + "X-Token=" + ConfigCache.getToken() + "&X-App-Version=" + AppUtils.getAppVersion() + "&X-Client-OS=Android" + "&directAgentNo=" + ConfigCache.getSelectedOrgResp().getOrgNo() + "&productLine=" + "" + "&policyNumber=" + "" + "&directAgentName=" + ConfigCache.getSelectedOrgResp().getOrgName() + "&" + "isSelfSupport=2" + "&levelMerchant=" + levelMerchant;
            Logger.logInfo("TerminalTEAMURL---- " + ApiConstants.machineDetailUrl);
            ARouter.getInstance()
                    .build("/app/TerminalManagerWebViewActivity")
                    .withString("mTitle","机具明细（下级）")
                    .withString("URL", userTeamUrl).navigation();
        });

        // Opens the filter dialog for mode 2, behind the same product guard as the first button.
        RxView.clicks(binding.secondButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (!productList.isEmpty() && productList.size() > 0){
                filterMode = 2;
                showFilterDialog();
            }
        });
    }

    // 数据刷新统一入口
    @Override
    public void onRefresh() {
        // In mode 0 no filter dialog has been opened, so selfProductCode is still empty and the
        // query runs without a product or policy. Example: once the second button's filter
        // confirms product P, later refreshes keep querying with P and subPolicyCode, since
        // filterMode stays 2.
        if (filterMode == 1){
            executeQuery(selfProductCode, selfPolicyCode);
        }else if (filterMode == 2){
            executeQuery(subProductCode, subPolicyCode);
        }else {
            executeQuery(selfProductCode, selfProductCode);
        }
    }

    // 功能菜单
    private void setupMenu(List<ItemModel> items) {
        // Four columns; the adapter and layout manager are replaced each time the menu LiveData
        // emits.
        TerminalMenuAdapter adapter = new TerminalMenuAdapter(items);
        binding.terminalList.setLayoutManager(new GridLayoutManager(this, 4));
        binding.terminalList.setAdapter(adapter);

        // 菜单点击
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // A click goes on only when checkLoginOrPrompt returns true and the click debounce
            // allows it.
            if (!BusinessUtils.checkLoginOrPrompt(context)) {
                return;
            }
            //防抖动,不允许快速点击跳转
            if (!AppUtils.isClickAllowed(1000)) {
                return;
            }
            // Routes on the item's code string; codes outside 1001 to 1007 do nothing, and 1005
            // only shows a centred toast.
            switch (items.get(position).getCode()) {
                case "1001":
                    openOrderPage();
                    break;
                case "1002":
                    startActivity(new Intent(this, TerminalRecycleActivity.class));
                    break;
                case "1003":
                    //一级代理商跳转到机具选择页面，其他跳转到划拨页面
                    if("1".equals(ConfigCache.getSelectedOrgResp().getLevel())){
                        ARouter.getInstance()
                                .build("/agent/TerminalSelectActivity")
                                .navigation();
                    }else{
                        ARouter.getInstance()
                                .build("/agent/TerminalTransferActivity")
                                .navigation();
                    }
                    break;
                case "1004":
                    ARouter.getInstance()
                            .build("/agent/TerminalServiceChargeActivity")
                            .navigation();
                    break;
                case "1005":
                    ToastUtils.showToastWithGravity("功能暂未开通", Gravity.CENTER);
                    break;
                case "1006":
                    ARouter.getInstance().build("/agent/TerminalPaymentActivity")
                            .navigation();
                    break;
                case "1007":
                    ARouter.getInstance().build("/agent/TerminalUnbindRepealActivity").navigation();
                    break;
                default:
                    break;
            }
        });
    }

    // 终端订购，只有一级代理商才能使用
    public void openOrderPage() {
        // The level is compared as the string "1", so a null level falls through to the notice
        // dialog.
        if("1".equals(ConfigCache.getSelectedOrg().level)){
            ARouter.getInstance()
                    .build("/agent/TerminalOrderActivity")
                    .navigation();  // 一级代理，跳转终端订购首页
        }else{
            DialogHelper.getInstance().showNoticeDialog(this,"提示","只有一级代理商可以使用终端订购功能");
        }
    }

    // 展示机具统计数据
    private void updateStatistics() {
        // Mode 0 fills both panels: implementVo feeds the footer-to-sn labels and allImplementVo
        // feeds the balance-to-code labels. Mode 1 updates only the implementVo labels and mode 2
        // only the allImplementVo labels, so the other panel keeps the numbers from its own last
        // query. It reads terminalManagerResp, which is set just before the only call.
        if (filterMode == 0){
            binding.footerLabel.setText(terminalManagerResp.implementVo.total);
            binding.tagLabel.setText(terminalManagerResp.implementVo.activationTotal);
            binding.dateLabel.setText(terminalManagerResp.implementVo.installedNoActivationTotal);
            binding.addressLabel.setText(terminalManagerResp.implementVo.notInstalledTotal);
            binding.modelLabel.setText(terminalManagerResp.implementVo.installedTotal);
            binding.snLabel.setText(String.format(Locale.ENGLISH, "激活率 %s",terminalManagerResp.implementVo.activationRate));
            binding.balanceLabel.setText(terminalManagerResp.allImplementVo.anentAllTotal);
            binding.countLabel.setText(terminalManagerResp.allImplementVo.anentAllActivationTotal);
            binding.versionLabel.setText(terminalManagerResp.allImplementVo.anentAllInstalledNoActivationTotal);
            binding.batchLabel.setText(terminalManagerResp.allImplementVo.anentAllNotInstalledTotal);
            binding.typeLabel.setText(terminalManagerResp.allImplementVo.anentAllInstalledTotal);
            binding.codeLabel.setText("激活率 " + terminalManagerResp.allImplementVo.anentAllActivationRate);
        }else if (filterMode == 1){
            binding.footerLabel.setText(terminalManagerResp.implementVo.total);
            binding.tagLabel.setText(terminalManagerResp.implementVo.activationTotal);
            binding.dateLabel.setText(terminalManagerResp.implementVo.installedNoActivationTotal);
            binding.addressLabel.setText(terminalManagerResp.implementVo.notInstalledTotal);
            binding.modelLabel.setText(terminalManagerResp.implementVo.installedTotal);
            binding.snLabel.setText(String.format(Locale.ENGLISH, "激活率 %s",terminalManagerResp.implementVo.activationRate));
        }else {
            binding.balanceLabel.setText(terminalManagerResp.allImplementVo.anentAllTotal);
            binding.countLabel.setText(terminalManagerResp.allImplementVo.anentAllActivationTotal);
            binding.versionLabel.setText(terminalManagerResp.allImplementVo.anentAllInstalledNoActivationTotal);
            binding.batchLabel.setText(terminalManagerResp.allImplementVo.anentAllNotInstalledTotal);
            binding.typeLabel.setText(terminalManagerResp.allImplementVo.anentAllInstalledTotal);
            binding.codeLabel.setText("激活率 " + terminalManagerResp.allImplementVo.anentAllActivationRate);
        }
    }

    // 政策选择弹窗
    private void showPolicyPicker(TextView targetPolicyTextView) {
        // Bottom sheet listing policyList; a tapped position is looked up in policyList. Picking
        // stores that policy's code and name in the active filter's fields and shows the name, and
        // the 全部政策 entry's empty code means no policy filter. Nothing is queried until Confirm.
        DialogLayer bottomDialog = DialogHelper.getInstance().createLayoutDialog(context, R.layout.layout_terminal_select_list_dialog, Gravity.BOTTOM);
        bottomDialog.onClickToDismiss(R.id.img_close);
        RecyclerView rvTerminalModel = (RecyclerView) bottomDialog.getView(R.id.rv_list);
        TextView tvTitle = (TextView) bottomDialog.getView(R.id.tv_title);
        tvTitle.setText("政策选择");
        TerminalSelectPolicyAdapter terminalSelectPolicyAdapter = new TerminalSelectPolicyAdapter(policyList);
        rvTerminalModel.setLayoutManager(new LinearLayoutManager(this));
        rvTerminalModel.setAdapter(terminalSelectPolicyAdapter);
        terminalSelectPolicyAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            if (!BusinessUtils.checkLoginOrPrompt(context)) {
                return;
            }
            ResponseModel.TerminalManagerResp.PolicyInfoBean selectPolicy = policyList.get(position);
            if (filterMode == 1){
                selfPolicyCode = selectPolicy.policyCode;
                selfPolicyName = selectPolicy.policyName;
                targetPolicyTextView.setText(selfPolicyName);
            }else if (filterMode == 2){
                subPolicyCode = selectPolicy.policyCode;
                subPolicyName = selectPolicy.policyName;
                targetPolicyTextView.setText(subPolicyName);
            }
            bottomDialog.dismiss();
        });
    }

    // 产品选择 筛选弹窗
    private void showProductPicker(TextView tvProductText) {
        // Bottom sheet listing productList. Picking stores the product in the active filter's
        // fields and shows its name, then either loads that product's policies or, for 全部产品,
        // clears the filter's codes.
        DialogLayer bottomDialog = DialogHelper.getInstance().createLayoutDialog(context, R.layout.layout_terminal_select_list_dialog, Gravity.BOTTOM);
        bottomDialog.onClickToDismiss(R.id.img_close);
        RecyclerView rvTerminalModel = (RecyclerView) bottomDialog.getView(R.id.rv_list);
        TextView tvTitle = (TextView) bottomDialog.getView(R.id.tv_title);
        tvTitle.setText("产品选择");
        TerminalSelectAdapter terminalSelectAdapter = new TerminalSelectAdapter(productList);
        rvTerminalModel.setLayoutManager(new LinearLayoutManager(this));
        rvTerminalModel.setAdapter(terminalSelectAdapter);
        terminalSelectAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            if (!BusinessUtils.checkLoginOrPrompt(context)) {
                return;
            }
            ResponseModel.TerminalManagerResp.ProductInfoBean selectProduct = productList.get(position);
            if (filterMode == 1){
                selfProductCode = selectProduct.productCode;
                selfProductName = selectProduct.productName;
                tvProductText.setText(selfProductName);
            }else if (filterMode == 2){
                subProductCode = selectProduct.productCode;
                subProductName = selectProduct.productName;
                tvProductText.setText(subProductName);
            }
            // A real product triggers a query with the new product code and the filter's old
            // policy code. Its response only refills policyList for this mode and resets the
            // policy choice to 全部政策, so the statistics change only after Confirm.
            if(!"全部产品".equals(selectProduct.productName)){
                DialogHelper.getInstance().showDefaultLoading(this);
                if (filterMode == 1){
                    // policyTextView, read when the response arrives, is the label of the filter
                    // dialog opened last.
                    viewModel.loadTerminalManager(selfProductCode, selfPolicyCode, binding.refreshLayout).observe(this, res -> {
                        fillPolicyList(1, res.policyInfo);
                        selfPolicyCode = "";
                        policyTextView.setText("全部政策");
                        selfPolicyName = "全部政策";
                    });
                }else if (filterMode == 2){
                    viewModel.loadTerminalManager(subProductCode, subPolicyCode, binding.refreshLayout).observe(this, res -> {
                        fillPolicyList(2, res.policyInfo);
                        subPolicyCode = "";
                        policyTextView.setText("全部政策");
                        subPolicyName = "全部政策";
                    });
                }
            }else {
                // Choosing 全部产品 clears the product and policy codes of the active filter;
                // policyList keeps its previous contents, but the empty product code now blocks
                // the policy picker.
                policyTextView.setText("全部政策");
                if (filterMode == 1){
                    selfProductCode = "";
                    selfPolicyCode = "";
                }else if (filterMode == 2){
                    subProductCode = "";
                    subPolicyCode = "";
                }
            }
            bottomDialog.dismiss();
        });
    }

    // 筛选弹窗
    private void showFilterDialog() {
        // Each call builds a new dialog and points policyTextView at its policy label; both labels
        // start from the names saved for the active filter.
        DialogLayer bottomDialog = DialogHelper.getInstance().createLayoutDialog(context, R.layout.layout_terminal_manager_filter_dialog, Gravity.BOTTOM);
        TextView tvProductText = (TextView) bottomDialog.getView(R.id.tv_product_text);
        policyTextView = (TextView) bottomDialog.getView(R.id.tv_policy_text);
        ShadowLayout btnRemake = (ShadowLayout) bottomDialog.getView(R.id.btnRemake);
        ShadowLayout btnConfirm = (ShadowLayout) bottomDialog.getView(R.id.btnConfirm);
        bottomDialog.onClickToDismiss(R.id.img_close);

        if (filterMode == 1){
            tvProductText.setText(selfProductName);
            policyTextView.setText(selfPolicyName);
        }else if (filterMode == 2){
            tvProductText.setText(subProductName);
            policyTextView.setText(subPolicyName);
        }

        // Reset clears only the active filter's codes and names and does not query; the panel
        // changes after Confirm.
        btnRemake.setOnClickListener(e -> {
            tvProductText.setText("全部产品");
            policyTextView.setText("全部政策");
            if (filterMode == 1){
                selfProductCode = selfPolicyCode = "";
                selfProductName = "全部产品";
                selfPolicyName = "全部政策";
            }else if (filterMode == 2){
                subProductCode = subPolicyCode = "";
                subProductName = "全部产品";
                subPolicyName = "全部政策";
            }
        });

        // Confirm runs onRefresh with the active filter's codes; its response goes to
        // onTerminalManagerLoaded and updates that filter's panel.
        btnConfirm.setOnClickListener(e -> {
            onRefresh();
            bottomDialog.dismiss();
        });

        tvProductText.setOnClickListener(e -> {
            // More than one entry is needed because the first one is always the 全部产品 entry added
            // on the first load. Example: one real product gives a size of 2 and opens the picker.
            if (!productList.isEmpty() && productList.size() > 1) {
                showProductPicker(tvProductText);
            } else {
                ToastUtils.showShortToastText("当前您还没有可以选择的产品");
            }
        });
        policyTextView.setOnClickListener(e -> {
            // Code of the product picked in the active filter; empty means 全部产品.
            String productCode = filterMode == 1 ? selfProductCode : subProductCode;
            if (!TextUtils.isEmpty(productCode) && policyListMode != filterMode) {
                // policyList holds the other filter's product policies: this filter's product
                // policies are loaded first, keeping its chosen policy, then the picker opens.
                int mode = filterMode;
                // mode is captured so the response is filed under the filter that asked for it,
                // and null is passed instead of the refresh layout. performClick then runs this
                // listener again, which now passes the mode check and goes on to the picker.
                viewModel.loadTerminalManager(productCode, mode == 1 ? selfPolicyCode : subPolicyCode, null).observe(this, res -> {
                    fillPolicyList(mode, res.policyInfo);
                    policyTextView.performClick();
                });
                return;
            }
            //必须先选择产品，且该产品有其他政策
            if (filterMode == 1){
                // A size of 1 means policyList holds only the 全部政策 entry, so there is nothing else
                // to pick.
                if (TextUtils.isEmpty(selfProductCode) || policyList.isEmpty() || policyList.size() <= 1) {
                    ToastUtils.showShortToastText("当前产品类型没有其他政策");
                    return;
                }
            }else if (filterMode == 2 && (TextUtils.isEmpty(subProductCode) || policyList.isEmpty() || policyList.size() <= 1)){
                ToastUtils.showShortToastText("当前产品类型没有其他政策");
                return;
            }
            showPolicyPicker(policyTextView);
        });
    }

    /**
     * Puts the "全部政策" entry, with an empty code, first and the given product policies after it,
     * and notes the filter mode they were loaded for.
     */
    private void fillPolicyList(int mode, List<ResponseModel.TerminalManagerResp.PolicyInfoBean> policies) {
        policyList.clear();
        // Recorded here so the policy label can tell whether the list belongs to the filter it
        // opens for.
        policyListMode = mode;
        ResponseModel.TerminalManagerResp.PolicyInfoBean policyInfo = new ResponseModel.TerminalManagerResp.PolicyInfoBean();
        policyInfo.policyCode = "";
        policyInfo.policyName = "全部政策";
        policyInfo.policyStatus = "01";
        policyList.add(policyInfo);
        policyList.addAll(policies);
    }

    private void executeQuery(String productCode,String policyCode) {
        // Shared by onRefresh; the response goes to onTerminalManagerLoaded.
        viewModel.loadTerminalManager(productCode, policyCode, binding.refreshLayout).observe(this, this::onTerminalManagerLoaded);
    }

    private void onTerminalManagerLoaded(ResponseModel.TerminalManagerResp terminalManagerResp) {
        // Only the first response seeds productList; later ones, which may already be filtered by
        // product, leave it unchanged.
        if (isFirstLoad){
            isFirstLoad = false;
            ResponseModel.TerminalManagerResp.ProductInfoBean productInfo = new ResponseModel.TerminalManagerResp.ProductInfoBean();
            productInfo.productCode = "";
            productInfo.productName = "全部产品";
            productInfo.productStatus = "01";
            productList.add(productInfo);
            productList.addAll(terminalManagerResp.productInfo);
        }
        // The response is bound to the layout and saved before updateStatistics, which reads the
        // saved field.
        binding.setTerminalInfo(terminalManagerResp);

        this.terminalManagerResp = terminalManagerResp;
        updateStatistics();
    }
}
