/*
 * Shows a paged, filterable list of the merchants under the organisation stored as JSON in the
 * "select_org" config entry. onCancel reloads from page one and onDismiss fetches the next page.
 * Both build the request from the search and filter fields and tag it with a new requestSeq value,
 * then drop any response that arrives after a newer request. Responses pass through
 * handleListResponse, showPage and appendPage, which update the adapter, the load-more state and
 * pageNo. The search box and the filter dialog only change the filter fields and then call
 * onCancel.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import per.goweii.anylayer.DialogLayer;

import com.jalberen.fws.R;
import app.agent.viewmodel.MerchantViewModel;
import app.ui.base.BindingFragment;
import app.ui.binding.SelfEmployedMerchantListBinding;
import app.ui.callback.StatusCallback;
import app.util.AppUtils;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.JsonUtils;
import app.util.KeyboardUtils;
import app.util.RxBus;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.agent.adapter.MerchantManagerListAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.bean.ProductType;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class MerchantListFragment extends BindingFragment<MerchantViewModel, SelfEmployedMerchantListBinding> implements StatusCallback {

    /**
     * Organisation whose orgNo becomes agentCode in every query; buildQueryRequest reads it
     * without a null check, so it must be set before a page is requested.
     */
    public ResponseModel.CustomerInfoResp.OrgData orgData;
    /**
     * True while a page-one reload is running; onCancel sets it, onDismiss clears it, and showPage
     * uses it to choose between replacing and appending rows.
     */
    public boolean refreshing;//刷新
    /**
     * Incremented by every query; each observer compares its captured value with the current one,
     * so only the latest request's response is shown.
     */
    private int requestSeq;

    /**
     * These labels are both the titles of the filter dialog items and the keys read from the
     * dialog's JSON result.
     */
    public static final String KEY_MERCHANT_STATUS = "商户状态";
    public static final String KEY_PRODUCT_TYPE = "产品类型";
    public static final String KEY_ENTRY_TIME = "入网时间";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_self_employed_merchant_list;
    }

    @Override
    public void initData() {
        //初始化适配器
        initList();
        //信息
        String stringcache = ConfigCache.getString3("select_org");
        // With no cached organisation, orgData stays null and no query is made.
        if (!TextUtils.isEmpty(stringcache)) {
            orgData = JsonUtils.fromJson(stringcache, ResponseModel.CustomerInfoResp.OrgData.class);
            //加载数据
            onCancel();
        }
    }

    public static MerchantListFragment newInstance() {
        return new MerchantListFragment();
    }

    public MerchantManagerListAdapter adapter;
    /**
     * Next page to request: onCancel resets it to 1 and appendPage increments it after each
     * handled page, so onDismiss asks for the page after the last one shown.
     */
    public int pageNo = 1;
    /**
     * True once pageNo * pageSize reaches the total, meaning the loaded pages cover every record;
     * appendPage then ends load-more. With total 25 and page size 10, pages 1 and 2 give 10 and 20
     * (false) and page 3 gives 30 (true).
     */
    public boolean hasMore;
    public final int pageSize = 10;

    /**
     * Empty filter fields are left out of the request, so "" means no filter; startTime and
     * endTime may be null and are skipped the same way.
     */
    private RequestModel.QueryOwnMerchantListReq buildQueryRequest() {
        RequestModel.QueryOwnMerchantListReq req = new RequestModel.QueryOwnMerchantListReq();
        RequestModel.QueryOwnMerchantListReq.Param paramea = new RequestModel.QueryOwnMerchantListReq.Param(pageNo, pageSize);
        RequestModel.QueryOwnMerchantListReq.RequestParams params = new RequestModel.QueryOwnMerchantListReq.RequestParams();
        params.agentCode =orgData.orgNo;
        //指定搜索关键字
        if (!TextUtils.isEmpty(merchantNoFilter)) {
            params.merNo = merchantNoFilter;
        }
        //指定搜索关键字
        if (!TextUtils.isEmpty(merchantNameFilter)) {
            params.merName = merchantNameFilter;
        }
        //指定查询条件
        if (!TextUtils.isEmpty(productCodeFilter)) {
            params.busProductCode = productCodeFilter;
        }
        //指定查询条件
        if (!TextUtils.isEmpty(statusFilter)) {
            params.merStatus = statusFilter;
        }
        if (!TextUtils.isEmpty(startTime)) {
            params.createTimeStart = startTime;
        }
        if (!TextUtils.isEmpty(endTime)) {
            params.createTimeEnd = endTime;
        }
        paramea.param = params;
        req.setParam(paramea);
        return req;
    }

    private void initList() {
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        adapter = new MerchantManagerListAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        adapter.setEmptyView(emptyView);
        // AppUtils.isClickAllowed(1000) drops repeated taps; rows without merNo do nothing.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (!AppUtils.isClickAllowed(1000)) {
                return;
            }
            //条目点击
            com.jalberen.agent.model.ResponseModel.QueryOwnMerchantListResp.ListBean item = this.adapter.getItem(position);
            if (!TextUtils.isEmpty(item.merNo)) {
                ARouter.getInstance().build("/agent/MerchantDetailActivity").withString("MERCHANT_NO", item.merNo).navigation();
            }
        });
        // Child buttons: btnRateModify opens the rate update screen by merchant number, and
        // btnTradeSummary passes the whole row object.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (!AppUtils.isClickAllowed(1000)) {
                return;
            }
            //条目内按钮点击
            com.jalberen.agent.model.ResponseModel.QueryOwnMerchantListResp.ListBean item = this.adapter.getItem(position);
            if (!TextUtils.isEmpty(item.merNo)) {
                if (view.getId() == R.id.btnRateModify) {
                    ARouter.getInstance().build("/agent/MerchantRateUpdateActivity").withString("MERCHANT_NO", item.merNo).navigation();
                } else if (view.getId() == R.id.btnTradeSummary) {
                    ARouter.getInstance().build("/agent/TradeSummaryActivity").withSerializable("merchant", item).navigation();
                }
            }
        });
    }

    @Override
    @SuppressLint("CheckResult")
    public void initListener() {
        // Pull-to-refresh reloads from page one, and reaching the end of the list fetches the next
        // page, through the StatusCallback methods.
        binding.refreshLayout.setOnRefreshListener(this::onCancel);
        adapter.setOnLoadMoreListener(this::onDismiss, binding.recyclerView);
        // Only the IME search action starts a search; other editor actions are ignored.
        RxTextView.editorActions(binding.searchEditText).subscribe(action -> {
            if (EditorInfo.IME_ACTION_SEARCH == action) {
                // 搜索商户
                applySearch();
            }
        });
        RxView.clicks(binding.shadowLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> applySearch());

    }

    private void handleListResponse(com.jalberen.agent.model.ResponseModel.QueryOwnMerchantListResp resp) {
        if (resp != null && resp.list != null) {
            // pageNo still holds the page just fetched here, because appendPage increments it
            // afterwards.
            hasMore = pageNo * pageSize >= resp.total;
            showPage(true, resp.list);
            RxBus.getInstance().post(new RxBean("SEFT_MERCHANT_TYPE_COMPLETE_LIST_TOTAL", resp.total));
        } else {
            // A null response or a null list counts as a failure with no rows.
            hasMore = false;
            showPage(false, Collections.emptyList());
        }
    }

    private void showPage(boolean success, List data) {
        // On a reload the rows are replaced after a 500 ms delay whether or not the query
        // succeeded, so a failed reload shows an empty list; in both cases load-more is re-enabled
        // and the spinner stops.
        if (refreshing) {
            new Handler().postDelayed(() -> {
                appendPage(true, data, adapter);
                if (success) {
                    adapter.setEnableLoadMore(true);
                    binding.refreshLayout.setRefreshing(false);
                } else {
                    adapter.setEnableLoadMore(true);
                    binding.refreshLayout.setRefreshing(false);
                }
            }, 500);
        } else {
            if (success) {
                appendPage(refreshing, data, adapter);
            } else {
                // A failed next-page load leaves the rows and pageNo unchanged and marks load-more
                // as failed after 500 ms.
                new Handler().postDelayed(() -> adapter.loadMoreFail(), 500);
            }
        }
    }

    private void appendPage(boolean refresh, List data, BaseQuickAdapter adapter) {
        // Advances pageNo for every page passed in, including an empty one on reload.
        pageNo++;
        final int size = data == null ? 0 : data.size();
        if (refresh) {
            adapter.setNewData(data);
        } else if (size > 0) {
            adapter.addData(data);
        }
        // When all records are loaded, load-more is ended with refresh as loadMoreEnd's argument;
        // otherwise the current load is only marked complete.
        if (hasMore) {
            adapter.loadMoreEnd(refresh);
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void onCancel() {
        // Without an organisation there is no agentCode to query, so the spinner is stopped and
        // nothing is requested.
        if (orgData == null) {
            binding.refreshLayout.setRefreshing(false);
            return;
        }
        binding.refreshLayout.setRefreshing(true);
        refreshing = true;
        pageNo = 1;
        // Bumping requestSeq makes a pending next-page response be ignored, so it cannot append to
        // the freshly reset list.
        final int seq = ++requestSeq;
        viewModel.queryOwnMerchantList(buildQueryRequest()).observe(this, resp -> {
            if (seq == requestSeq) {
                handleListResponse(resp);
            }
        });
    }

    @Override
    public void onDismiss() {
        // Clears refreshing so that showPage appends this page; the new sequence number also
        // discards a reload response that has not yet arrived.
        refreshing = false;
        final int seq = ++requestSeq;
        viewModel.queryOwnMerchantList(buildQueryRequest()).observe(this, resp -> {
            if (seq == requestSeq) {
                handleListResponse(resp);
            }
        });
    }

    /**
     * 已选商户状态
     */
    public String statusFilter = "";
    /**
     * 已选产品类型
     */
    public String productCodeFilter = "";

    public String startTime, endTime;

    public String merchantNoFilter = "", merchantNameFilter = "";

    public String extraFilter = "";

    private void applySearch() {
        String keyword = Objects.requireNonNull(binding.searchEditText.getText()).toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            merchantNoFilter = "";
            merchantNameFilter = "";
        } else {
            // A keyword starting with M in either case is sent as the merchant number, anything
            // else as the merchant name, and the other field is cleared; "m1001" goes into merNo
            // unchanged, "Shop" into merName. An empty box clears both.
            if (keyword.toUpperCase().startsWith("M")) {
                merchantNoFilter = keyword;
                merchantNameFilter = "";
            } else {
                merchantNameFilter = keyword;
                merchantNoFilter = "";
            }
        }
        // The search reloads from page one before the keyboard is hidden.
        onCancel();
        KeyboardUtils.hideKeyboard(binding.searchEditText, context);
    }

    public void showFilterDialog() {
        // The dialog is built with fresh default filter items on each call; the close image
        // dismisses it.
        final DialogLayer dialog = DialogHelper.getInstance().createLayoutDialog(context, R.layout.layout_merchant_filter_dialog, Gravity.BOTTOM);
        dialog.onClickToDismiss(R.id.img_close);
        final RecyclerView list = (RecyclerView) dialog.getView(R.id.rvList);
        final QueryAdapter controller = new QueryAdapter((AppCompatActivity) getActivity(), buildFilterItems());
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(controller);
        controller.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            //点击重置
            if (view.getId() == com.jalberen.fws.R.id.btnRemake) {
                // Reset swaps in a new default item list and discards the choices made in the
                // dialog.
                adapter.setNewData(buildFilterItems());
            } else if (view.getId() == com.jalberen.fws.R.id.btnConfirm) {
                // optString yields "" for a missing key, which buildQueryRequest treats as no
                // filter; the four filter fields take the chosen values before the list reloads
                // from page one.
                JSONObject obj = controller.getResult();
                //指定商户状态
                statusFilter = obj.optString(KEY_MERCHANT_STATUS);
                //指定产品类型
                productCodeFilter = obj.optString(KEY_PRODUCT_TYPE);

                startTime = obj.optString("start_time");
                endTime = obj.optString("end_time");
                dialog.dismiss();
                onCancel();
            }
        });
    }

    /**
     * Item order sets the dialog order: status, product type, entry-time range, then a last item
     * with an empty title. In each option list the label is shown and the value is what gets sent,
     * and "全部" maps to "" so that filter is dropped.
     */
    @NonNull
    private List<QueryBean> buildFilterItems() {
        //筛选项
        final List<QueryBean> items = new ArrayList<>();
        //指定商户状态
        QueryBean statusItem = new QueryBean(1001, KEY_MERCHANT_STATUS);
        List<QueryItemBean> statusItems = new ArrayList<>();
        statusItems.add(new QueryItemBean("全部", ""));
        statusItems.add(new QueryItemBean("正常", "02"));
        statusItems.add(new QueryItemBean("预开通", "06"));
        statusItems.add(new QueryItemBean("停用", "07"));
        statusItems.add(new QueryItemBean("注销", "05"));
        statusItems.add(new QueryItemBean("异常", "01"));
        statusItems.add(new QueryItemBean("冻结", "03"));
        statusItem.setList(statusItems);

        // 指定产品类型
        QueryBean productItem = new QueryBean(1001, KEY_PRODUCT_TYPE);
        List<QueryItemBean> productItems = new ArrayList<>();
        productItems.add(new QueryItemBean("全部", ""));
        // Product values come from ProductType codes and are sent as busProductCode.
        productItems.add(new QueryItemBean("金付通", ProductType.JFT.code));
        productItems.add(new QueryItemBean("小宝POS", ProductType.XBPOS.code));
        productItems.add(new QueryItemBean("小宝电签", ProductType.XBDQ.code));
        productItem.setList(productItems);

        // 指定进件时间
        QueryBean timeItem = new QueryBean(1003, KEY_ENTRY_TIME);

        items.add(statusItem);
        items.add(productItem);
        items.add(timeItem);

        QueryBean controlsItem = new QueryBean(1011, "");
        items.add(controlsItem);

        return items;
    }

}
