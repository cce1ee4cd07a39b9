/*
 * Shows an organization's settlement setup for one product, settlement cycle and policy, and lets
 * the user open the screen that edits it. The pickers fetch their options through OrgViewModel
 * LiveData and cache them in fields. Once a product, policy and settleType are all chosen,
 * refreshByType reloads the payout settings and either the cost table ("01") or the monthly
 * settlement list ("02"). Each of these first looks for an organization-level record and falls
 * back to the product-policy record when none is found. Four loaded flags are set by these
 * asynchronous callbacks and drive updateConfigureButton, which decides whether the configure
 * button and its prompt appear. openModifyPage passes the chosen costs and payout settings to the
 * modify screen, and onActivityResult reloads when that screen returns.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.agent.adapter.MonthSettleAdapter;
import com.jalberen.agent.activity.AgencyDetailsActivity;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.SettleItem;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.AgencyDetailsSettleBinding;
import app.agent.viewmodel.OrgViewModel;
import app.ui.base.BindingFragment;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Implements OnRefreshListener so a swipe-down reruns refreshByType for the current selection. The
 * selection and loaded data live in the fields below. A product switch resets most of them, and a
 * cycle switch resets the policy.
 */
public class AgencySettleFragment extends BindingFragment<OrgViewModel, AgencyDetailsSettleBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The list the policy picker shows. It is pointed at productPolicyList or typePolicyList, so
     * clear() on it empties whichever cached list it currently refers to.
     */
    private ArrayList<TypeModel> typeList= new ArrayList<>();

    /**
     * Key of the chosen settlement cycle. Every branch compares it with "01" or "02". It is null
     * until a cycle is picked and again after a product switch.
     */
    private String settleType;
    /**
     * Key of the product chosen from viewModel.typeList, or the product_id returned for
     * REQUEST_CODE_201.
     */
    private String productId;
    /**
     * Set to "0" for single-policy or "1" for multi-policy by the mode picker. It decides which
     * policy list showTypePicker offers.
     */
    private String policyType;
    /**
     * Key of the chosen policy. Together with productId, it is required before any settlement data
     * is loaded or the modify page opens.
     */
    private String policyId;
    /**
     * Single-policy options built from getProductMarketing, as policy number and name.
     */
    private ArrayList<TypeModel> productPolicyList;
    /**
     * Multi-policy options built from getProductTypePolicyDetail. showTypePicker builds them with
     * effective and expiry dates, while onProductSelected builds them with key and name only.
     */
    private ArrayList<TypeModel> typePolicyList;
    /**
     * Rebuilt with the same two fixed entries every time the mode picker opens.
     */
    private ArrayList<TypeModel> settleModeList;
    /**
     * Cycle options for the current product. A non-empty list lets the cycle picker open without
     * fetching again.
     */
    private ArrayList<TypeModel> settleCycleList;
    /**
     * Filled only when an organization cost record is found. openModifyPage prefers it over
     * policyCostItems.
     */
    private ArrayList<SettleItem> productCostItems; //机构对标成本
    /**
     * Filled by loadCostList, and used by openModifyPage only when productCostItems is empty.
     */
    private ArrayList<SettleItem> policyCostItems;   //产品政策对标成本
    /**
     * Payout settings looked up by product and policy. It is used only when orgIncomeScale is
     * null.
     */
    private ResponseModel.QueryOrgIncomeScaleResp.RespBean incomeScale;
    /**
     * Payout settings found through the organization's payout list. openModifyPage prefers them.
     */
    private ResponseModel.QueryOrgIncomeScaleResp.RespBean orgIncomeScale;
    /**
     * Rows behind monthSettleAdapter. The detail click indexes this list by adapter position.
     */
    private ArrayList<ResponseModel.MonthSettleDetailResp.MonthSettle> monthSettleList;
    /**
     * saleCostLoaded and incomeListLoaded mean organization-level cost and payout records were
     * found. standardCostLoaded and incomeLoaded mean cost and payout data exist at either level.
     * All four reset together only on a product switch; otherwise each is set by its own lookup.
     */
    private boolean saleCostLoaded, standardCostLoaded, incomeLoaded, incomeListLoaded;
    private MonthSettleAdapter monthSettleAdapter;
    /**
     * Records the last value passed to setUserVisibleHint.
     */
    private boolean userVisible;

    /**
     * Takes no arguments, so every selection starts empty and is filled by the pickers or by an
     * activity result.
     */
    public static AgencySettleFragment newInstance() {
        return new AgencySettleFragment();
    }

    //更新配置按钮的显示
    private void updateConfigureButton() {
        // A null or unknown settleType matches neither branch and leaves the button's visibility
        // unchanged.
        if ("01".equals(settleType)) {
            if (viewModel.loading) { //只读时不显示配置按钮
                binding.button.setVisibility(View.GONE);
            } else {
                // Both organization-level records exist, so the button shows with no prompt.
                if (saleCostLoaded && incomeListLoaded) { //机构成本和出款都已配置
                    binding.button.setVisibility(View.VISIBLE);
                } else {
                    if (standardCostLoaded && incomeLoaded) { //产品成本和出款都存在
                        binding.button.setVisibility(View.VISIBLE);
                        showConfigureDialog();
                    } else if (standardCostLoaded || incomeLoaded) { //只存在其中一个
                        if (standardCostLoaded && !saleCostLoaded) { //机构成本未配置
                            binding.button.setVisibility(View.VISIBLE);
                            showConfigureDialog();
                        } else if (incomeLoaded && !incomeListLoaded) {  //机构出款未配置
                            binding.button.setVisibility(View.VISIBLE);
                            showConfigureDialog();
                        }
                    } else {
                        //两个都不存在，配置按钮不显示
                        binding.button.setVisibility(View.GONE);
                    }
                }
            }
        } else if ("02".equals(settleType)) {
            binding.button.setVisibility(View.GONE);
        }
    }

    //配置提示
    private void showConfigureDialog() {
        // Confirming goes straight to openModifyPage, which can still return without navigating if
        // the data it needs is missing. Cancelling does nothing.
        DialogHelper.getInstance().showTwoButtonDialog(getContext(), "提示", "产品未配置结算成本/出款，点击配置按钮进行配置n", "取消", "去配置", new DialogHelper.DialogCallback() {
            @Override
            public void onConfirm(View v) {
                openModifyPage();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 对标成本修改页面
     */
    private void openModifyPage() {
        if (TextUtils.isEmpty(productId) || TextUtils.isEmpty(policyId)) {
            return;
        }
        ArrayList<SettleItem> settleItems;
        ResponseModel.QueryOrgIncomeScaleResp.RespBean scale;
        // Organization cost items win over product-policy items when both were loaded.
        if (productCostItems != null && productCostItems.size() > 0) {
            settleItems = productCostItems;
        } else if (policyCostItems != null && policyCostItems.size() > 0) {
            settleItems = policyCostItems;
        } else {
            return;
        }

        // The organization payout is preferred. Falling back to incomeScale covers products whose
        // organization has no payout record.
        if (orgIncomeScale != null) {
            scale = orgIncomeScale;
        } else if (incomeScale != null) {
            scale = incomeScale;
        } else {
            return;
        }

        // REQUEST_CODE_SETTLE_MODIFY is checked in onActivityResult to reload the current settle
        // type when the modify page returns, whatever the result code.
        ARouter.getInstance().build("/agent/AgencySettleModifyActivity")
                .withString("productId", productId)
                .withString("policyId", policyId)
                .withString("settleListJson", new Gson().toJson(settleItems))
                .withString("orgDetailInfoJson", new Gson().toJson(viewModel.orgDetailData.getValue()))
                .withSerializable("incomeData", scale)
                .navigation(getActivity(), AgencyDetailsActivity.REQUEST_CODE_SETTLE_MODIFY);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_agency_details_settle;
    }

    @Override
    public void initData() { //首次初始化
        binding.setFlag(viewModel.loading);
        binding.swipeRefresh.setOnRefreshListener(this);

        viewModel.orgDetailData.observe(this, resp -> {
            if (resp != null) {
                binding.setOrgDetail(resp);
            }
        });

        if (userVisible) {
            if (!TextUtils.isEmpty(productId)) {
                TextUtils.isEmpty(policyId);
            }
        }

        // Starts with no data. Rows arrive through setNewData in the monthly loaders.
        monthSettleAdapter = new MonthSettleAdapter(null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(monthSettleAdapter);
        // The position indexes monthSettleList. This stays valid because both monthly loaders
        // assign that field and the adapter's data from the same response list.
        monthSettleAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_detail) {
                ARouter.getInstance().build("/agent/MonthSettleDetailActivity")
                        .withSerializable("detailList", monthSettleList.get(position).profitOrgSetMonthlyCostList)
                        .navigation();
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        // Each tap stream keeps only the first click per second, so a double tap cannot open two
        // pickers or two modify pages. The targets are sixthText for product, secondText for
        // cycle, fourthText for policy, button for the modify page and fifthText for mode.
        RxView.clicks(binding.sixthText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    showCycleAndProductPicker();
                });
        RxView.clicks(binding.secondText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    showSettleCyclePicker();
                });
        RxView.clicks(binding.fourthText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    showTypePicker();
                });
        RxView.clicks(binding.button)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    openModifyPage();
                });
        RxView.clicks(binding.fifthText).
                throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    showSettleModePicker();
                });
    }

    /**
     * Requires a product first, because both option lists are fetched for productId.
     */
    private void showSettleModePicker() {
        if (TextUtils.isEmpty(productId)) {
            ToastUtils.showShortToastText("请先选择产品");
            return;
        }

        settleModeList = new ArrayList<>();
        settleModeList.add(new TypeModel("0", "单政策核算"));
        settleModeList.add(new TypeModel("1", "多政策核算"));

        DialogHelper.getInstance()
                .showBottomListDialogNoTitle(getContext(), settleModeList, i -> {
                    // Choosing a mode only starts fetching that mode's policy list; the policy
                    // picker is not opened here. The displayed policy name and date are cleared so
                    // the user picks a policy for the new mode.
                    policyType = settleModeList.get(i).getDkey();
                    binding.fifthText.setText(settleModeList.get(i).getDvalue());
                    if ("0".equals(policyType)) { //单政策
                        viewModel.getProductMarketing(productId, null).observe(getActivity(), list -> {
                            if (list != null && list.size() > 0) {
                                productPolicyList = new ArrayList<>();
                                for (ResponseModel.ProductMarketingQueryResp resp : list) {
                                    productPolicyList.add(new TypeModel(resp.getPolicyNumber(), resp.getPolicyName()));
                                }
                            }
                        });
                    } else if ("1".equals(policyType)) { //多政策
                        viewModel.getProductTypePolicyDetail(productId)
                                .observe(getActivity(), resp -> {
                                    // fifthLinear's visibility follows whether any multi-policy
                                    // entries came back. When it is GONE, showTypePicker falls
                                    // back to the single-policy list.
                                    if (resp != null && resp.getPolicyNoPageList().size() > 0) {
                                        typePolicyList = new ArrayList<>();
                                        for (ResponseModel.ProductTypePolicyDetailResp.TypeBean bean : resp.getPolicyNoPageList()) {
                                            typePolicyList.add(new TypeModel(bean.getUnitPolicyNo(), bean.getUnitPolicyName(), bean.getEffectiveDate(), bean.getExpiryDate()));
                                        }
                                        binding.fifthLinear.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.fifthLinear.setVisibility(View.GONE);
                                    }
                                });
                    }
                    binding.fourthText.setText("");
                    binding.eighthText.setText("");
                });
    }

    /**
     * Because clear() runs on whatever list typeList last referred to, reopening the picker
     * empties the cached policy list. The method then refetches and calls itself from the
     * observer, and the second pass finds the new list and shows the dialog.
     */
    private void showTypePicker() {
        if (typeList != null && typeList.size() > 0) {
            typeList.clear();
        }
        // && binds tighter than ||, so this reads (policyType is "0") OR (fifthLinear is GONE). A
        // GONE multi-policy section therefore forces the single-policy list whatever the mode.
        if (!TextUtils.isEmpty(policyType) && "0".equals(policyType) || binding.fifthLinear.getVisibility() == View.GONE) {
            typeList = productPolicyList;
        } else if (!TextUtils.isEmpty(policyType) && "1".equals(policyType)) {
            typeList = typePolicyList;
        }
        // Trace: in multi mode, an empty multi-policy response hides fifthLinear and then calls
        // this method again. The retry now takes the single-policy path. If that list is also
        // empty, its observer does not call back, and the retry stops.
        if (typeList == null || typeList.size() <= 0) {
            if (TextUtils.isEmpty(productId)) {
                ToastUtils.showShortToastText("请先选择产品");
                return;
            }
            if (!TextUtils.isEmpty(policyType) && "0".equals(policyType) || binding.fifthLinear.getVisibility() == View.GONE) { //单政策
                viewModel.getProductMarketing(productId, null).observe(getActivity(), list -> {
                    if (list != null && list.size() > 0) {
                        productPolicyList = new ArrayList<>();
                        for (ResponseModel.ProductMarketingQueryResp resp : list) {
                            productPolicyList.add(new TypeModel(resp.getPolicyNumber(), resp.getPolicyName()));
                        }
                        showTypePicker();
                    }
                });
            } else if (!TextUtils.isEmpty(policyType) && "1".equals(policyType)) { //多政策
                viewModel.getProductTypePolicyDetail(productId)
                        .observe(getActivity(), resp -> {
                            if (resp != null && resp.getPolicyNoPageList().size() > 0) {
                                typePolicyList = new ArrayList<>();
                                for (ResponseModel.ProductTypePolicyDetailResp.TypeBean bean : resp.getPolicyNoPageList()) {
                                    typePolicyList.add(new TypeModel(bean.getUnitPolicyNo(), bean.getUnitPolicyName(), bean.getEffectiveDate(), bean.getExpiryDate()));
                                    binding.fifthLinear.setVisibility(View.VISIBLE);
                                }
                            } else {
                                binding.fifthLinear.setVisibility(View.GONE);
                            }
                            showTypePicker();
                        });
            }
        } else {
            DialogHelper.getInstance()
                    .showBottomListDialogNoTitle(getContext(), typeList, i -> {
                        // After the pick, the single-policy path asks the server for the
                        // promotional dates, while the multi-policy path formats the entry's own
                        // start and end dates as "start-end".
                        policyId = typeList.get(i).getDkey();
                        binding.fourthText.setText(typeList.get(i).getDvalue());
                        //单政策查询优惠时间，多政策直接显示政策的起止日期
                        if (!TextUtils.isEmpty(policyType) && "0".equals(policyType) || binding.fifthLinear.getVisibility() == View.GONE) {
                            loadPolicyValidDate();
                        } else {
                            binding.eighthText.setText(String.format("%s-%s", typeList.get(i).getStartDate(), typeList.get(i).getEndDate()));
                        }

                        // Data loads only once a cycle is chosen. Otherwise, picking a cycle later
                        // triggers the load in selectSettleCycle.
                        if (!TextUtils.isEmpty(settleType)) {
                            //加载数据
                            binding.swipeRefresh.setRefreshing(true);
                            refreshByType();
                        }
                    });
        }
    }

    /**
     * With no cached cycles, this only fetches them. It auto-selects when exactly one cycle comes
     * back; with several, the user must tap again to open the now-cached list.
     */
    private void showSettleCyclePicker() {
        if (settleCycleList != null && settleCycleList.size() > 0) { //已经选择产品时
            DialogHelper.getInstance()
                    .showBottomListDialogNoTitle(getContext(), settleCycleList, i -> selectSettleCycle(i));
        } else {
            if (TextUtils.isEmpty(productId)) {
                ToastUtils.showShortToastText("请先选择产品");
                return;
            } else {
                viewModel.getSettleCycle(productId).observe(getActivity(), list -> {
                    if (list != null && list.size() > 0) {
                        settleCycleList = new ArrayList<>();
                        for (ResponseModel.SettleCycleQueryResp resp : list) {
                            settleCycleList.add(new TypeModel(resp.code, resp.name));
                        }
                        if (settleCycleList.size() == 1) { //只有一种结算周期那么默认选中
                            selectSettleCycle(0);
                        }
                    }
                });
            }
        }
    }

    /**
     * 产品名称选择
     */
    private void showCycleAndProductPicker() {
        DialogHelper.getInstance()
                .showBottomListDialogNoTitle(getContext(), viewModel.typeList, this::onProductSelected);
    }

    /**
     * After the optional reset, sets productId and starts four independent fetches: cycles,
     * single-policy list, multi-policy list and organization payout. Their responses can arrive in
     * any order.
     */
    private void onProductSelected(int index) {
        String key = viewModel.typeList.get(index).getDkey();
        // This reset runs only when switching from one product to another, not on the first pick.
        // The old product's policy and cycle lists, cost lists, payout settings and loaded flags
        // are cleared too, so an empty answer for the new product leaves none of them in use.
        if (!TextUtils.isEmpty(productId) && !productId.equals(key)) { //产品发生变更，则相关单号，文本等应该清空
            setCostVisibility(View.GONE);
            setIncomeViewsVisibility(View.GONE);

            binding.button.setVisibility(View.GONE);
            settleType = null;
            policyId = null;
            productPolicyList = null;
            typePolicyList = null;
            settleCycleList = null;
            productCostItems = null;
            policyCostItems = null;
            incomeScale = null;
            orgIncomeScale = null;
            saleCostLoaded = standardCostLoaded = incomeLoaded = incomeListLoaded = false;
            binding.setActDateResp(null);

            binding.fourthText.setText("");
            binding.secondText.setText("");
            binding.eighthText.setText("");
            binding.fifthText.setText("");
        }
        productId = key;
        binding.sixthText.setText(viewModel.typeList.get(index).getDvalue());

        // A single cycle is selected automatically. That triggers no load yet, because after a
        // product switch policyId is null.
        viewModel.getSettleCycle(productId).observe(getActivity(), list -> { //查询结算周期
            if (list != null && list.size() > 0) {
                settleCycleList = new ArrayList<>();
                for (ResponseModel.SettleCycleQueryResp resp : list) {
                    settleCycleList.add(new TypeModel(resp.code, resp.name));
                }
                if (settleCycleList.size() == 1) {
                    selectSettleCycle(0);
                }
            }
        });

        viewModel.getProductMarketing(productId, null).observe(getActivity(), list -> {  //产品政策列表
            if (list != null && list.size() > 0) {
                productPolicyList = new ArrayList<>();
                for (ResponseModel.ProductMarketingQueryResp resp : list) {
                    productPolicyList.add(new TypeModel(resp.getPolicyNumber(), resp.getPolicyName()));
                }
            }
        });

        // Entries built here carry no dates, unlike the ones built in showTypePicker.
        viewModel.getProductTypePolicyDetail(productId).observe(getActivity(), resp -> { //多政策列表
            if (resp != null && resp.getPolicyNoPageList().size() > 0) {
                typePolicyList = new ArrayList<>();
                for (ResponseModel.ProductTypePolicyDetailResp.TypeBean bean : resp.getPolicyNoPageList()) {
                    typePolicyList.add(new TypeModel(bean.getUnitPolicyNo(), bean.getUnitPolicyName()));
                    binding.fifthLinear.setVisibility(View.VISIBLE);
                }
            } else {
                binding.fifthLinear.setVisibility(View.GONE);
            }
        });

        // The organization payout list is queried by product and organization only, so it can run
        // before any policy is chosen.
        loadOrgIncomeScale();
    }

    /**
     * 进行结算周期选择
     */
    private void selectSettleCycle(int index) {
        String selectedSettleType = settleCycleList.get(index).getDkey();
        if (!TextUtils.isEmpty(settleType) && !settleType.equals(selectedSettleType)) {
            //结算周期切换时相关单号清空处理
            policyId = null;

            binding.fourthText.setText("");
            binding.setActDateResp(null);
            binding.eighthText.setText("");
            //隐藏成本数据布局
            setCostVisibility(View.GONE);
        }
        settleType = selectedSettleType;
        binding.secondText.setText(settleCycleList.get(index).getDvalue());

        // After a cycle switch, policyId has just been cleared, so no load runs until a policy is
        // picked again.
        if (!TextUtils.isEmpty(productId) && !TextUtils.isEmpty(policyId)) {
            //加载数据
            binding.swipeRefresh.setRefreshing(true);
            refreshByType();
        }
    }

    /**
     * 根据结算方式刷新相应的功能
     */
    private void refreshByType() {
        if ("01".equals(settleType)) {
            loadOrgIncomeScale(); //出款设置随所选政策重新查询
            if (viewModel.loading) { //只读时加载产品政策对标成本
                loadCostList();
            } else { //否则先加载机构对标成本
                loadSaleCostList();
            }
        } else if ("02".equals(settleType)) { //月结分润
            loadOrgIncomeScale();
            if (viewModel.loading) {
                loadMonthSettleList();
            } else {
                loadMonthSettleDown();
            }
        }
    }

    /**
     * Two steps: list the organization's monthly records for this product and policy, then load
     * details by the first record's uuid. No record shows a notice and hides the cost area.
     */
    private void loadMonthSettleDown() { //月结分润的出款功能
        viewModel.getMonthSettleDownDetail(buildMonthSettleDownParam(), binding.swipeRefresh)
                .observe(this, resp -> {
                    if (resp != null && resp.profitCheckOrgSetMonthlyCostPoList != null) {
                        if (resp.profitCheckOrgSetMonthlyCostPoList.list != null && resp.profitCheckOrgSetMonthlyCostPoList.list.size() > 0) {
                            // Only the first listed record is used.
                            loadSettleDetailByUuid(resp.profitCheckOrgSetMonthlyCostPoList.list.get(0).uuid);
                        } else {
                            setCostVisibility(View.GONE);
                            DialogHelper.getInstance().showNoticeDialog(getActivity(), "提示", "请联系上级尽快完成结算成本配置，否则影响分润核算及发放");
                        }
                    } else {
                        setCostVisibility(View.GONE);
                        DialogHelper.getInstance().showNoticeDialog(getActivity(), "提示", "请联系上级尽快完成结算成本配置，否则影响分润核算及发放");
                    }
                });
    }

    //根据uuid查询 机构月结出款信息
    private void loadSettleDetailByUuid(String uuid) {
        viewModel.getMonthSettleDetail(buildMonthSettleDetailParam(uuid), binding.swipeRefresh)
                .observe(this, resp -> {
                    if (resp != null && resp.profitOrgSetMonthlyCostLevelNoList != null && resp.profitOrgSetMonthlyCostLevelNoList.size() > 0) {
                        monthSettleList = resp.profitOrgSetMonthlyCostLevelNoList;
                        setCostVisibility(View.VISIBLE);
                        monthSettleAdapter.setNewData(resp.profitOrgSetMonthlyCostLevelNoList);
                    } else {
                        setCostVisibility(View.GONE);
                        DialogHelper.getInstance().showNoticeDialog(getActivity(), "提示", "请联系上级尽快完成结算成本配置，否则影响分润核算及发放");
                    }
                });
    }

    /**
     * 加载机构-月结分润结算
     */
    private void loadMonthSettleList() {
        viewModel.getMonthSettleDetail(buildMonthSettleParam(), binding.swipeRefresh)
                .observe(this, resp -> {
                    if (resp != null && resp.profitOrgSetMonthlyCostLevelNoList != null && resp.profitOrgSetMonthlyCostLevelNoList.size() > 0) {
                        monthSettleList = resp.profitOrgSetMonthlyCostLevelNoList;
                        setCostVisibility(View.VISIBLE);
                        monthSettleAdapter.setNewData(resp.profitOrgSetMonthlyCostLevelNoList);
                    } else {
                        setCostVisibility(View.GONE);
                        DialogHelper.getInstance().showNoticeDialog(getActivity(), "提示", "请联系上级尽快完成结算成本配置，否则影响分润核算及发放");
                    }
                });
    }


    /**
     * 加载机构对标成本
     */
    private void loadSaleCostList() {
        viewModel.getOrgSettleCostList(buildSettleCostListParam(viewModel.orgNo), binding.swipeRefresh)
                .observe(this, resp -> {
                    // 查询是否存在 机构-对标结算-优惠期/非优惠期成本配置
                    if (resp.profitCheckOrgSetCostPoList != null &&
                            resp.profitCheckOrgSetCostPoList.list != null &&
                            resp.profitCheckOrgSetCostPoList.list.size() > 0) {
                        String uuid = resp.profitCheckOrgSetCostPoList.list.get(0).uuid;
                        if (!TextUtils.isEmpty(uuid)) {
                            viewModel.getOrgSettleCost(buildSettleCostParam(uuid, null, null), binding.swipeRefresh)
                                    .observe(this, resp1 -> {
                                        // A found organization record also counts as cost
                                        // existing. updateConfigureButton then shows the button
                                        // without a prompt only if incomeListLoaded is also true.
                                        saleCostLoaded = true;
                                        standardCostLoaded = true;
                                        updateConfigureButton();
                                        setCostVisibility(View.VISIBLE);
                                        productCostItems = new ArrayList<>();
                                        // A fresh list is filled on each response, so rows from an
                                        // earlier policy are not merged in.
                                        mergeCostItems(productCostItems, resp1.profitOrgSetCostList);
                                        renderCostItems(productCostItems);
                                    });
                        } else { //没有查询到机构成本配置，查询产品政策对标成本
                            productCostItems = null;
                            saleCostLoaded = false;
                            loadCostList();
                        }
                    } else { //没有查询到机构成本配置，查询产品政策对标成本
                        productCostItems = null;
                        saleCostLoaded = false;
                        loadCostList();
                    }
                });
    }


    /**
     * 加载产品政策对标成本
     */
    private void loadCostList() {
        viewModel.getOrgSettleCost(buildSettleCostParam(null, productId, policyId), binding.swipeRefresh)
                .observe(this, resp -> {
                    if (resp.profitOrgSetCostList != null && resp.profitOrgSetCostList.size() > 0) {
                        standardCostLoaded = true;
                        updateConfigureButton();
                        setCostVisibility(viewModel.loading ? View.VISIBLE : View.GONE);
                        policyCostItems = new ArrayList<>();
                        mergeCostItems(policyCostItems, resp.profitOrgSetCostList);
                        if (viewModel.loading) {
                            renderCostItems(policyCostItems);
                        }
                    } else {
                        policyCostItems = null;
                        standardCostLoaded = false;
                        updateConfigureButton();
                        resetCostViews();
                        DialogHelper.getInstance().showNoticeDialog(getActivity(), "提示", "请联系上级尽快完成结算成本配置，否则影响分润核算及发放");
                    }
                });
    }

    /**
     * 查询机构优惠时间
     */
    private void loadPolicyValidDate() {
        RequestModel.QueryOrgActDateReq.Param param = new RequestModel.QueryOrgActDateReq.Param();
        param.profitCheckOrgActDtPo = new RequestModel.QueryOrgActDateReq.QueryBean();
        param.profitCheckOrgActDtPo.organizationNumber = viewModel.orgNo;
        param.profitCheckOrgActDtPo.productType = productId;
        param.profitCheckOrgActDtPo.policyNo = policyId;
        viewModel.getOrgActDate(param, binding.swipeRefresh)
                .observe(this, resp -> {
                    if (resp != null && resp.profitOrgSetActDtPoList != null && resp.profitOrgSetActDtPoList.size() > 0) {
                        binding.setActDateResp(resp.profitOrgSetActDtPoList.get(0));
                        binding.eighthText.setText(String.format("%s-%s", resp.profitOrgSetActDtPoList.get(0).effectiveDate, resp.profitOrgSetActDtPoList.get(0).expiryDate));
                    } else {
                        // Binds an empty bean so the bound date fields show blank, and stops the
                        // spinner because nothing else will on this path.
                        binding.setActDateResp(new ResponseModel.QueryOrgActDateResp.RespBean());
                        binding.swipeRefresh.setRefreshing(false);
                        ToastUtils.showShortToastText("未查询到优惠时间");
                    }
                });
    }

    /**
     * 按产品政策查询出款设置
     */
    private void loadIncomeScale() {
        if (TextUtils.isEmpty(policyId)) { //未选政策时不查询，选定政策后由refreshByType再查
            return;
        }
        viewModel.getOrgIncomeScale(buildIncomeScaleParam(null, productId, policyId), binding.swipeRefresh)
                .observe(this, resp -> {
                    if (resp != null && resp.profitIncomeScalePo != null) {
                        incomeLoaded = true;
                        updateConfigureButton();
                        // Shown only when viewModel.loading is set, but always stored in
                        // incomeScale so openModifyPage can use it.
                        setIncomeViewsVisibility(viewModel.loading ? View.VISIBLE : View.GONE);
                        incomeScale = resp.profitIncomeScalePo;
                        if (viewModel.loading) {
                            binding.setIncomeScaleResp(incomeScale);
                        }
                    } else {
                        incomeScale = null;
                        incomeLoaded = false;
                        updateConfigureButton();
                        binding.swipeRefresh.setRefreshing(false);
                        setIncomeViewsVisibility(View.GONE);
                        // Binds an empty bean so the payout views clear instead of keeping the
                        // previous product's values.
                        binding.setIncomeScaleResp(new ResponseModel.QueryOrgIncomeScaleResp.RespBean());
                        DialogHelper.getInstance().showNoticeDialog(getActivity(), "提示", "请联系上级尽快完成结算出款设置，否则影响分润核算及发放");
                    }
                });
    }

    /**
     * 查询机构出款设置列表
     */
    private void loadOrgIncomeScale() {
        viewModel.getOrgIncomeScaleList(buildIncomeScaleListParam(viewModel.orgNo), binding.swipeRefresh)
                .observe(this, resp -> {
                    if (resp.profitIncomeScaleList != null && resp.profitIncomeScaleList.list != null &&
                            resp.profitIncomeScaleList.list.size() > 0) {
                        //拿到出款设置配置列表中的uuid
                        String uuid = resp.profitIncomeScaleList.list.get(0).uuid;
                        if (!TextUtils.isEmpty(uuid)) {
                            //有uuid值 查询出款设置的详情
                            viewModel.getOrgIncomeScale(buildIncomeScaleParam(uuid, null, null), binding.swipeRefresh)
                                    .observe(this, resp1 -> {
                                        // An organization payout record counts for both flags, in
                                        // the same way that loadSaleCostList sets both cost flags.
                                        incomeListLoaded = true;
                                        incomeLoaded = true;
                                        updateConfigureButton();
                                        setIncomeViewsVisibility(View.VISIBLE); //出款结算显示
                                        orgIncomeScale = resp1.profitIncomeScalePo;
                                        binding.setIncomeScaleResp(orgIncomeScale);
                                    });
                        } else {
                            //没查到uuid，按产品政策查询出款设置
                            orgIncomeScale = null;
                            incomeListLoaded = false;
                            loadIncomeScale();
                        }
                    } else {
                        orgIncomeScale = null;
                        incomeListLoaded = false;
                        loadIncomeScale();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_CODE_SETTLE_MODIFY comes back from the modify page and always reloads.
        // REQUEST_CODE_201 only applies a chosen product and policy when the result is OK and
        // carries data.
        if (requestCode == AgencyDetailsActivity.REQUEST_CODE_SETTLE_MODIFY) {
            refreshByType();
        } else if (requestCode == AgencyDetailsActivity.REQUEST_CODE_201) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                binding.sixthText.setText(data.getStringExtra("product_name"));
                binding.fourthText.setText(data.getStringExtra("policy_name"));
                // Replaces product and policy but keeps settleType and the cached lists. The
                // reload therefore acts only if a cycle was already chosen.
                productId = data.getStringExtra("product_id");
                policyId = data.getStringExtra("policy_id");
                //加载数据
                binding.swipeRefresh.setRefreshing(true);
                refreshByType();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.userVisible = isVisibleToUser;
        if (isVisibleToUser) {
            if (!TextUtils.isEmpty(productId)) {
                TextUtils.isEmpty(policyId);
            }
        }
    }

    @Override
    public void onRefresh() {
        refreshByType();
    }

    /**
     * 机构月结分润结算查询请求参数封装
     */
    private RequestModel.MonthSettleDetailReq.Param buildMonthSettleParam() {
        RequestModel.MonthSettleDetailReq.Param p = new RequestModel.MonthSettleDetailReq.Param();
        p.profitCheckOrgSetMonthlyCostPo = new RequestModel.MonthSettleDetailReq.QueryBean();
        p.profitCheckOrgSetMonthlyCostPo.productType = productId;
        p.profitCheckOrgSetMonthlyCostPo.policyNo = policyId;
        com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp org = ConfigCache.getSelectedOrgResp();
        p.profitCheckOrgSetMonthlyCostPo.organizationNumber = org.getOrgNo();
        return p;
    }

    /**
     * Filters by product, policy and viewModel.orgNo to find the monthly record whose uuid is
     * loaded next.
     */
    private RequestModel.MonthSettleDownDetailReq.Param buildMonthSettleDownParam() {
        RequestModel.MonthSettleDownDetailReq.Param p = new RequestModel.MonthSettleDownDetailReq.Param();
        p.profitCheckOrgSetMonthlyCostPo = new RequestModel.MonthSettleDownDetailReq.QueryBean();
        p.profitCheckOrgSetMonthlyCostPo.productType = productId;
        p.profitCheckOrgSetMonthlyCostPo.policyNo = policyId;
        p.profitCheckOrgSetMonthlyCostPo.organizationNumber = viewModel.orgNo;
        return p;
    }

    /**
     * 根据uuid查询 月结-出款信息请求参数封装
     */
    private RequestModel.MonthSettleDetailReq.Param buildMonthSettleDetailParam(String uuid) {
        RequestModel.MonthSettleDetailReq.Param p = new RequestModel.MonthSettleDetailReq.Param();
        p.profitCheckOrgSetMonthlyCostPo = new RequestModel.MonthSettleDetailReq.QueryBean();
        p.profitCheckOrgSetMonthlyCostPo.uuid = uuid;
        return p;
    }

    /**
     * The parameters shadow the fields of the same name. loadSaleCostList passes (uuid, null,
     * null), and loadCostList passes (null, productId, policyId).
     */
    private RequestModel.QueryOrgSettleCostReq.Param buildSettleCostParam(String uuid, String productId, String policyId) {
        RequestModel.QueryOrgSettleCostReq.Param p = new RequestModel.QueryOrgSettleCostReq.Param();
        p.profitCheckOrgSetCostPo = new RequestModel.QueryOrgSettleCostReq.QueryBean();
        p.profitCheckOrgSetCostPo.uuid = uuid;
        p.profitCheckOrgSetCostPo.productType = productId;
        p.profitCheckOrgSetCostPo.policyNo = policyId;
        return p;
    }

    /**
     * 机构-对标结算-成本是否配置 接口参数封装
     */
    private RequestModel.QueryOrgSettleCostListReq.Param buildSettleCostListParam(String orgNo) {
        RequestModel.QueryOrgSettleCostListReq.Param p = new RequestModel.QueryOrgSettleCostListReq.Param();
        p.profitCheckOrgSetCostPo = new RequestModel.QueryOrgSettleCostListReq.QueryBean();
        p.profitCheckOrgSetCostPo.productType = productId;
        p.profitCheckOrgSetCostPo.policyNo = policyId;
        p.profitCheckOrgSetCostPo.organizationNumber = orgNo;
        return p;
    }

    /**
     * 重置所有相关视图及成本费率布局
     */
    private void resetCostViews() {
        binding.swipeRefresh.setRefreshing(false);
        setCostVisibility(View.GONE);
        // Counts down so that each removal leaves the lower indexes in place. It stops before
        // index 0, which keeps the first child.
        for (int i = binding.fourthLinear.getChildCount() - 1; i > 0; i--) {
            binding.fourthLinear.removeViewAt(i);
        }
    }

    /**
     * Rows go in at index i + 1, after the retained first child. Trace for two items: the first
     * lands at index 1 with the F8F9FA background, the second at index 2 with white. A valueType
     * other than "01" or "02" leaves both value texts unset.
     */
    private void renderCostItems(ArrayList<SettleItem> items) {
        for (int i = binding.fourthLinear.getChildCount() - 1; i > 0; i--) { //保留第一个子视图，清空其余成本行
            binding.fourthLinear.removeViewAt(i);
        }

        for (int i = 0; i < items.size(); i++) {
            LinearLayout itemView = (LinearLayout) getLayoutInflater().inflate(R.layout.listitem_org_settle, null);
            ((TextView) itemView.findViewById(R.id.tv_name)).setText(items.get(i).name);
            if ("01".equals(items.get(i).valueType)) { //百分比
                ((TextView) itemView.findViewById(R.id.tv_sale_value)).setText(items.get(i).saleValue + "%");
                ((TextView) itemView.findViewById(R.id.tv_not_sale_value)).setText(items.get(i).notSaleValue + "%");
            } else if ("02".equals(items.get(i).valueType)) { //人民币
                ((TextView) itemView.findViewById(R.id.tv_sale_value)).setText(items.get(i).saleValue + "元");
                ((TextView) itemView.findViewById(R.id.tv_not_sale_value)).setText(items.get(i).notSaleValue + "元");
            }
            if (i % 2 == 0) { //颜色交替显示
                itemView.setBackgroundResource(R.color.color_F8F9FA);
            } else {
                itemView.setBackgroundResource(R.color.white);
            }
            binding.fourthLinear.addView(itemView, i + 1);
        }
    }

    /**
     * Carries no policy, so the organization payout list is per product.
     */
    private RequestModel.QueryOrgIncomeScaleListReq.Param buildIncomeScaleListParam(String orgNo) {
        RequestModel.QueryOrgIncomeScaleListReq.Param p = new RequestModel.QueryOrgIncomeScaleListReq.Param();
        p.profitCheckIncomeScalePo = new RequestModel.QueryOrgIncomeScaleListReq.QueryBean();
        p.profitCheckIncomeScalePo.productType = productId;
        p.profitCheckIncomeScalePo.organizationNumber = orgNo;
        return p;
    }

    /**
     * Called as (uuid, null, null) from loadOrgIncomeScale or (null, productId, policyId) from
     * loadIncomeScale.
     */
    private RequestModel.QueryOrgIncomeScaleReq.Param buildIncomeScaleParam(String uuid, String productId, String policyId) {
        RequestModel.QueryOrgIncomeScaleReq.Param p = new RequestModel.QueryOrgIncomeScaleReq.Param();
        p.profitCheckIncomeScalePo = new RequestModel.QueryOrgIncomeScaleReq.QueryBean();
        p.profitCheckIncomeScalePo.uuid = uuid;
        p.profitCheckIncomeScalePo.productType = productId;
        p.profitCheckIncomeScalePo.policyNo = policyId;
        return p;
    }

    /**
     * The payout section spans firstLinear and relativeLayout, so both are toggled together.
     */
    private void setIncomeViewsVisibility(int visibility) {
        binding.firstLinear.setVisibility(visibility);
        binding.relativeLayout.setVisibility(visibility);
    }

    /**
     * Folds each sub-product's two rows into one item. levelNo "0" supplies saleValue and "1"
     * supplies notSaleValue. Whether a row finds an existing item depends on SettleItem equality,
     * through contains and indexOf. A matched row copies only its own value onto the item already
     * in the list. Rows with any other levelNo are skipped.
     */
    private void mergeCostItems(ArrayList<SettleItem> items, ArrayList<ResponseModel.QueryOrgSettleCostResp.ListBean> costs) {
        for (ResponseModel.QueryOrgSettleCostResp.ListBean bean : costs) {
            SettleItem item = new SettleItem();
            item.name = bean.productSubNm;
            item.nameType = bean.productSubType;
            item.valueType = bean.valueType;
            if ("0".equals(bean.levelNo)) { //优惠期
                item.saleValue = bean.profitCost;
                if (items.contains(item)) {
                    items.get(items.indexOf(item)).saleValue = item.saleValue;
                } else {
                    items.add(item);
                }
            } else if ("1".equals(bean.levelNo)) { //非优惠期
                item.notSaleValue = bean.profitCost;
                if (items.contains(item)) {
                    items.get(items.indexOf(item)).notSaleValue = item.notSaleValue;
                } else {
                    items.add(item);
                }
            }
        }
    }

    /**
     * thirdLinear follows the value for any settleType. The title and the type-specific container
     * change only for "01" or "02", so a null settleType touches thirdLinear alone.
     */
    private void setCostVisibility(int visibility) {
        binding.thirdLinear.setVisibility(visibility);
        if ("01".equals(settleType)) {
            binding.tenthText.setText("优惠期/非优惠期成本");
            binding.fourthLinear.setVisibility(visibility);
        } else if ("02".equals(settleType)) {
            binding.tenthText.setText("月结分润成本");
            binding.secondLinear.setVisibility(visibility);
        }
    }
}
