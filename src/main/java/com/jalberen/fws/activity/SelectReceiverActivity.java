/*
 * Shows two lists of bank accounts, each in its own SelectReceiverAdapter, and returns the tapped
 * row to the caller. initData wires both adapters and pull-to-refresh, then loads once. onRefresh
 * reloads both lists from FundsViewModel, and selectReceiver packs the tapped card into a
 * RESULT_OK intent and closes the screen.
 */
package com.jalberen.fws.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.adapter.SelectReceiverAdapter;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.SelectReceiverBinding;
import app.viewmodel.FundsViewModel;

import java.util.ArrayList;

/**
 * 选择收款方：the customer's own bank cards and the historical collection accounts; the picked card
 * goes back to the caller as the "receiver" result extra.
 */
@Route(path = "/app/SelectReceiverActivity")
public class SelectReceiverActivity extends BaseActivity<FundsViewModel, SelectReceiverBinding> implements SwipeRefreshLayout.OnRefreshListener {

    public SelectReceiverAdapter receiverAdapter;
    public SelectReceiverAdapter historyAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_receiver);
        baseBinding.setTitleBean(new TitleBean("选择收款方"));
    }

    @Override
    public void initData() {
        receiverAdapter = new SelectReceiverAdapter(context, null);
        // Each listener reads from its own adapter, so a tap resolves to the row of the list that
        // was tapped.
        receiverAdapter.setOnItemClickListener((adapter, view, position) -> selectReceiver(receiverAdapter.getItem(position)));
        binding.rvReceivers.setLayoutManager(new LinearLayoutManager(this));
        binding.rvReceivers.setAdapter(receiverAdapter);
        historyAdapter = new SelectReceiverAdapter(context, null);
        historyAdapter.setOnItemClickListener((adapter, view, position) -> selectReceiver(historyAdapter.getItem(position)));
        binding.rvSearchResults.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSearchResults.setAdapter(historyAdapter);
        binding.refreshLayout.setOnRefreshListener(this);
        // The first load goes through onRefresh, so the initial load and pull-to-refresh share one
        // path.
        onRefresh();
    }

    @Override
    public void initView() {
    }

    @Override
    public void onRefresh() {
        // Only the customer's own cards drive the empty view; an empty history list does not show
        // it.
        viewModel.queryCustomerBankcards(binding.refreshLayout).observe(this, cards -> {
            receiverAdapter.setNewData(cards);
            binding.tvEmpty.setVisibility(cards == null || cards.isEmpty() ? View.VISIBLE : View.GONE);
        });
        // History is queried with two empty strings. A null response or a null list clears the
        // history adapter; otherwise the list is copied into a new ArrayList.
        viewModel.queryHistoryBankCards("", "").observe(this, history ->
                historyAdapter.setNewData(history == null || history.list == null ? null : new ArrayList<>(history.list)));
    }

    private void selectReceiver(ResponseModel.CustomerBankcard bankcard) {
        Intent data = new Intent();
        // Rows from both lists reach this method as CustomerBankcard, so the caller receives the
        // same type under "receiver" from either list.
        data.putExtra("receiver", bankcard);
        setResult(RESULT_OK, data);
        finish();
    }
}
