/*
 * Shows the terminals without trades for one organisation in a paged list. refresh and loadMore
 * both send buildRequest with the current page, and onDataLoaded uses the refreshing flag to
 * decide whether to replace or append. It then advances page and tells the adapter whether more
 * pages remain.
 */
package com.jalberen.agent.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.AgentTerminalDetialListAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.agent.viewmodel.MerchantViewModel;
import app.ui.binding.AgentTerminalDetailBinding;

import java.util.ArrayList;

/**
 * 无交易商户终端明细: the terminals without trades of one organisation, page by page.
 */
@Route(path = "/agent/AgentTerminalDetialActivity")
public class AgentTerminalDetialActivity extends BaseActivity<MerchantViewModel, AgentTerminalDetailBinding> {

    /**
     * 机构编号
     */
    @Autowired(name = "org_no")
    public String orgNo;

    /**
     * 查询类型: "00" for the own organisation's row, "01" for a lower level's
     */
    @Autowired(name = "queryType")
    public String queryType;

    public AgentTerminalDetialListAdapter adapter;
    /**
     * The page the next request asks for; onDataLoaded advances it only after a successful
     * response.
     */
    public int page = 1;
    public final int pageSize = 10;
    /**
     * True for a page-1 load and false for a load more; read when the response arrives.
     */
    public boolean refreshing;
    /**
     * Set true once the loaded pages cover the total, which makes onDataLoaded end load more.
     */
    public boolean hasMore;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_terminal_detial);
    }

    @Override
    public void initView() {
        baseBinding.setTitleBean(new TitleBean("终端明细"));
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        adapter = new AgentTerminalDetialListAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        // An empty list shows the layout_data_empty view in place of rows.
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.refreshLayout.setOnRefreshListener(this::refresh);
        adapter.setOnLoadMoreListener(this::loadMore, binding.recyclerView);
    }

    @Override
    public void initData() {
        refresh();
    }

    private RequestModel.NoTransMerchantDetialReq buildRequest() {
        RequestModel.NoTransMerchantDetialReq req = new RequestModel.NoTransMerchantDetialReq();
        RequestModel.NoTransMerchantDetialReq.Param param = new RequestModel.NoTransMerchantDetialReq.Param(page, pageSize);
        param.orgNo = orgNo;
        param.queryType = queryType;
        req.setParam(param);
        return req;
    }

    private void refresh() {
        binding.refreshLayout.setRefreshing(true);
        refreshing = true;
        page = 1;
        viewModel.queryNoTransMerchantDetail(buildRequest()).observe(this, this::onDataLoaded);
    }

    /**
     * page was already advanced by the previous successful response, so this fetches the following
     * page.
     */
    private void loadMore() {
        refreshing = false;
        viewModel.queryNoTransMerchantDetail(buildRequest()).observe(this, this::onDataLoaded);
    }

    private void onDataLoaded(ResponseModel.NoTransMerchantDetialResp resp) {
        binding.refreshLayout.setRefreshing(false);
        // A failed refresh clears the list; a failed load more is reported to the adapter and page
        // stays, so the next attempt asks for the same page.
        if (resp == null || resp.getList() == null) {
            if (refreshing) {
                adapter.setNewData(new ArrayList<>());
            } else {
                adapter.loadMoreFail();
            }
            return;
        }
        // The last page is reached once page * pageSize covers the total.
        hasMore = page * pageSize >= resp.getTotal();
        // Example with pageSize 10 and a total of 25: pages 1 and 2 give 10 and 20, below 25, so
        // load more stays open; page 3 gives 30 and ends it.
        page += 1;
        if (refreshing) {
            adapter.setNewData(resp.getList());
        } else {
            adapter.addData(resp.getList());
        }
        if (hasMore) {
            adapter.loadMoreEnd(refreshing);
        } else {
            adapter.loadMoreComplete();
        }
    }
}
