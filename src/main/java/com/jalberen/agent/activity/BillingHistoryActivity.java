/*
 * Lists an agent's finished installment bills one page at a time, grouped under month header rows.
 * loadHistory asks for page pageNo for the selected org with status FINISHED. Its observer inserts
 * header rows into the response list, then calls showList, which either replaces or appends the
 * adapter data. pageNo moves forward only after a full page of 20 rows. Pull-to-refresh resets
 * pageNo to 1 and turns load-more back on, while load-more only loads once pageNo is past 1.
 * Tapping a row opens the bill detail screen with that row's sno and stagesNumbers.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.adapter.BillingHistoryAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RepayStatus;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import com.jalberen.fws.R;
import app.ui.binding.BillingHistoryBinding;
import app.agent.viewmodel.BillingViewModel;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 代理商历史账单页面
 */
@Route(path = "/agent/BillingHistoryActivity")
public class BillingHistoryActivity extends BaseActivity<BillingViewModel, BillingHistoryBinding> implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {
    public int pageNo = 1;
    public BillingHistoryAdapter adapter;

    /**
     * Clones the row at position, marks the clone as a header and inserts it in front of that row.
     * The header therefore carries the row's own data, such as eventDate, and the list grows by
     * one. A failed clone throws to the caller.
     */
    private void insertDateHeader(int position, ArrayList<com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem> list) throws CloneNotSupportedException {
        com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem dateHeader = (com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem) list.get(position).clone();
        // item type 1 marks a month header row
        dateHeader.setItemType(1);
        list.add(position, dateHeader);
    }

    private void initRecycler() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.historyList.setLayoutManager(new LinearLayoutManager(this));
        binding.historyList.setLoadmore(true);
        binding.historyList.setOnLoadmoreListener(this);
        binding.historyList.setAdapter(adapter);
    }

    /**
     * Page 1 replaces the adapter data, so a refresh drops rows from earlier pages. Later pages
     * are appended.
     */
    private void showList(ArrayList<com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem> list) {
        if (pageNo == 1) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
            adapter.notifyDataSetChanged();
        }
    }

    private void loadHistory() {
        RequestModel.InstallBillingReq.Param param = new RequestModel.InstallBillingReq.Param();
        param.page = pageNo;
        param.orgCode = orgInfo.getOrgNo();
        // Only bills in the FINISHED repay status are requested.
        param.status = RepayStatus.FINISHED.code;
        viewModel.loadInstallBilling(param, binding.refreshLayout)
                .observe(this, resp -> {
                    binding.historyList.setLoading(false);
                    ArrayList<com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem> list = resp.list;
                    if (list != null) {
                        // Fewer than 20 rows means the last page, so load-more is switched off; a
                        // full page bumps pageNo for the next request once it has been shown.
                        boolean fullPage = list.size() >= 20;
                        if (!fullPage) {
                            binding.historyList.setLoadmore(false);
                            binding.historyList.setOnLoadmoreListener(null);
                        }
                        if (resp.list.size() == 0) {
                            ToastUtils.showShortToastText("没有更多历史账单数据");
                        } else {
                            try {
                                // i is the first index the loop checks. It stays 2 when a header
                                // was just put at 0, because index 1 is then the source row, whose
                                // month is already in currentMonthCn. It is set to 1 when nothing
                                // was inserted at 0.
                                int i = 2;
                                String currentMonthCn = "";

                                // pageNo still holds the requested page here, so this branch
                                // runs for every page 1 response.
                                if (pageNo == 1) {
                                    // On page 1 the first row always gets a header and sets the
                                    // running month.
                                    currentMonthCn = BusinessUtils.formatYearMonthCn(resp.list.get(0).eventDate);
                                    insertDateHeader(0, resp.list);
                                } else if (adapter.getData().size() > 0) {
                                    currentMonthCn = BusinessUtils.formatYearMonthCn(adapter.getData().get(adapter.getData().size() - 1).eventDate);
                                    String startMonthCn = BusinessUtils.formatYearMonthCn(resp.list.get(0).eventDate);
                                    if (!currentMonthCn.equals(startMonthCn)) {
                                        insertDateHeader(0, resp.list);
                                    } else {
                                        i = 1;
                                    }
                                } else {
                                    // With no earlier rows to compare against, nothing is put at 0
                                    // and the loop starts at 1.
                                    i = 1;
                                }
                                // Example for page 1 with months A, A, B: the header at 0 gives H,
                                // A, A, B. At i=2 the month matches A. At i=3 B differs, so a
                                // header goes in at 3 and i jumps to 5, which ends the loop with
                                // H, A, A, H, B.
                                while (i < resp.list.size()) {
                                    // A row of another month than the one before gets a header and
                                    // starts that month; after an insert i is bumped twice to skip
                                    // the header and its source row.
                                    if (!currentMonthCn.equals(BusinessUtils.formatYearMonthCn(resp.list.get(i).eventDate))) {
                                        currentMonthCn = BusinessUtils.formatYearMonthCn(resp.list.get(i).eventDate);
                                        insertDateHeader(i, resp.list);
                                        i++;
                                    }
                                    i++;
                                }
                            } catch (CloneNotSupportedException e) {
                                // If a clone fails, the headers stop there, but the finally block
                                // still shows the list and advances the page.
                                e.printStackTrace();
                            } finally {
                                showList(resp.list);
                                // fullPage was worked out before any header was inserted, so
                                // header rows never count toward the 20.
                                if (fullPage) {
                                    pageNo++;
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Turns load-more back on, since a short page turns it off in loadHistory.
        pageNo = 1;
        binding.historyList.setLoadmore(true);
        binding.historyList.setOnLoadmoreListener(this);
        loadHistory();
    }

    public ResponseModel.QueryOrgInfoResp orgInfo;

    @Override
    public void initData() {
        // orgInfo supplies the org number for every request, so it must be set before loadHistory
        // reads it.
        orgInfo = ConfigCache.getSelectedOrgResp();
        adapter = new BillingHistoryAdapter(null);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));

        // The lambda's adapter parameter hides the field, which is why the item lookup writes
        // this.adapter.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/agent/BillingHistoryDetailActivity")
                    .withString("sno", Objects.requireNonNull(this.adapter.getItem(position)).sno)
                    .withString("terms", Objects.requireNonNull(this.adapter.getItem(position)).stagesNumbers)
                    .navigation();
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
    }

    @Override
    public void onLoadmore() {
        // pageNo is past 1 only after a full page has arrived. While it is 1, the first page is
        // still pending or was short, so load-more does nothing.
        if (pageNo > 1) {
            loadHistory();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_billing_history);
        baseBinding.setTitleBean(new TitleBean("历史账单"));
        initRecycler();
        // Turns the spinner on for the first load, which no pull gesture starts.
        binding.refreshLayout.setRefreshing(true);
        loadHistory();
    }
}
