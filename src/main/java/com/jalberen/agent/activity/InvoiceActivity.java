/*
 * Lists the goods transfers sent for one terminal order and lets the user confirm receipt of each
 * one. initData builds the adapter and its click handler, then loads the list through the view
 * model. initView attaches the adapter that initData creates. A successful confirmation reloads
 * the whole list, so each row's state comes from the server rather than being patched locally.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.TermOrderDetailAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.InvoiceBinding;
import app.agent.viewmodel.TermOrderViewModel;
import app.util.ToastUtils;

import java.util.ArrayList;

/**
 * 发货单 of a terminal order ("term_order" from TerminalOrderDetailActivity): the transfers sent for
 * it; the receiving agency confirms a delivery from its row.
 */
@Route(path = "/agent/InvoiceActivity")
public class InvoiceActivity extends BaseActivity<TermOrderViewModel, InvoiceBinding> {

    @Autowired(name = TerminalOrderDetailActivity.TERM_ORDER_KEY)
    public ResponseModel.TermOrderListResp termOrder;

    /**
     * Created in initData. Its rows are TermTransferListResp items, and the confirm handler reads
     * them back by position.
     */
    public TermOrderDetailAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);
        baseBinding.setTitleBean(new TitleBean("发货单"));
    }

    @Override
    public void initData() {
        adapter = new TermOrderDetailAdapter(new ArrayList<>());
        // Shown instead of rows whenever the transfer list has no items.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.layout_data_empty, null));
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            // Only the confirm button of a row sends a request; other child clicks are ignored.
            if (view.getId() == R.id.tv_confirm) {
                ResponseModel.TermTransferListResp item = adapter.getItem(position);
                RequestModel.TermConfirmTransferReq.Param param = new RequestModel.TermConfirmTransferReq.Param();
                // The request pairs the order id from the route extra with the row's transfer id
                // and quantity.
                param.goodsOrderId = termOrder.goodsOrderId;
                param.goodsTransferId = item.goodsTransferId;
                param.totalQuantity = item.totalQuantity;
                // Each tap adds a new observer bound to this activity, and every successful
                // response shows the toast and reloads.
                viewModel.confirmTransfer(param).observe(this, resp -> {
                    ToastUtils.showShortToastText("确认收货成功");
                    loadInvoices();
                });
            }
        });
        loadInvoices();
    }

    @Override
    public void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    private void loadInvoices() {
        RequestModel.TermTransferListReq.Param param = new RequestModel.TermTransferListReq.Param();
        // A missing order is sent with a null id instead of stopping here, which leaves the result
        // to the server.
        param.goodsOrderId = termOrder == null ? null : termOrder.goodsOrderId;
        // setNewData replaces all rows, so the reload after a confirmation shows the list as the
        // server now returns it.
        viewModel.getTransferList(param).observe(this, list -> adapter.setNewData(list));
    }
}
