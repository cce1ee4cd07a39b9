/*
 * Lists terminal repayment records with pull-to-refresh. initData creates the adapter and starts
 * the first load, and onRefresh repeats that load. Each load binds the whole response to the
 * header and its appRepaymentQueryVoList to the list. Header taps close the screen, open a detail
 * screen, or open a filter screen with the current response.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.core.content.ContextCompat;

import com.jalberen.agent.adapter.AgentTransferAdapter;
import com.jalberen.common.base.BaseActivity;

import com.jalberen.fws.R;
import app.ui.binding.TerminalIncomeBinding;
import app.agent.viewmodel.TermRebateViewModel;
import app.util.ToastUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class TerminalRebateActivity extends BaseActivity<TermRebateViewModel, TerminalIncomeBinding> implements SwipeRefreshLayout.OnRefreshListener {
    public AgentTransferAdapter rebateAdapter;

    public static final int REQUEST_CODE_FILTER = 1;

    @Override
    public void initData() {
        // Starts with no items; the inflated empty layout shows until a load supplies data.
        rebateAdapter = new AgentTransferAdapter(null);
        rebateAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        rebateAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Passes the tapped record as "rebateItem" to the transfer detail screen.
            ARouter.getInstance().build("/agent/AgentTransferDetailActivity").withSerializable("rebateItem", rebateAdapter.getItem(position)).navigation(this);
        });
        binding.recyclerView.setAdapter(rebateAdapter);
        binding.refreshLayout.setOnRefreshListener(this);
        // Shows the refresh spinner for the first load, the same state a pull gesture gives before
        // onRefresh.
        binding.refreshLayout.setRefreshing(true);
        loadRebateData();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.image).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> finish());

        RxView.clicks(binding.rebateText4).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            ARouter.getInstance().build("/agent/AgentRebateDetailActivity").navigation(this);
        });

        RxView.clicks(binding.rebateText2).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            // The filter screen opens only when the last loaded response has at least one record.
            // Before any load, or with an empty list, a toast is shown instead.
            if (null == binding.getRebateQuery() || null == binding.getRebateQuery().appRepaymentQueryVoList || binding.getRebateQuery().appRepaymentQueryVoList.size() < 1) {
                ToastUtils.showShortToastText("未查询到回款数据");
                return;
            }
            ARouter.getInstance().build("/agent/AgentFilterActivity")
                    .withSerializable("rebateResp", binding.getRebateQuery())
                    .navigation(this, REQUEST_CODE_FILTER);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_income);

        setImmersiveStatusBar();
        setLightStatusBar(true);
        hideTopBar();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(binding.recyclerView.getContext(), LinearLayoutManager.VERTICAL);
        // requireNonNull makes a missing divider drawable fail here, at creation.
        divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.recyclerView.addItemDecoration(divider);
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onRefresh() {
        loadRebateData();
    }

    private void loadRebateData() {
        // Each call observes a fresh LiveData from queryRebate. setNewData replaces the list with
        // this response's records rather than appending to it.
        viewModel.queryRebate(binding.refreshLayout).observe(this, rebateQueryResp -> {
            binding.setRebateQuery(rebateQueryResp);
            rebateAdapter.setNewData(rebateQueryResp.appRepaymentQueryVoList);
            rebateAdapter.notifyDataSetChanged();
        });
    }
}
