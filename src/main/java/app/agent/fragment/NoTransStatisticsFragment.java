/*
 * Shows a paged, pull-to-refresh list of merchants without transactions for the organisation
 * selected in ConfigCache, with an optional agent-name filter, and requests the matching
 * statistics total. initData captures the selected organisation once; when it is missing, setup
 * stops and initListener also returns early because no adapter exists. Otherwise the total is
 * requested and posted on RxBus, and the list loads page 1. onCancel refreshes from page 1 and
 * onDismiss loads the next page; both feed the response through onDataLoaded, handleResult and
 * appendData, which advances page after each applied result.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.agent.adapter.NoTransStatisticsListAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;

import com.jalberen.fws.R;
import app.ui.binding.FragmentNoTransStatisticsListBinding;
import app.agent.viewmodel.MerchantViewModel;
import app.ui.base.BindingFragment;
import app.ui.callback.StatusCallback;
import app.util.ConfigCache;
import app.util.Logger;
import app.util.RxBus;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：未交易商户统计列表
 */
public class NoTransStatisticsFragment extends BindingFragment<MerchantViewModel, FragmentNoTransStatisticsListBinding> implements StatusCallback {

    public boolean refreshing;
    public int page = 1;
    public final int pageSize = 10;
    public boolean hasMore;

    public NoTransStatisticsListAdapter adapter;
    /**
     * Captured once in initData; later changes to the cached selection are not seen until initData
     * runs again.
     */
    public ResponseModel.QueryOrgInfoResp org; // 机构响应
    public String agentName = ""; //机构名称

    public NoTransStatisticsFragment() {
    }

    public static NoTransStatisticsFragment newInstance() {
        return new NoTransStatisticsFragment();
    }

    private void loadOrgTotal() {
        // With no organisation number no statistics request is made; otherwise the response is
        // posted on RxBus under MERCHANT_NO_TRANS_TOTAL for any subscriber to that type.
        String orgNo = org != null ? org.getOrgNo() : "";
        if (!TextUtils.isEmpty(orgNo)) {
            viewModel.queryNoTransMerchantStatistics(orgNo).observe(this, resp ->
                    RxBus.getInstance().post(new RxBean("MERCHANT_NO_TRANS_TOTAL", resp)));
        }
    }

    private RequestModel.NoTransMerchantListReq buildRequest() {
        RequestModel.NoTransMerchantListReq req = new RequestModel.NoTransMerchantListReq();
        RequestModel.NoTransMerchantListReq.Param param = new RequestModel.NoTransMerchantListReq.Param(page, pageSize);


        if (!TextUtils.isEmpty(agentName)) param.orgName = agentName;
        param.orgNo = org != null ? org.getOrgNo() : "";
        req.setParam(param);
        // Tells the adapter which organisation the rows belong to; this needs adapter, so it only
        // works after initRecycler has run.
        adapter.setCurrentOrgNo(param.orgNo);
        return req;
    }

    private void initRecycler() {
        binding.swipeRefresh.setColorSchemeColors(Color.rgb(47, 223, 189));
        adapter = new NoTransStatisticsListAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            com.jalberen.agent.model.ResponseModel.NoTransMerchantListResp.ListBean item = (com.jalberen.agent.model.ResponseModel.NoTransMerchantListResp.ListBean) adapter.getData().get(position);

        });

        // emptyView
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        adapter.setEmptyView(emptyView);
    }

    private void onDataLoaded(com.jalberen.agent.model.ResponseModel.NoTransMerchantListResp resp) {
        // hasMore becomes true once page * pageSize reaches the total, e.g. page 3 with total 25
        // gives 30 >= 25; appendData then ends load-more.
        hasMore = resp != null && page * pageSize >= resp.getTotal();
        if (resp == null || resp.getList() == null) {
            handleResult(false, null);
        } else {
            handleResult(true, resp.getList());
        }
    }

    /**
     * Advances page first, so after a refresh page becomes 2; refreshes replace rows, and
     * load-more appends only non-empty pages.
     */
    private void appendData(boolean refreshing, List data, BaseQuickAdapter adapter) {
        page += 1;
        int size = (data == null ? 0 : data.size());
        if (refreshing) {
            adapter.setNewData(data);
        } else if (size > 0) {
            adapter.addData(data);
        }

        if (hasMore) {
            adapter.loadMoreEnd(refreshing);
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void onCancel() {
        binding.swipeRefresh.setRefreshing(true);
        refreshing = true;
        page = 1;

        viewModel.queryNoTransMerchantList(buildRequest())
                .observe(this, this::onDataLoaded);
    }

    @Override
    public void onDismiss() {
        // page is kept as advanced by the last applied result, so this requests the following
        // page.
        refreshing = false;
        viewModel.queryNoTransMerchantList(buildRequest())
                .observe(this, this::onDataLoaded);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_no_trans_statistics_list;
    }

    @Override
    public void initData() {
        org = ConfigCache.getSelectedOrgResp();
        // Without an organisation or an org number, setup stops
        // before the list is created and before anything is loaded.
        if (org == null || !StringUtils.isNotEmpty(org.getOrgNo())) {
            Logger.logDebug("服务商数据异常~");
            return;
        }

        initRecycler();

        // 加载统计总数
        loadOrgTotal();

        // Loads page 1 right after the statistics request, without waiting for it to answer.
        onCancel();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        // Returns when initData stopped early, since there is then no adapter to bind listeners
        // to.
        if (adapter == null) {
            return;
        }
        binding.swipeRefresh.setOnRefreshListener(this::onCancel);
        adapter.setOnLoadMoreListener(this::onDismiss, binding.recyclerView);


        RxBus.getInstance().toStickyObservable(RxBean.class)
                .compose(bindToLifecycle()).subscribe(rxBean -> {
            String type = rxBean.type;
            if ("AGENT_NO_TRANS_LIST".equals(type)){
                try {
                    JSONObject jsonObject = new JSONObject(rxBean.value.toString());
                    // A missing agent key throws JSONException, which is caught and ignored,
                    // leaving the filter and the list unchanged.
                    agentName = jsonObject.getString("代理商查询");
                    onCancel();
                } catch (JSONException e) {
                }
            }

        });
    }

    private void handleResult(boolean success, List data) {
        if (refreshing) {
            new Handler().postDelayed(() -> {
                // Runs on failure too, with null data: page advances, setNewData receives null,
                // and both branches re-enable load-more and stop the spinner.
                appendData(true, data, adapter);
                if (success) {
                    adapter.setEnableLoadMore(true);
                    binding.swipeRefresh.setRefreshing(false);
                } else {
                    adapter.setEnableLoadMore(true);
                    binding.swipeRefresh.setRefreshing(false);
                }
            }, 500);
        } else {
            if (success) {
                appendData(refreshing, data, adapter);
            } else {
                // A failed load-more reports failure after 500 ms without advancing page, so a
                // retry asks for the same page.
                new Handler().postDelayed(adapter::loadMoreFail, 500);
            }
        }
    }

}
