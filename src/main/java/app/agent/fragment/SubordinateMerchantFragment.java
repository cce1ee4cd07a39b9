/*
 * Lists the merchants under the organization cached as "select_org", with pull-to-refresh, paged
 * loading, text search and a filter dialog. The fields hold shared paging and filter state.
 * onCancel restarts at page 1, and onDismiss fetches the next page. Both send buildRequest's
 * snapshot of the current filters to MerchantViewModel. onQueryResult decides whether the last
 * page has been reached and passes the rows to handleResult. handleResult replaces or appends them
 * through setAdapterData, which also advances pageNum. Search and filter confirmation only change
 * filter fields and then call onCancel, so any change restarts from the first page. Tapping a row
 * or its buttons opens a screen for that merchant's merNo.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jalberen.agent.adapter.MerchantManagerListAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.adapter.QueryAdapter;
import com.jalberen.common.bean.ProductType;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;

import per.goweii.anylayer.DialogLayer;

import com.jalberen.fws.R;
import app.ui.binding.SubordinateExpansionMerchantListBinding;
import app.agent.viewmodel.MerchantViewModel;
import app.ui.base.BindingFragment;
import app.ui.callback.StatusCallback;
import app.util.AppUtils;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.JsonUtils;
import app.util.KeyboardUtils;
import app.util.RxBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class SubordinateMerchantFragment extends BindingFragment<MerchantViewModel,SubordinateExpansionMerchantListBinding> implements StatusCallback {
    /**
     * Created in initAdapter, which initData calls. initListener dereferences it, so it depends on
     * initData having run first.
     */
    public MerchantManagerListAdapter merchantAdapter;
    public ResponseModel.CustomerInfoResp.OrgData orgData;
    /**
     * The page the next request asks for. onCancel resets it to 1, and setAdapterData increments
     * it after each page is shown.
     */
    public int pageNum = 1;
    /**
     * True when the pending request came from onCancel. It decides whether the results replace the
     * list or are appended to it.
     */
    public boolean isRefresh;

    public final int pageSize = 10;
    public String merNo = "";    // 商户编号
    public String merName = "";   // 商户名称
    public String merStatus = "";     // 商户状态
    public String reserved = "";
    public String createTimeStart;  // 入网时间
    public String createTimeEnd;    // 入网时间
    public boolean isLastPage;       // 是否是最后一页
    public String busProductCode = "";     // 产品类型
    /**
     * These labels are also the keys read from QueryAdapter's result in showFilterDialog, so
     * renaming one changes which value is looked up.
     */
    public static final String STATUS_LABEL = "商户状态";
    public static final String PRODUCT_TYPE_LABEL = "产品类型";
    public static final String JOIN_TIME_LABEL = "入网时间";


    @NonNull
    private List<QueryBean> buildFilterItems() {
        List<QueryBean> items = new ArrayList<>();
        // 商户状态
        QueryBean status = new QueryBean(1001, STATUS_LABEL);
        List<QueryItemBean> statusItems = new ArrayList<>();
        statusItems.add(new QueryItemBean("全部", ""));
        statusItems.add(new QueryItemBean("正常", "02"));
        statusItems.add(new QueryItemBean("预开通", "06"));
        statusItems.add(new QueryItemBean("停用", "07"));
        statusItems.add(new QueryItemBean("注销", "05"));
        statusItems.add(new QueryItemBean("异常", "01"));
        statusItems.add(new QueryItemBean("冻结", "03"));
        status.setList(statusItems);

        items.add(status);
        // 产品类型
        QueryBean productType = new QueryBean(1001, PRODUCT_TYPE_LABEL);
        List<QueryItemBean> payTypeItems = new ArrayList<>();
        payTypeItems.add(new QueryItemBean("全部", ""));
        payTypeItems.add(new QueryItemBean("\u91d1\u4ed8\u901a", ProductType.JFT.code));
        payTypeItems.add(new QueryItemBean("\u5c0f\u5b9dPOS", ProductType.XBPOS.code));
        payTypeItems.add(new QueryItemBean("\u5c0f\u5b9d\u7535\u7b7e", ProductType.XBDQ.code));
        productType.setList(payTypeItems);

        items.add(productType);
        // 入网时间
        items.add(new QueryBean(1003, JOIN_TIME_LABEL));
        items.add(new QueryBean(1011, ""));
        return items;
    }

    public static SubordinateMerchantFragment newInstance() {
        return new SubordinateMerchantFragment();
    }


    /**
     * Only non-empty filters are copied, so an empty string means "no filter". orgData.orgNo is
     * read unguarded, so orgData must be set.
     */
    private RequestModel.QueryLowerLevelMerchantListReq buildRequest() {
        RequestModel.QueryLowerLevelMerchantListReq req = new RequestModel.QueryLowerLevelMerchantListReq();
        // 查询参数
        RequestModel.QueryOwnMerchantListReq.Param param = new RequestModel.QueryOwnMerchantListReq.Param(pageNum, pageSize);
        RequestModel.QueryOwnMerchantListReq.RequestParams params = new RequestModel.QueryOwnMerchantListReq.RequestParams();
        params.agentCode = orgData.orgNo;
        // 设置过滤条件
        if (!TextUtils.isEmpty(merNo)) {
            params.merNo = merNo;
        }
        if (!TextUtils.isEmpty(merName)) {
            params.merName = merName;
        }

        if (!TextUtils.isEmpty(busProductCode)) {
            params.busProductCode = busProductCode;
        }
        if (!TextUtils.isEmpty(merStatus)) {
            params.merStatus = merStatus;
        }

        if (!TextUtils.isEmpty(createTimeStart)) {
            params.createTimeStart = createTimeStart;
        }

        if (!TextUtils.isEmpty(createTimeEnd)) {
            params.createTimeEnd = createTimeEnd;
        }


        param.param = params;
        req.setParam(param);
        return req;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_subordinate_expansion_merchant_list;
    }

    @Override
    public void initData() {
        initAdapter();
        // The cached value is the JSON of the selected OrgData. Without it, orgData stays null and
        // no query is made. Otherwise onCancel loads the first page.
        String string = ConfigCache.getCachedString("select_org");
        if (!TextUtils.isEmpty(string)) {
            orgData = JsonUtils.fromJson(string, ResponseModel.CustomerInfoResp.OrgData.class);
            onCancel();
        }

    }

    private void searchMerchant() {
        String edit = Objects.requireNonNull(binding.searchEdit.getText()).toString().trim();
        if (TextUtils.isEmpty(edit)) {
            merNo = "";
            merName = "";
        } else {
            // Input starting with M in any case is taken as a merchant number, anything else as a
            // name; the other field is cleared.
            if (edit.toUpperCase().startsWith("M")) {
                merNo = edit;
                merName = "";
            } else {
                merName = edit;
                merNo = "";
            }
        }
        onCancel();
        KeyboardUtils.hideSoftInput(binding.searchEdit, context);
    }

    @Override
    @SuppressLint("CheckResult")
    public void initListener() {
        // Pull-to-refresh restarts at page 1 through onCancel. Reaching the list end loads the
        // next page through onDismiss.
        binding.refreshLayout.setOnRefreshListener(this::onCancel);
        merchantAdapter.setOnLoadMoreListener(this::onDismiss, binding.merchantList);
        RxTextView.editorActions(binding.searchEdit).subscribe(textViewEditorActionEvent -> {
            // Only the keyboard's search action runs a search, and other editor actions are
            // ignored.
            if (EditorInfo.IME_ACTION_SEARCH == textViewEditorActionEvent) {
                searchMerchant();
            }
        });
        RxView.clicks(binding.shadowLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            // 搜索
            searchMerchant();
        });

    }

    /**
     * 初始化adapter
     */
    private void initAdapter() {
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        merchantAdapter = new MerchantManagerListAdapter(new ArrayList<>());
        binding.merchantList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.merchantList.setAdapter(merchantAdapter);
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        merchantAdapter.setEmptyView(emptyView);
        /* item点击事件*/
        merchantAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!AppUtils.isClickAllowed(1000)) {
                return;
            }
            com.jalberen.agent.model.ResponseModel.QueryOwnMerchantListResp.ListBean listBean = merchantAdapter.getItem(position);
            // Rows without a merNo are ignored, since every target screen is keyed by it.
            if (!TextUtils.isEmpty(listBean.merNo))
                // 跳转 ### 商户详情
                ARouter.getInstance().build("/agent/MerchantDetailActivity").withString("MERCHANT_NO", listBean.merNo).navigation();
        });

        merchantAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (!AppUtils.isClickAllowed(1000)) {
                return;
            }
            com.jalberen.agent.model.ResponseModel.QueryOwnMerchantListResp.ListBean item = merchantAdapter.getItem(position);
            if (!TextUtils.isEmpty(item.merNo)) {
                // The rate button passes only the merchant number. The summary button passes the
                // whole row object as a Serializable.
                if (view.getId() == R.id.btnRateModify) {
                    // 跳转 ### 商户调费
                    ARouter.getInstance().build("/agent/MerchantRateUpdateActivity").withString("MERCHANT_NO", item.merNo).navigation();
                } else if (view.getId() == R.id.btnTradeSummary) {
                    // 跳转 ### 交易统计
                    ARouter.getInstance().build("/agent/TradeSummaryActivity").withSerializable("merchant", item).navigation();
                }
            }
        });
    }

    private void onQueryResult(com.jalberen.agent.model.ResponseModel.QueryOwnMerchantListResp data) {
        if (data == null || data.list == null) {
            isLastPage = false;
            // A missing response or list is treated as a failure with no rows, and the total is
            // not posted.
            handleResult(false, Collections.emptyList());
            return;
        } else {
            // pageNum is still the page just requested, since setAdapterData increments it
            // afterwards. With 10 per page and 20 total, page 2 gives 20 >= 20, so it is the last
            // page. With 25 total it is not.
            isLastPage = pageNum * pageSize >= data.total.intValue();
        }
        handleResult(true, data.list);
        // Posts the total on RxBus under this tag for any subscriber, and only after a successful
        // page.
        RxBus.getInstance().post(new RxBean("SUBORDINATE_MERCHANT_TYPE_COMPLETE_LIST", data.total));

    }

    private void handleResult(boolean isSuccess, List result) {
        // After a refresh, the update waits 500 ms. It then replaces the rows, re-enables
        // load-more and stops the spinner whatever the outcome. A failed load-more is marked
        // failed without touching pageNum, so a retry asks for the same page.
        if (isRefresh) {
            new Handler().postDelayed(() -> {
                setAdapterData(true, result, merchantAdapter);
                if (isSuccess) {
                    merchantAdapter.setEnableLoadMore(true);
                    binding.refreshLayout.setRefreshing(false);
                } else {
                    merchantAdapter.setEnableLoadMore(true);
                    binding.refreshLayout.setRefreshing(false);
                }

            }, 500);
        } else {
            if (isSuccess) {
                setAdapterData(isRefresh, result, merchantAdapter);
            } else {
                new Handler().postDelayed(() -> merchantAdapter.loadMoreFail(), 500);
            }
        }
    }

    private void setAdapterData(boolean isRefresh, List<Object> result, BaseQuickAdapter
            baseQuickAdapter) {
        // pageNum advances even when the page is empty. After refreshing page 1 it becomes 2, so
        // the next onDismiss asks for page 2.
        pageNum++;
        int resultSize = (result == null) ? 0 : result.size();
        if (isRefresh) {
            baseQuickAdapter.setNewData(result);
        } else {
            if (resultSize > 0) {
                baseQuickAdapter.addData(result);
            }
        }
        // On the last page, the adapter is told there is nothing more to load. Otherwise the
        // load-more footer is reset so the list can ask again.
        if (isLastPage) {
            baseQuickAdapter.loadMoreEnd(isRefresh);
        } else {
            baseQuickAdapter.loadMoreComplete();
        }
    }

    public void showFilterDialog() {
        // Tapping img_close dismisses the bottom dialog.
        DialogLayer anyLayer = DialogHelper.getInstance().createLayoutDialog(context, R.layout.layout_merchant_filter_dialog, Gravity.BOTTOM);
        anyLayer.onClickToDismiss(R.id.img_close);

        RecyclerView rvList = (RecyclerView) anyLayer.getView(R.id.rvList);

        QueryAdapter queryAdapter = new QueryAdapter((AppCompatActivity) this.getActivity(), buildFilterItems());
        rvList.setLayoutManager(new LinearLayoutManager(context));
        rvList.setAdapter(queryAdapter);
        queryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == com.jalberen.fws.R.id.btnRemake) {
                adapter.setNewData(buildFilterItems());
            } else if (id == com.jalberen.fws.R.id.btnConfirm) {
                // 搜索
                JSONObject result = queryAdapter.getResult();
                // optString returns "" for a missing key, so any choice left unset clears that
                // filter, including both join-time bounds.
                String status = result.optString(STATUS_LABEL);
                String type = result.optString(PRODUCT_TYPE_LABEL);
                String time = result.optString("start_time");
                String end = result.optString("end_time");
                /* 商户状态*/
                merStatus = status;
                /* 产品类型*/
                busProductCode = type;
                createTimeStart = time;
                createTimeEnd = end;

                // 关闭dialog
                anyLayer.dismiss();
                // 执行刷新
                onCancel();

            }
        });
    }

    @Override
    public void onCancel() {
        // Without a selected organization there is nothing to query, so only the spinner is
        // stopped.
        if (orgData == null) {
            binding.refreshLayout.setRefreshing(false);
            return;
        }
        binding.refreshLayout.setRefreshing(true);
        // Both fields are set before buildRequest, so the request asks for page 1 and the result
        // replaces the list.
        isRefresh = true;
        pageNum = 1;
        viewModel.queryLowerLevelMerchantList(buildRequest()).observe(this, resp -> {
            onQueryResult(resp);
        });
    }

    @Override
    public void onDismiss() {
        // pageNum is left as setAdapterData advanced it, so this requests the page after the last
        // one shown, with the same filters.
        isRefresh = false;
        viewModel.queryLowerLevelMerchantList(buildRequest()).observe(this, resp -> {
            onQueryResult(resp);
        });
    }
}
