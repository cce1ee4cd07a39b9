/*
 * Shows the wallet's profit, deduction and net totals for the selected organisation, with a paged
 * day-by-day list. onRefresh resets pageNum to 1 and the load-more listener increments it; both
 * call queryPage. Its observer rewrites the totals, replaces or appends rows depending on the page
 * number, and tells the adapter whether more pages remain. Tapping a day routes to the day detail
 * with that day's reportDate. pageNum is the state shared by the refresh, load-more and response
 * paths.
 */
package com.jalberen.fws.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.adapter.WalletIncomeDetailAdapter;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.WalletIncomeDetailBinding;
import app.util.ConfigCache;
import app.viewmodel.FundsViewModel;

import java.util.List;

/**
 * 钱包收益：the profit, deduction and net totals and the day-by-day list; a day opens
 * WalletDayIncomeDetailActivity.
 */
@Route(path = "/app/WalletIncomDetailActivity")
public class WalletIncomeDetailActivity extends BaseActivity<FundsViewModel, WalletIncomeDetailBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Rows per page: a page with fewer rows than this marks the end of the list.
     */
    public static final int PAGE_SIZE = 20;

    public WalletIncomeDetailAdapter incomeAdapter;
    /**
     * The 1-based page of the latest request. The response handler reads it to choose between
     * replacing and appending.
     */
    public int pageNum = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_income_detail);
        baseBinding.setTitleBean(new TitleBean("钱包收益"));
    }

    @Override
    public void initData() {
        incomeAdapter = new WalletIncomeDetailAdapter(null);
        incomeAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        // Only reportDate travels to the day screen, so that screen has to load the day's figures
        // itself.
        incomeAdapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance()
                .build("/app/WalletDayIncomeDetailActivity")
                .withString("reportDate", incomeAdapter.getItem(position).reportDate)
                .navigation(this));
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerList.setAdapter(incomeAdapter);
        // Load-more increments pageNum before querying, so with pages 1 and 2 shown the next
        // request asks for page 3.
        incomeAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            queryPage();
        }, binding.recyclerList);
        binding.refreshLayout.setOnRefreshListener(this);
        // The first load goes through onRefresh, so it always starts at page 1.
        onRefresh();
    }

    @Override
    public void initView() {
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        queryPage();
    }

    private void queryPage() {
        RequestModel.WalletStatisticalProfitDetailListReq.Param param = new RequestModel.WalletStatisticalProfitDetailListReq.Param();
        // agentNo is a one-element array holding the selected organisation's orgNo, read again
        // from ConfigCache on every request.
        param.agentNo = new String[]{ConfigCache.getSelectedOrg().orgNo};
        param.pageNum = pageNum;
        param.pageSize = PAGE_SIZE;
        // Every emission, whatever the page, stops the spinner and overwrites the three totals
        // from that response.
        viewModel.queryWalletProfitDetailList(param).observe(this, resp -> {
            binding.refreshLayout.setRefreshing(false);
            binding.setProfitAmount(resp.profitAmount);
            binding.setDeductionAmount(resp.deductionAmount);
            binding.setNetProceeds(resp.netProceeds);
            // A missing myWalletProfitVos is treated as no rows rather than as an error.
            List<ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean> list =
                    resp.myWalletProfitVos == null ? null : resp.myWalletProfitVos.body;
            // Page 1 replaces the rows, so a null list clears them; later pages append only when
            // rows came back.
            if (pageNum == 1) {
                incomeAdapter.setNewData(list);
            } else if (list != null) {
                incomeAdapter.addData(list);
            }
            // With PAGE_SIZE 20, a page of 20 rows leaves load-more open, while 7 rows or null
            // call loadMoreEnd and stop further requests.
            if (list == null || list.size() < PAGE_SIZE) {
                incomeAdapter.loadMoreEnd();
            } else {
                incomeAdapter.loadMoreComplete();
            }
        });
    }
}
