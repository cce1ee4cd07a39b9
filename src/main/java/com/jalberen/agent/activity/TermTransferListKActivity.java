/*
 * Shows a paged list of terminal transfer records with pull-to-refresh, load-more paging and a
 * filter dialog. initData builds the filter options and the shared request parameters, and
 * onResume, pull-to-refresh and applyFilterParams all call onCancel to reload from page 1. The
 * adapter's load-more hook calls onDismiss to request the next page. Both paths go through
 * requestList and handleListResponse into showResult and bindListData, which advances pageNum
 * after each bind. queryParam must exist before onCancel runs, so initData has to come before the
 * first onResume.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.agent.adapter.TermTransferListKAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TransferStatus;

import com.jalberen.fws.R;
import app.ui.binding.TransferListBinding;
import app.agent.viewmodel.AgentTermTransferViewModel;
import app.ui.callback.StatusCallback;
import app.ui.dialog.QueryDialog;
import app.util.DateUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class TermTransferListKActivity extends BaseActivity<AgentTermTransferViewModel, TransferListBinding> implements StatusCallback {

    /**
     * Created in onCreate with no rows; its load-more callback is onDismiss, so scrolling to the
     * end requests the page held in pageNum.
     */
    public TermTransferListKAdapter adapter;
    public final int pageSize = 20;
    /**
     * Page number sent on the next request. It is reset to 1 by onCancel and incremented by
     * bindListData after each bind, so after page 1 is shown the next load-more asks for "2".
     */
    public int pageNum = 1;
    /**
     * Set by onCancel and cleared by onDismiss; tells showResult whether to replace the rows or
     * append to them.
     */
    public boolean isRefresh = false;
    public final static String TRANSFER_PERSON_LABEL="划拨人";
    public final static String RECEIVER_LABEL="接收人";
    public final static String TRANSFER_STATUS_LABEL="划拨状态";
    /**
     * Filter sections handed to QueryDialog, in order: receiver search, transfer status, time
     * range. initStatusFilters rebuilds it.
     */
    public final ArrayList<QueryBean> queryBeans = new ArrayList<>();
    /**
     * Millisecond bounds of the date range. addTimeFilter resets startTime to one month back, and
     * applyFilterParams overwrites both from the chosen dates.
     */
    public long startTime = System.currentTimeMillis();
    public long endTime = System.currentTimeMillis();
    /**
     * Request parameters shared by every list call. Filters and paging mutate this one object, so
     * a load-more keeps the filters of the last refresh.
     */
    public RequestModel.QuerySpanTransferListReq.Param queryParam;
    public boolean isLastPage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_list);
        baseBinding.setTitleBean(new TitleBean("划拨明细", "筛选"));
        viewModel.checkedSpans = new ArrayList<>();
        //设置LayoutManager和分割线
        binding.transferRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(binding.transferRecyclerView.getContext(), 1);
        divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.transferRecyclerView.addItemDecoration(divider);
        adapter = new TermTransferListKAdapter(null);
        // Load-more is routed to onDismiss, which keeps pageNum as it is and so fetches the page
        // after the last one bound.
        adapter.setOnLoadMoreListener(this::onDismiss, binding.transferRecyclerView);

        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));

        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            RequestModel.AgentTermTransferSpanDetailReq.Param transfer_detail = new RequestModel.AgentTermTransferSpanDetailReq.Param();
            // Items are cast to ListBean, so the adapter must only hold that type; applyNo
            // identifies the record whose detail is loaded.
            transfer_detail.applyNo = ((ResponseModel.AgentTermSpanListRes.ListBean) quickAdapter.getItem(position)).applyNo;

            // Navigation happens only when the detail arrives. Each click registers a new observer
            // on what loadSpanDetail returns.
            viewModel.loadSpanDetail(transfer_detail).observe(TermTransferListKActivity.this, spanDetail -> com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/agent/TermTransferDetailKActivity")
                    .withSerializable("transfer_detail", spanDetail).navigation());

        });
        binding.transferRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        initStatusFilters();
        binding.refreshLayout.setRefreshing(true);
        // The page size is sent as a string ("20"); the page number is filled in per request by
        // onCancel and onDismiss.
        queryParam = new RequestModel.QuerySpanTransferListReq.Param();
        queryParam.pageSize = pageSize+"";

        binding.refreshLayout.setOnRefreshListener(() -> {
            onCancel();
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // 打开筛选弹窗
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {

            QueryDialog.show(TermTransferListKActivity.this, true, queryBeans,
                    new app.main.agent.listener.TermTransferKListener(this));
        });
    }

    private void requestList(final RequestModel.QuerySpanTransferListReq.Param param) {
        viewModel.loadSpanTransferList(param, binding.refreshLayout).observe(this, res -> {
            handleListResponse(res);
        });
    }

    private void handleListResponse(ResponseModel.AgentTermSpanListRes res) {
        // isLastPage is false for a null response. It is
        // true once the pages fetched so far cover the total; for example, page 2 with 20 rows
        // reaches 40, which covers a total of 35.
        isLastPage = res != null && pageNum * pageSize >= res.total;
        if (res != null && res.list != null && res.list.size() > 0) {
            List<ResponseModel.AgentTermSpanListRes.ListBean> dist = res.list;
            // A non-empty page goes to showResult as a present list; null or empty responses take
            // the other branch with no rows.
            showResult(true, dist);
        } else {
            showResult(false,null);
        }
    }

    /**
     * 加载数据
     *
     */
    @Override
    public void onCancel() {
        // Resets to page 1 with the spinner on. Filters already set on queryParam are kept, so a
        // refresh reloads the filtered list.
        binding.refreshLayout.setRefreshing(true);
        isRefresh = true;
        pageNum = 1;
        queryParam.pageNum = pageNum + "";
        requestList(queryParam);
    }

    /**
     * 加载数据
     *
     */
    @Override
    public void onDismiss() {
        isRefresh = false;
        queryParam.pageNum = pageNum + "";

        requestList(queryParam);
    }

    private void showResult(boolean isListNotNull, final List beanList) {
        if (isRefresh) {
            // On a refresh both outcomes bind after a 200 ms delay, then re-enable load-more and
            // stop the spinner. An empty first page binds null, which clears the rows so the empty
            // view can show.
            new Handler().postDelayed(() -> {
                bindListData(true, beanList, adapter);

                if (isListNotNull) {
                    adapter.setEnableLoadMore(true);
                    binding.refreshLayout.setRefreshing(false);
                } else {
                    adapter.setEnableLoadMore(true);
                    binding.refreshLayout.setRefreshing(false);

                }
            }, 200);

        } else {
            if (isListNotNull) {
                bindListData(isRefresh, beanList, adapter);
            } else {
                // An empty load-more page adds nothing and marks the load-more footer as failed
                // after 200 ms; pageNum stays put, so a retry asks for the same page.
                new Handler().postDelayed(() -> adapter.loadMoreFail(), 200);

            }
        }
    }

    @SuppressWarnings("unchecked")
    private void bindListData(boolean isRefresh, List beanList, BaseQuickAdapter adapter) {
        // Incremented before binding so that the next onDismiss requests the following page.
        // isLastPage was computed earlier with the old value.
        pageNum = pageNum + 1;
        int size = beanList == null ? 0 : beanList.size();
        if (isRefresh) {
            adapter.setNewData(beanList);
        } else {
            if (size > 0) {
                adapter.addData(beanList);
            }
        }

        if (isLastPage) {
            // 已加载全部数据
            adapter.loadMoreEnd(isRefresh);
        } else {
            adapter.loadMoreComplete();
        }
    }

    private void initStatusFilters() {
        // Cleared first so repeated calls don't duplicate sections.
        queryBeans.clear();

        final ArrayList<QueryItemBean> queryItemBeans = new ArrayList<>();

        QueryBean merchantSub = new QueryBean();
        // Query type 1004 is the receiver text-search section; its single item only carries the
        // hint text.
        merchantSub.setQueryType(1004);
        merchantSub.setName(RECEIVER_LABEL);
        QueryItemBean itemSub = new QueryItemBean();
        itemSub.setName("请输入机构编号进行搜索");
        queryItemBeans.add(itemSub);
        merchantSub.setList(queryItemBeans);
        queryBeans.add(merchantSub);

        final QueryBean orderStatus = new QueryBean();
        orderStatus.setQueryType(1001);
        orderStatus.setName(TRANSFER_STATUS_LABEL);

        final ArrayList<QueryItemBean> orderStatusList = new ArrayList<>();

        // The status choices are "all" followed by five TransferStatus values, each carrying that
        // status's name and code.
        QueryItemBean allItem = new QueryItemBean();
        allItem.setName(TransferStatus.ALL.name);
        allItem.setCode(TransferStatus.ALL.code);
        orderStatusList.add(allItem);
        QueryItemBean item0 = new QueryItemBean();
        item0.setName(TransferStatus.REVIEW_CENTER.name);
        item0.setCode(TransferStatus.REVIEW_CENTER.code);
        orderStatusList.add(item0);
        QueryItemBean item = new QueryItemBean();
        item.setName(TransferStatus.REVIEW_OK.name);
        item.setCode(TransferStatus.REVIEW_OK.code);
        orderStatusList.add(item);
        QueryItemBean item1 = new QueryItemBean();
        item1.setName(TransferStatus.REVIEW_OUT.name);
        item1.setCode(TransferStatus.REVIEW_OUT.code);
        orderStatusList.add(item1);
        QueryItemBean item2 = new QueryItemBean();
        item2.setName(TransferStatus.REVIEW_ADD.name);
        item2.setCode(TransferStatus.REVIEW_ADD.code);
        orderStatusList.add(item2);
        QueryItemBean item3 = new QueryItemBean();
        item3.setName(TransferStatus.REVIEW_CLOSE.name);
        item3.setCode(TransferStatus.REVIEW_CLOSE.code);
        orderStatusList.add(item3);
        orderStatus.setList(orderStatusList);
        queryBeans.add(orderStatus);
        addTimeFilter();
    }

    private void addTimeFilter() {
        // A fourth entry, if present, is dropped so that only one time section is ever appended.
        if (queryBeans.size() == 4) {
            queryBeans.remove(3);
        }

        final QueryBean time = new QueryBean();
        time.setQueryType(1003);
        time.setName("起止时间");
        final ArrayList<QueryItemBean> timeList = new ArrayList<>();
        final QueryItemBean startItemBean = new QueryItemBean();
        // The range defaults to one month back, ending at endTime. That is the creation time until
        // a filter changes it. Both bounds are stored as millisecond strings in the item codes.
        startTime = DateUtils.toMillis(DateUtils.getLastMonthDateTime());
        startItemBean.setCode(startTime + "");
        timeList.add(startItemBean);
        final QueryItemBean endItemBean = new QueryItemBean();
        endItemBean.setCode(endTime + "");
        timeList.add(endItemBean);
        time.setList(timeList);
        queryBeans.add(time);
    }

    /**
     * Static entry point used by the filter dialog's listener; it forwards to the instance, which
     * applies the filters and reloads.
     */
    public static void applyFilter(TermTransferListKActivity task, String sub, String status, String start, String end) {

        task.applyFilterParams(sub, status, start, end);

    }

    private void applyFilterParams(String receiver, String status, String start, String end) {
        // Each date string loses its last nine characters, which leaves the date part of a "date
        // HH:mm:ss" value. It is then widened to whole days, 00:00:00 to 23:59:59. Inputs shorter
        // than nine characters throw.
        String start_ = start.substring(0, start.length() - 9);
        String end_ = end.substring(0, end.length() - 9);
        startTime = DateUtils.toMillis(start_);
        endTime = DateUtils.toMillis(end_);
        queryParam.receAgentNo = receiver;
        queryParam.applyStartTime = start_ + " 00:00:00";
        queryParam.applyEndTime = end_ + " 23:59:59";
        queryParam.orderStatus = status;
        // Applying filters always restarts from page 1 so the new result set is not appended to
        // old pages.
        onCancel();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the screen reloads page 1, including the first show after onCreate.
        onCancel();
    }
}
