/*
 * Lists transfer records page by page. onCancel resets to page 1 and onDismiss fetches the next
 * page. Both go through requestList, which builds a request from the five filter fields and
 * pageNum, then replaces or appends the adapter data and decides whether more pages exist. Filter
 * values reach the fields through the static setters, and tapping a row loads its detail before
 * the detail screen opens.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.adapter.TermTransferListAdapter;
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
import app.main.agent.listener.TransferQueryCallback;
import app.ui.callback.StatusCallback;
import app.ui.dialog.QueryDialog;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * 划拨明细: the transfers and recycles of the current agency, filtered through the query dialog
 * (TransferQueryCallback stores the filter and calls onCancel to reload).
 */
public class TermTransferListActivity extends BaseActivity<AgentTermTransferViewModel, TransferListBinding> implements StatusCallback {

    /**
     * Built in initData with no data; initView attaches it to the RecyclerView, so it has to exist
     * by then.
     */
    public TermTransferListAdapter adapter;
    /**
     * A response shorter than this many rows is taken as the last page.
     */
    public final int pageSize = 20;
    /**
     * Next page to request: onCancel sets it to 1, and each response sets it to the page it
     * answered plus one.
     */
    public int pageNum = 1;
    /**
     * Filter definitions handed to QueryDialog; filled by initStatusFilters.
     */
    public final ArrayList<QueryBean> queryBeans = new ArrayList<>();
    /**
     * Filter values copied into every list request; they stay null until a static setter below
     * assigns them.
     */
    public String fromOrgName;
    public String receivingOrgName;
    public String transferStatus;
    public String sendDateStart;
    public String sendDateEnd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_list);
        baseBinding.setTitleBean(new TitleBean("划拨明细", "筛选"));
    }

    @Override
    public void initData() {
        initStatusFilters();
        adapter = new TermTransferListAdapter(null);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.layout_data_empty, null));
        // Reaching the end of the list calls onDismiss, which requests page pageNum.
        adapter.setOnLoadMoreListener(this::onDismiss, binding.transferRecyclerView);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            ResponseModel.AgentTermList item = (ResponseModel.AgentTermList) quickAdapter.getItem(position);
            RequestModel.AgentTermTransferDetailReq.Param param = new RequestModel.AgentTermTransferDetailReq.Param();
            param.goodsTransferId = item.goodsTransferId;
            // The detail screen opens only after the detail load emits, and it receives both the
            // loaded detail and the row's transferStatus.
            viewModel.loadTermTransferDetail(param).observe(this, detail -> ARouter.getInstance().build("/agent/TermTransferDetailActivity")
                    .withSerializable("transfer_detail", detail)
                    .withString("transfer_status", item.transferStatus)
                    .navigation());
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        binding.transferRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(binding.transferRecyclerView.getContext(), 1);
        // requireNonNull turns a missing rv_divider drawable into an immediate
        // NullPointerException instead of a null divider.
        divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.transferRecyclerView.addItemDecoration(divider);
        binding.transferRecyclerView.setAdapter(adapter);
        // Pull to refresh goes through onCancel, the same page-1 reload that onResume uses.
        binding.refreshLayout.setOnRefreshListener(this::onCancel);
        // The filter button opens QueryDialog over queryBeans; throttleFirst ignores repeat taps
        // for one second.
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit ->
                QueryDialog.show(this, true, queryBeans, new TransferQueryCallback(this)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the first show, so the list is first fetched here and
        // not in initData.
        onCancel();
    }

    /**
     * Reloads from page 1 with the current filter.
     */
    @Override
    public void onCancel() {
        // The spinner is shown before the request, and refreshLayout is handed to
        // loadTermTransferList along with it.
        binding.refreshLayout.setRefreshing(true);
        pageNum = 1;
        requestList();
    }

    /**
     * Loads the next page.
     */
    @Override
    public void onDismiss() {
        requestList();
    }

    private void requestList() {
        RequestModel.AgentTermTransferListReq.ParamBean bean = new RequestModel.AgentTermTransferListReq.ParamBean();
        bean.fromOrgName = fromOrgName;
        bean.receivingOrgName = receivingOrgName;
        bean.transferStatus = transferStatus;
        bean.sendDateStart = sendDateStart;
        bean.sendDateEnd = sendDateEnd;
        RequestModel.AgentTermTransferListReq.Param param = new RequestModel.AgentTermTransferListReq.Param();
        param.page = pageNum + "";
        param.size = pageSize + "";
        param.param = bean;
        // Captures the page this call asked for, so the response branch and the next pageNum
        // follow it even if pageNum changes while waiting.
        final int page = pageNum;
        viewModel.loadTermTransferList(binding.refreshLayout, param).observe(this, res -> {
            // A null response or null list becomes an empty list, so on page 1 the adapter is
            // cleared and its empty view applies.
            ArrayList<ResponseModel.AgentTermList> list = res == null || res.list == null ? new ArrayList<>() : res.list;
            if (page == 1) {
                adapter.setNewData(list);
            } else {
                adapter.addData(list);
            }
            // Example: the answer to page 2 sets pageNum to 3, whatever the row count.
            pageNum = page + 1;
            // With 45 rows, pages 1 and 2 return 20 each and call loadMoreComplete, then page 3
            // returns 5 and calls loadMoreEnd; loadMoreEnd gets true only when page 1 itself is
            // short.
            if (list.size() < pageSize) {
                adapter.loadMoreEnd(page == 1);
            } else {
                adapter.loadMoreComplete();
            }
        });
    }

    /**
     * Rebuilds queryBeans in dialog order: two text filters, the status choice, then the date
     * range; clear() keeps a second call from duplicating entries.
     */
    private void initStatusFilters() {
        queryBeans.clear();
        queryBeans.add(textFilter("划拨人", "请输入划拨人"));
        queryBeans.add(textFilter("接收人", "请输入接收人"));

        QueryBean status = new QueryBean();
        status.setQueryType(1001);
        status.setName("划拨状态");
        ArrayList<QueryItemBean> statusList = new ArrayList<>();
        // Six fixed statuses with ALL first; each item shows the status name and carries its code.
        for (TransferStatus transferStatus : new TransferStatus[]{TransferStatus.ALL, TransferStatus.REVIEW_CENTER,
                TransferStatus.REVIEW_OK, TransferStatus.REVIEW_OUT, TransferStatus.REVIEW_ADD, TransferStatus.REVIEW_CLOSE}) {
            QueryItemBean item = new QueryItemBean();
            item.setName(transferStatus.name);
            item.setCode(transferStatus.code);
            statusList.add(item);
        }
        status.setList(statusList);
        queryBeans.add(status);

        QueryBean time = new QueryBean();
        time.setQueryType(1003);
        time.setName("起止时间");
        ArrayList<QueryItemBean> timeList = new ArrayList<>();
        QueryItemBean startItem = new QueryItemBean();
        // Start and end both default to the current time in milliseconds, taken when initData
        // runs.
        startItem.setCode(System.currentTimeMillis() + "");
        timeList.add(startItem);
        QueryItemBean endItem = new QueryItemBean();
        endItem.setCode(System.currentTimeMillis() + "");
        timeList.add(endItem);
        time.setList(timeList);
        queryBeans.add(time);
    }

    /**
     * Builds a text filter holding one item, whose name is the input hint.
     */
    private QueryBean textFilter(String name, String hint) {
        QueryBean bean = new QueryBean();
        bean.setQueryType(1004);
        bean.setName(name);
        ArrayList<QueryItemBean> items = new ArrayList<>();
        QueryItemBean item = new QueryItemBean();
        item.setName(hint);
        items.add(item);
        bean.setList(items);
        return bean;
    }

    /**
     * The static setters only store the value; the list is not reloaded until onCancel runs.
     */
    public static void setFromOrgName(TermTransferListActivity activity, String value) {
        activity.fromOrgName = value;
    }

    public static void setReceivingOrgName(TermTransferListActivity activity, String value) {
        activity.receivingOrgName = value;
    }

    public static void setTransferStatus(TermTransferListActivity activity, String value) {
        activity.transferStatus = value;
    }

    public static void setSendDateStart(TermTransferListActivity activity, String value) {
        activity.sendDateStart = value;
    }

    public static void setSendDateEnd(TermTransferListActivity activity, String value) {
        activity.sendDateEnd = value;
    }
}
