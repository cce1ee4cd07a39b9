/*
 * Shows a repayment detail summary and its list. The data is loaded from TermRebateViewModel on
 * open and again on each pull to refresh, and each load binds the summary and replaces the list
 * data.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.AgentRebateDetailAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.fws.R;
import app.ui.binding.AgentRebateDetailBinding;
import app.agent.viewmodel.TermRebateViewModel;

import java.util.concurrent.TimeUnit;

/**
 * <p>描述：回款明细</p>
 */
@Route(path = "/agent/AgentRebateDetailActivity")
public class AgentRebateDetailActivity extends BaseActivity<TermRebateViewModel, AgentRebateDetailBinding> implements SwipeRefreshLayout.OnRefreshListener {

    public AgentRebateDetailAdapter adapter;

    @Override
    public void onRefresh() {
        loadDetails();
    }

    @Override
    public void initData() {
        // Starts with no data and an empty-state view. The spinner is turned on by hand for the
        // first load, because setRefreshing does not call onRefresh.
        adapter = new AgentRebateDetailAdapter(null);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.list.setAdapter(adapter);
        binding.refreshLayout.setRefreshing(true);
        loadDetails();
    }

    private void loadDetails() {
        // Passes the refresh layout into the query. Each response replaces the whole list rather
        // than appending to it.
        viewModel.queryRebateDetail(binding.refreshLayout).observe(this, it -> {
            binding.setRebateDetail(it);
            adapter.setNewData(it.repaymentDetailQueryVoList);
            adapter.notifyDataSetChanged();
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {

        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            this.finish();
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_rebate_detail);
        baseBinding.setTitleBean(new TitleBean("回款明细"));

        // The activity is its own listener, so a pull calls onRefresh and reloads.
        binding.refreshLayout.setOnRefreshListener(this);

        binding.list.setLayoutManager(new LinearLayoutManager(this));
    }
}
