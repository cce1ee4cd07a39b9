/*
 * Lists terminal orders page by page. reload sets pageNum to 1 and calls the static
 * loadOrdersWith, which requests that page with the given filter. It then rebuilds the shared
 * orders list, toggles load-more and the empty text, and advances pageNum. Pull to refresh,
 * onResume and a successful cancel all reload, and scrolling to the end loads the next page.
 * Static accessors let callers read and set the filter, pageNum and binding.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.TermOrderListAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.OrderStatus;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.TerminalOrderListBinding;
import app.agent.viewmodel.TermOrderViewModel;
import app.main.agent.listener.TerminalOrderListener;
import app.ui.dialog.QueryDialog;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 订单列表: the terminal purchase orders of the current agency, filtered through the query dialog
 * (TerminalOrderListener stores the filter and reloads page 1). An unpaid order can be cancelled
 * from its row.
 */
@Route(path = "/agent/TerminalOrderListActivity")
public class TerminalOrderListActivity extends BaseActivity<TermOrderViewModel, TerminalOrderListBinding> {

    /**
     * Wraps orders itself, so the contents of orders become the adapter data on each setNewData.
     */
    public TermOrderListAdapter adapter;
    /**
     * The only list of loaded rows: cleared when page 1 arrives and extended by each later page.
     */
    public final ArrayList<ResponseModel.TermOrderListResp> orders = new ArrayList<>();
    public final ArrayList<QueryBean> queryBeans = new ArrayList<>();
    /**
     * Next page to request; read by loadOrdersWith, reset by reload and set to page plus one after
     * each response.
     */
    public int pageNum = 1;
    /**
     * Filter values passed to every request; null until set through the static setters.
     */
    public String goodsOrderId;
    public String orderStatus;
    public String createDateStart;
    public String createDateEnd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_order_list);
        baseBinding.setTitleBean(new TitleBean("订单列表", "筛选"));
    }

    @Override
    public void initData() {
        initFilters();
        adapter = new TermOrderListAdapter(orders);
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            // Only taps on tv_cancel act; other child views of the row are ignored.
            if (view.getId() == R.id.tv_cancel) {
                RequestModel.TermCancelTransferReq.Param param = new RequestModel.TermCancelTransferReq.Param();
                param.goodsOrderId = adapter.getItem(position).goodsOrderId;
                // The response is not inspected; any emission shows the toast and reloads from
                // page 1.
                viewModel.cancelTransfer(param).observe(this, resp -> {
                    ToastUtils.showShortToastText("订单已取消");
                    reload();
                });
            }
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        binding.orderList.setLayoutManager(new LinearLayoutManager(this));
        binding.orderList.setAdapter(adapter);
        // Uses the current filter fields and pageNum, so it fetches the page after the last one
        // received.
        binding.orderList.setOnLoadmoreListener(() -> loadOrdersWith(this, goodsOrderId, orderStatus, createDateStart, createDateEnd));
        binding.refreshLayout.setOnRefreshListener(this::reload);
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                QueryDialog.show(this, true, queryBeans, new TerminalOrderListener(this)));
    }

    @Override
    public void onResume() {
        super.onResume();
        reload();
    }

    private void reload() {
        // pageNum must be reset before the call, because loadOrdersWith reads it from the
        // activity.
        pageNum = 1;
        binding.refreshLayout.setRefreshing(true);
        loadOrdersWith(this, goodsOrderId, orderStatus, createDateStart, createDateEnd);
    }

    /**
     * Loads page pageNum with the given filter; page 1 replaces the list, later pages add to it.
     */
    public static void loadOrdersWith(TerminalOrderListActivity activity, String goodsOrderId, String orderStatus, String createDateStart, String createDateEnd) {
        RequestModel.TermOrderListReq.Param param = new RequestModel.TermOrderListReq.Param();
        param.pageNum = activity.pageNum;
        param.param.goodsOrderId = goodsOrderId;
        param.param.orderStatus = orderStatus;
        param.param.createDateSta = createDateStart;
        param.param.createDateEnd = createDateEnd;
        // Captured so the page-1 branch and the next pageNum follow the page that was requested.
        final int page = activity.pageNum;
        // Loading is set true here and back to false when the response arrives.
        activity.binding.orderList.setLoading(true);
        activity.viewModel.getOrderList(param, activity.binding.refreshLayout).observe(activity, list -> {
            activity.binding.orderList.setLoading(false);
            // Page 1 clears the list even if the response is null, so a failed first page leaves
            // the screen empty with emptyText shown.
            if (page == 1) {
                activity.orders.clear();
            }
            if (list != null) {
                activity.orders.addAll(list);
            }
            // The adapter is handed the whole orders list each time rather than only the new rows.
            activity.adapter.setNewData(activity.orders);
            // Load-more stays on only when the page was full; a null list or fewer rows than
            // param.pageSize ends paging.
            activity.binding.orderList.setLoadmore(list != null && list.size() >= param.pageSize);
            activity.binding.emptyText.setVisibility(activity.orders.isEmpty() ? View.VISIBLE : View.GONE);
            // Example: the answer to page 1 sets pageNum to 2, so the next scroll to the end asks
            // for page 2.
            activity.pageNum = page + 1;
        });
    }

    /**
     * Builds the dialog's three filters in order: order number text input, status choice, then
     * start and end time; clear() keeps a repeat call from duplicating them.
     */
    private void initFilters() {
        queryBeans.clear();
        QueryBean orderNo = new QueryBean();
        orderNo.setQueryType(1004);
        orderNo.setName("订单编号");
        ArrayList<QueryItemBean> orderNoItems = new ArrayList<>();
        QueryItemBean orderNoItem = new QueryItemBean();
        orderNoItem.setName("请输入订单编号");
        orderNoItems.add(orderNoItem);
        orderNo.setList(orderNoItems);
        queryBeans.add(orderNo);

        QueryBean status = new QueryBean();
        status.setQueryType(1001);
        status.setName("订单状态");
        ArrayList<QueryItemBean> statusItems = new ArrayList<>();
        // 全部 is always the first status choice, followed by every OrderStatus value in declaration
        // order.
        QueryItemBean all = new QueryItemBean();
        all.setName("全部");
        all.setCode("");
        statusItems.add(all);
        for (OrderStatus orderStatus : OrderStatus.values()) {
            QueryItemBean item = new QueryItemBean();
            item.setName(orderStatus.name);
            item.setCode(orderStatus.code);
            statusItems.add(item);
        }
        status.setList(statusItems);
        queryBeans.add(status);

        QueryBean time = new QueryBean();
        time.setQueryType(1003);
        time.setName("起止时间");
        ArrayList<QueryItemBean> timeItems = new ArrayList<>();
        QueryItemBean start = new QueryItemBean();
        // Both dates default to the current time in milliseconds as a string, taken when initData
        // runs.
        start.setCode(System.currentTimeMillis() + "");
        timeItems.add(start);
        QueryItemBean end = new QueryItemBean();
        end.setCode(System.currentTimeMillis() + "");
        timeItems.add(end);
        time.setList(timeItems);
        queryBeans.add(time);
    }

    /**
     * Like the other setters, this only stores the value; nothing reloads until reload or
     * loadOrdersWith runs.
     */
    public static void setGoodsOrderId(TerminalOrderListActivity activity, String value) {
        activity.goodsOrderId = value;
    }

    public static String getGoodsOrderId(TerminalOrderListActivity activity) {
        return activity.goodsOrderId;
    }

    public static void setOrderStatus(TerminalOrderListActivity activity, String value) {
        activity.orderStatus = value;
    }

    public static String getOrderStatus(TerminalOrderListActivity activity) {
        return activity.orderStatus;
    }

    public static void setCreateDateStart(TerminalOrderListActivity activity, String value) {
        activity.createDateStart = value;
    }

    public static String getCreateDateStart(TerminalOrderListActivity activity) {
        return activity.createDateStart;
    }

    public static void setCreateDateEnd(TerminalOrderListActivity activity, String value) {
        activity.createDateEnd = value;
    }

    public static String getCreateDateEnd(TerminalOrderListActivity activity) {
        return activity.createDateEnd;
    }

    /**
     * Lets a caller choose the page that loadOrdersWith requests next.
     */
    public static void setPageNum(TerminalOrderListActivity activity, int value) {
        activity.pageNum = value;
    }

    /**
     * Exposes the binding to callers outside the activity, giving access to orderList and
     * refreshLayout.
     */
    public static TerminalOrderListBinding getBinding(TerminalOrderListActivity activity) {
        return activity.binding;
    }
}
