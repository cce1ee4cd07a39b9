/*
 * Shows the selected organisation's installment bills as a paged list with pull-to-refresh and
 * load-more. initData must run before the first load, because loadInstallBilling reads orgInfo and
 * fills the adapter that initData creates. onCreate then shows the spinner and requests page 1.
 * Each response is filtered to unpaid or overdue items and either replaces the list (page 1, which
 * also binds the summary) or is appended. The page field tracks the next page to fetch.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.adapter.TermInstallAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RepayStatus;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import com.jalberen.fws.R;
import app.ui.binding.TermInstallBinding;
import app.agent.viewmodel.BillingViewModel;
import app.util.ConfigCache;
import app.util.ToastUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class TermInstallActivity extends BaseActivity<BillingViewModel, TermInstallBinding> implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {

    public TermInstallAdapter adapter;
    public ResponseModel.QueryOrgInfoResp orgInfo;
    /**
     * Next page to request: 1 after creation or refresh, raised by one after each full page, and
     * left unchanged once a short page ends the list.
     */
    public int page = 1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_install);
        hideTopBar();
        setImmersiveStatusBar();
        setLightStatusBar(true);
        initViews();
        binding.swipeRefresh.setRefreshing(true);
        loadInstallBilling();
    }

    private void initViews() {
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    private void loadInstallBilling() {
        RequestModel.InstallBillingReq.Param param = new RequestModel.InstallBillingReq.Param();
        param.page = page;
        // The request is scoped to the organisation that initData read from ConfigCache.
        param.orgCode = orgInfo.getOrgNo();
        viewModel.loadInstallBilling(param, binding.swipeRefresh).observe(this, resp -> {
            if (resp.list != null) {
                // Captured before page is increased below; if it were read afterwards, a full
                // first page would count as page 2 and be appended instead of replacing the list.
                boolean firstPage = page == 1;
                // A page with fewer than 20 items is the last one
                if (resp.list.size() < 20) {
                    binding.recyclerView.setLoadmore(false);
                    binding.recyclerView.setOnLoadmoreListener(null);
                } else {
                    // Example: page 1 returns 20 items, so page becomes 2 and the next load-more
                    // fetches page 2; if that returns 7, load-more is switched off and page stays
                    // 2.
                    page++;
                    // The scroll listener of initViews stays; a full page hands it the listener
                    // again and ends the load that held it.
                    binding.recyclerView.setOnLoadmoreListener(this);
                    binding.recyclerView.setLoading(false);
                }
                if (resp.list.size() == 0) {
                    ToastUtils.showShortToastText("没有更多分期数据");
                } else {
                    // Only installments still to be paid or overdue are shown
                    ArrayList<com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem> installList = new ArrayList<>();
                    for (com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem item : resp.list) {
                        if (RepayStatus.WAIT_PAY.code.equals(item.status) || RepayStatus.OVERDUE.code.equals(item.status)) {
                            installList.add(item);
                        }
                    }
                    if (firstPage) {
                        adapter.setNewData(installList);
                        // The summary binding is only set from first-page responses.
                        binding.setInstallBilling(resp);
                    } else {
                        adapter.addData(installList);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadInstallBilling();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.firstImage).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
        RxView.clicks(binding.secondText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> ARouter.getInstance().build("/agent/BillingHistoryActivity").navigation());
    }

    @Override
    public void initData() {
        orgInfo = ConfigCache.getSelectedOrgResp();
        adapter = new TermInstallAdapter(null);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        // Inside the lambda the adapter parameter shadows the field, hence this.adapter;
        // requireNonNull throws if no item sits at the clicked position.
        adapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/agent/InstallDetailActivity")
                        .withString("sno", Objects.requireNonNull(this.adapter.getItem(position)).sno)
                        .withString("terms", Objects.requireNonNull(this.adapter.getItem(position)).stagesNumbers)
                        .navigation());
    }

    @Override
    public void onLoadmore() {
        // Loads only after a full page has raised page past 1, so a load-more before the first
        // full page arrives, or right after a refresh, requests nothing.
        if (page > 1) loadInstallBilling();
    }
}
