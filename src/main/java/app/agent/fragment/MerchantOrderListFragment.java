/*
 * Shows a paged, pull-to-refresh list of merchant onboarding orders for the organisation selected
 * in ConfigCache, filtered by merchant name, order status, merchant type and an entry-time range.
 * onCancel refreshes from page 1 and onDismiss loads the next page; both build a request from the
 * shared filter fields and hand the response to onDataLoaded, handleResult and appendData. The
 * refreshing flag decides whether rows are replaced or appended, and page advances after each
 * applied result. The first load runs from initData, and an RxBus filter event rewrites the
 * filters and refreshes.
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
import com.jalberen.agent.adapter.RegularMerchantOrderAdapter;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;

import com.jalberen.fws.R;
import app.ui.binding.MerchantOrderListBinding;
import app.agent.viewmodel.MerchantViewModel;
import app.ui.base.BindingFragment;
import app.ui.callback.StatusCallback;
import app.util.ConfigCache;
import app.util.DateUtils;
import app.util.RxBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：普通商户入网-列表
 */
public class MerchantOrderListFragment extends BindingFragment<MerchantViewModel, MerchantOrderListBinding> implements StatusCallback {

    public boolean refreshing;
    public int page = 1;
    public final int pageSize = 10;
    public boolean hasMore;

    public RegularMerchantOrderAdapter adapter;
    /**
     * Empty strings mean no filter; orderStatus is sent as it is, while empty merName and merType
     * are left off the param.
     */
    public String merName = "", orderStatus = "", merType = "";
    /**
     * Date-time strings built from a filter event's dates; null until such an event arrives, and
     * sent to the param as they are.
     */
    public String inTimeStart, inTimeEnd;

    public MerchantOrderListFragment() {
    }

    public static MerchantOrderListFragment newInstance() {
        return new MerchantOrderListFragment();
    }

    private RequestModel.MerchantOrderListReq buildRequest() {
        RequestModel.MerchantOrderListReq req = new RequestModel.MerchantOrderListReq();
        RequestModel.MerchantOrderListReq.Param param = new RequestModel.MerchantOrderListReq.Param(page, pageSize);


        if (!TextUtils.isEmpty(merName)) param.setMerName(merName);
        param.setOrderStatus(orderStatus);
        if (!TextUtils.isEmpty(merType)) param.setMerType(merType);
        param.setInTimeStart(inTimeStart);
        param.setInTimeEnd(inTimeEnd);

        ResponseModel.QueryOrgInfoResp resp = ConfigCache.getSelectedOrgResp();
        // Falls back to an empty organisation number when no organisation is selected.
        param.setOrganizationNo(resp != null ? resp.getOrgNo() : "");
        req.setParam(param);
        return req;
    }

    private void initRecycler() {
        binding.swipeRefresh.setColorSchemeColors(Color.rgb(47, 223, 189));
        adapter = new RegularMerchantOrderAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ResponseModel.MerchantOrderListResp.ListBean item = (ResponseModel.MerchantOrderListResp.ListBean) adapter.getData().get(position);

        });

        // emptyView
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        adapter.setEmptyView(emptyView);
    }

    private void onDataLoaded(ResponseModel.MerchantOrderListResp resp) {
        // A response whose list is null counts as a failure, the same as a null response.
        hasMore = resp != null && page * pageSize >= resp.getTotal();
        if (resp == null || resp.getList() == null) {
            handleResult(false, null);
        } else {
            handleResult(true, resp.getList());
        }
    }

    /**
     * Advances page first, so after a refresh page is 2 and the next load-more asks for page 2; a
     * load-more page with no rows adds nothing but still advances page.
     */
    private void appendData(boolean refreshing, List data, BaseQuickAdapter adapter) {
        page += 1;
        int size = (data == null ? 0 : data.size());
        if (refreshing) {
            adapter.setNewData(data);
        } else if (size > 0) {
            adapter.addData(data);
        }

        // hasMore is true once page * pageSize reaches the total, e.g. page 1 with total 8 gives
        // 10 >= 8, so load-more is ended.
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

        viewModel.queryMerchantOrderList(buildRequest())
                .observe(this, this::onDataLoaded);
    }

    @Override
    public void onDismiss() {
        // page is kept as last advanced, so this requests the page after the last one applied.
        refreshing = false;

        viewModel.queryMerchantOrderList(buildRequest())
                .observe(this, this::onDataLoaded);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_merchant_order_list;
    }

    @Override
    public void initData() {
        initRecycler();
        // Loads page 1 as soon as the list exists; nothing here reloads on resume.
        onCancel();

    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        binding.swipeRefresh.setOnRefreshListener(this::onCancel);
        // Dereferences adapter, so initData must run before this.
        adapter.setOnLoadMoreListener(this::onDismiss, binding.recyclerView);

        RxBus.getInstance().toStickyObservable(RxBean.class)
                .compose(bindToLifecycle()).subscribe(rxBean -> {
            String type = rxBean.type;
            if ("MERCHANT_TYPE_SCHEDULE_LIST".equals(type)){
                try {
                    JSONObject jsonObject = new JSONObject(rxBean.value.toString());
                    // A missing key throws JSONException, which is caught and ignored; fields set
                    // before it keep their new values and no refresh runs.
                    merName = jsonObject.getString("商户搜索");
                    orderStatus = jsonObject.getString("进度状态");
                    merType = jsonObject.getString("商户类别");
                    // Each date is parsed with the date-only format and rewritten with the
                    // date-time format before it is stored.
                    inTimeStart = DateUtils.formatDate(DateUtils.parseDate(jsonObject.getString("start_time"), DateUtils.FORMAT_DATE), DateUtils.FORMAT_DATETIME);
                    inTimeEnd = DateUtils.formatDate(DateUtils.parseDate(jsonObject.getString("end_time"), DateUtils.FORMAT_DATE), DateUtils.FORMAT_DATETIME);
                    onCancel();
                } catch (JSONException e) {
                }
            }

        });

    }

    private void handleResult(boolean success, List data) {
        if (refreshing) {
            new Handler().postDelayed(() -> {
                // appendData runs on failure too, with null data: page still advances, setNewData
                // receives null, and both branches re-enable load-more and stop the spinner.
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
