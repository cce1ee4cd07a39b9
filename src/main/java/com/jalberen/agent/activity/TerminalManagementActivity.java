/*
 * Agent terminal-management screen: a grid menu of terminal features, a stock pie chart and a
 * per-product stock list. onCreate wires pull-to-refresh, initData sets up the stock adapter and
 * observes the menu items, and onResume and onRefresh both load the stock list into onStockLoaded.
 * onStockLoaded feeds the pie chart, the layout binding and buildProductTerms, which groups the
 * raw rows by product and policy for the list adapter. Menu clicks dispatch on item codes, some
 * gated by role or by a disabled session that first asks for the login password.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.TerminalManagementAdapter;
import com.jalberen.agent.adapter.TerminalMenuAdapter;
import com.jalberen.agent.model.ProductTerm;
import com.jalberen.agent.model.ProductTermItem;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.TerminalManagementBinding;
import app.agent.viewmodel.TerminalViewModel;
import app.ui.dialog.LoginPwdVerifyDialog;
import app.util.DialogHelper;
import app.util.SessionManager;
import app.util.UserRole;

import androidx.core.content.ContextCompat;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 代理商  终端管理
 */
@Route(path = "/agent/TerminalManagementActivity")
public class TerminalManagementActivity extends BaseActivity<TerminalViewModel, TerminalManagementBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Menu grid adapter, rebuilt each time the menu list is emitted.
     */
    public TerminalMenuAdapter adapter;
    /**
     * Shows the ProductTerm groups built from the stock response; created empty in initData.
     */
    public TerminalManagementAdapter termStockAdapter;
    public List<ItemModel> list;

    @Autowired(name = "isOneLevel")
    public boolean isOneLevel = false;   //    是否是一级代理商


    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.imgFoldedOut).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> finish());
    }

    @Override
    public void initData() {

        termStockAdapter = new TerminalManagementAdapter(null);
        binding.detailList.setLayoutManager(new LinearLayoutManager(TerminalManagementActivity.this));
        binding.detailList.setAdapter(termStockAdapter);

        viewModel.getTerminalMenuItems().observe(TerminalManagementActivity.this, list1 -> {
            TerminalManagementActivity.this.setupMenu(list1);
        });

    }

    private void buildProductTerms(ResponseModel.TermStockListResp resp) {
        // With no rows the method returns early, leaving whatever the adapter already shows.
        if (resp.appRepertorySevenNumVoList == null || resp.appRepertorySevenNumVoList.size() == 0) {
            return;
        }

        ArrayList<ProductTerm> productTermList = new ArrayList<>();
        for (ResponseModel.TermRepertory item : resp.appRepertorySevenNumVoList) {
            ProductTerm entity = new ProductTerm(item.productType);
            ProductTerm entity_exist;
            // Grouping relies on ProductTerm equality, since contains and indexOf use equals. Rows
            // with the same product type merge into one entry.
            if (productTermList.contains(entity)) {
                entity_exist = productTermList.get(productTermList.indexOf(entity));
            } else {
                entity_exist = new ProductTerm(item.productType);
                productTermList.add(entity_exist);
            }
            try {
                // Totals arrive as strings. A non-numeric or null value throws
                // NumberFormatException and counts as zero, for example rows "3", "2" and "x" for
                // one product sum to 5.
                entity_exist.total += Integer.valueOf(item.total);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                entity_exist.total += 0;
            }

            ProductTermItem numberItem = new ProductTermItem(item.policyNo);
            ProductTermItem numberItem_exist;
            // Within a product, rows are merged by policy number. The policy name comes from the
            // first row seen for that number, and counts add up like the product total.
            if (entity_exist.list.contains(numberItem)) {
                numberItem_exist = entity_exist.list.get(entity_exist.list.indexOf(numberItem));
            } else {
                numberItem_exist = new ProductTermItem(item.policyNo);
                numberItem_exist.policyName = item.policyName;
                entity_exist.list.add(numberItem_exist);
            }
            try {
                numberItem_exist.count += Integer.valueOf(item.total);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                entity_exist.total += 0;
            }


        }

        // Replaces the list with the freshly grouped products, in first-seen order.
        termStockAdapter.setNewData(productTermList);
    }

    private void setupMenu(List<ItemModel> list) {
        this.list = list;
        adapter = new TerminalMenuAdapter(list);
        // The menu is laid out four items per row.
        binding.rvStockList.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvStockList.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Unknown codes fall through the switch and do nothing.
            switch (list.get(position).getCode()) {
                case "terminal_001"://  终端订购
                    // Ordering is only for first-level agents; others get a notice and nothing
                    // opens.
                    if (!UserRole.INSTANCE.checkOneLevelAgentAccessActivity(false, TerminalManagementActivity.this)) {
                        DialogHelper.getInstance().showNoticeDialog(TerminalManagementActivity.this, "提示", "只有一级代理商可以使用终端订购功能");
                        return;
                    }
                    startActivity(new Intent(TerminalManagementActivity.this, TerminalOrderActivity.class));
                    break;
                case "terminal_002"://  终端划拨
                    // A disabled session opens the login-password dialog instead of the feature;
                    // the same gate guards the other transfer and unbind actions.
                    if (SessionManager.isDisabled()) {
                        LoginPwdVerifyDialog.newInstance().show(getSupportFragmentManager(), null);
                        return;
                    }

                    // First-level agents go to a selection screen first, others go straight to the
                    // transfer screen.
                    if (isOneLevel) {
                        ARouter.getInstance().build("/agent/TerminalSelectActivity").navigation();
                    } else {
                        startActivity(new Intent(TerminalManagementActivity.this, TerminalTransferActivity.class));
                    }
                    break;
                case "terminal_003"://  终端服务费
                    startActivity(new Intent(TerminalManagementActivity.this, TerminalServiceChargeActivity.class));
                    break;
                case "terminal_004":
                    if (SessionManager.isDisabled()) {
                        LoginPwdVerifyDialog.newInstance().show(getSupportFragmentManager(), null);
                        return;
                    }
                    break;
                case "terminal_005"://  终端回拨
                    if (SessionManager.isDisabled()) {
                        LoginPwdVerifyDialog.newInstance().show(getSupportFragmentManager(), null);
                        return;
                    }
                    startActivity(new Intent(TerminalManagementActivity.this, TerminalRecycleActivity.class));
                    break;
                case "terminal_006"://  代维费
                    startActivity(new Intent(TerminalManagementActivity.this, TermExpenseActivity.class));
                    break;
                case "terminal_007"://  终端返利
                    startActivity(new Intent(TerminalManagementActivity.this, TerminalRebateActivity.class));
                    break;
                case "terminal_008"://  终端未激活
                    ARouter.getInstance().build("/agent/TerminalUnactivatedActivity").navigation();
                    break;
                case "terminal_009"://  码牌解绑
                    if (SessionManager.isDisabled()) {
                        LoginPwdVerifyDialog.newInstance().show(getSupportFragmentManager(), null);
                        return;
                    }
                    ARouter.getInstance().build("/agent/CodeUnbindPosActivity").navigation();
                    break;
            }

        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_management);
        hideTopBar();
        binding.setTitleBean(new TitleBean("终端管理"));
        binding.refresh.setOnRefreshListener(this);
    }

    private void setupPieChart(float countUnused, float countInUsed, float totalCount) {
        // A zero total would make the percentage division meaningless, so the chart is left
        // untouched and keeps its earlier state and visibility.
        if (totalCount == 0) {
            return;
        }
        binding.tvTeTerminalPrice.setCenterTextColor(ContextCompat.getColor(context, R.color.color_868D9D));
        binding.tvTeTerminalPrice.setCenterText("");
        binding.tvTeTerminalPrice.setDrawCenterText(false);
        binding.tvTeTerminalPrice.setCenterTextSize(14);
        binding.tvTeTerminalPrice.setRotationAngle(10f);
        binding.tvTeTerminalPrice.setTransparentCircleRadius(0);
        binding.tvTeTerminalPrice.setDrawEntryLabels(false);
        binding.tvTeTerminalPrice.setRotationEnabled(false);
        binding.tvTeTerminalPrice.setHoleRadius(45);
        binding.tvTeTerminalPrice.setExtraOffsets(0, 0, 0, 0);
        binding.tvTeTerminalPrice.getLegend().setEnabled(false);
        binding.tvTeTerminalPrice.getDescription().setEnabled(false);

        ArrayList<PieEntry> values = new ArrayList<>();
        // Slices are percentages of the total, in-library first and in-use second. For example 30
        // in stock, 50 in use and 100 in total give slices of 30 and 50, with the chart splitting
        // the circle by their ratio.
        values.add(new PieEntry(countUnused / totalCount * 100));
        values.add(new PieEntry(countInUsed / totalCount * 100));

        PieDataSet dataSet = new PieDataSet(values, "Cicle");
        // Colours pair with the entries by position: the first colour is the in-library slice and
        // the second is the in-use slice.
        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(ContextCompat.getColor(context, R.color.color_FA3364));
        colors.add(ContextCompat.getColor(context, R.color.color_F7B400));
        dataSet.setColors(colors);

        PieData cicleDayta = new PieData(dataSet);
        cicleDayta.setDrawValues(false);
        binding.tvTeTerminalPrice.setData(cicleDayta);
        binding.tvTeTerminalPrice.invalidate();
        binding.tvTeTerminalPrice.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefresh() {
        // Same load as onResume, triggered by the pull gesture; the refresh layout is passed along
        // with the request.
        viewModel.loadTermStockList(binding.refresh).observe(TerminalManagementActivity.this, resp -> {
            onStockLoaded(resp);
        });
    }

    private void onStockLoaded(ResponseModel.TermStockListResp resp) {
        // In-use combines installed and activated counts; resp must be non-null here.
        setupPieChart(resp.inLibraryNum, resp.installNum + resp.activationNum, resp.total);
        binding.setTermStockList(resp);
        buildProductTerms(resp);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The spinner is shown and the stock list reloaded on every return to the screen, so the
        // chart and list reflect current stock.
        binding.refresh.setRefreshing(true);
        viewModel.loadTermStockList(binding.refresh).observe(TerminalManagementActivity.this, resp -> {
            onStockLoaded(resp);
        });
    }
}
