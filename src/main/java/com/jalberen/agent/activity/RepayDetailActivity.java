/*
 * Screen listing terminal repayment records for the selected organisation, with a summary over a
 * date range. initData sets both request parameter objects to the current month, and onCreate
 * loads the summary and the first list page. Pull-to-refresh, load-more and the start and end date
 * pickers all route back through onRefresh or loadDetailPage. totalParam and detailParam hold the
 * same org code and dates and are changed together, so the summary and the list cover the same
 * range. initQueryData builds the options for the filter dialog, and the product options grow once
 * the organisation's details arrive.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.agent.adapter.RepayDetailAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import com.jalberen.fws.R;
import app.main.agent.listener.RepayDetailListener;
import app.ui.binding.RepayDetailBinding;
import app.agent.viewmodel.BillingViewModel;
import app.ui.dialog.QueryDialog;
import app.util.ConfigCache;
import app.util.DateUtils;
import app.util.ToastUtils;
import app.core.common.widget.picker.DatePickerDialog;
import app.base.common.widget.picker.mode.DatePickerMode;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/agent/RepayDetailActivity")
public class RepayDetailActivity extends BaseActivity<BillingViewModel, RepayDetailBinding>
        implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {

    /**
     * Labels for the debit-account filter choices; each one is paired with a request code in
     * initQueryData.
     */
    public static final String TYPE_CASH_ACCOUNT = "现金账户";
    public static final String TYPE_DOPAY_BALANCE = "dopay余额";
    public static final String TYPE_DAILY_PROFIT = "日结分润";
    public static final String TYPE_REBATE = "返利";
    public static final String TYPE_TERMINAL_REPAY = "终端回款";
    /**
     * The two "all" labels share text but carry different codes: CODE_ALL for accounts and
     * CODE_PRODUCT_DEFAULT for products.
     */
    public static final String LABEL_ALL = "全部";
    public static final String CODE_ALL = "00";
    public static final String LABEL_ALL_PRODUCTS = "全部";
    public static final String CODE_PRODUCT_DEFAULT = "1";
    public static final String HINT_SELECT_DEBIT_ACCOUNT = "请选择被扣款账户";
    public static final String HINT_SELECT_PRODUCT = "请选择产品";

    public ResponseModel.QueryOrgInfoResp orgInfo;
    public RepayDetailAdapter adapter;
    /**
     * Two filter groups in fixed order: index 0 is debit accounts and index 1 is products, which
     * onCreate looks up by index.
     */
    public ArrayList<QueryBean> queryList;
    /**
     * Bound to the layout through setParam, so notifyChange on it redraws the shown dates.
     */
    public RequestModel.RepayDetailTotalReq.Param totalParam;
    /**
     * Carries the list page number as well as the range; page is the next page to request.
     */
    public RequestModel.RepayDetailReq.Param detailParam;



    /**
     * Loads detailParam.page; a short page switches off load-more until the next refresh turns it
     * back on.
     */
    private void loadDetailPage() {
        // firstPage is taken before the increment, so a full first page of 20 replaces the adapter
        // data and leaves page at 2 for the next load-more, while a later page of 7 rows is
        // appended and ends load-more. A null list only clears the loading flag.
        viewModel.loadRepayDetail(detailParam, binding.swipeRefresh)
                .observe(this, resp -> {
                    binding.recyclerView.setLoading(false);
                    if (resp.list != null) {
                        boolean firstPage = detailParam.page == 1;
                        if (resp.list.size() < 20) {
                            binding.recyclerView.setLoadmore(false);
                            binding.recyclerView.setOnLoadmoreListener(null);
                        } else {
                            detailParam.page++;
                        }
                        if (firstPage) {
                            adapter.setNewData(resp.list);
                        } else {
                            adapter.addData(resp.list);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Replaces the bound summary with the response for totalParam's current range.
     */
    private void loadTotal() {
        viewModel.loadRepayDetailTotal(totalParam, binding.swipeRefresh)
                .observe(this, resp -> {
                    binding.setTotalResp(resp);
                });
    }

    /**
     * Builds two filter groups, both created with id 1001: debit accounts, with an all option plus
     * five account types, and products, with only an all option until onCreate appends the
     * organisation's product lines. Each code is sent as given and is paired with its label only
     * here.
     */
    private void initQueryData() {
        queryList = new ArrayList<>();
        ArrayList<QueryItemBean> extendProductList = new ArrayList<>();
        QueryBean queryBean = new QueryBean(1001, HINT_SELECT_DEBIT_ACCOUNT);
        QueryItemBean queryItemBean = new QueryItemBean();
        queryItemBean.setName(LABEL_ALL);
        queryItemBean.setCode(CODE_ALL);
        extendProductList.add(queryItemBean);

        QueryItemBean queryItemBean1 = new QueryItemBean();
        queryItemBean1.setName(TYPE_TERMINAL_REPAY);
        queryItemBean1.setCode("10");
        extendProductList.add(queryItemBean1);

        QueryItemBean queryItemBean2 = new QueryItemBean();
        queryItemBean2.setName(TYPE_REBATE);
        queryItemBean2.setCode("04");
        extendProductList.add(queryItemBean2);

        QueryItemBean queryItemBean3 = new QueryItemBean();
        queryItemBean3.setName(TYPE_DAILY_PROFIT);
        queryItemBean3.setCode("05");
        extendProductList.add(queryItemBean3);

        QueryItemBean queryItemBean4 = new QueryItemBean();
        queryItemBean4.setName(TYPE_DOPAY_BALANCE);
        queryItemBean4.setCode("01");
        extendProductList.add(queryItemBean4);

        QueryItemBean queryItemBean5 = new QueryItemBean();
        queryItemBean5.setName(TYPE_CASH_ACCOUNT);
        queryItemBean5.setCode("F01");
        extendProductList.add(queryItemBean5);

        queryBean.setList(extendProductList);
        queryList.add(queryBean);


        ArrayList<QueryItemBean> productList = new ArrayList<>();

        // Must stay the second entry, since onCreate appends products to queryList.get(1).
        QueryBean queryCashBean = new QueryBean(1001, HINT_SELECT_PRODUCT);
        QueryItemBean queryAllItemBean = new QueryItemBean();
        queryAllItemBean.setName(LABEL_ALL_PRODUCTS);
        queryAllItemBean.setCode(CODE_PRODUCT_DEFAULT);
        productList.add(queryAllItemBean);

        queryCashBean.setList(productList);
        queryList.add(queryCashBean);
    }

    /**
     * The adapter must already exist from initData; load-more starts on, and loadDetailPage
     * switches it off after a short page.
     */
    private void initRecycler() {
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Resets to the first page and reloads both totals and list; load-more is turned back on in
     * case an earlier short page disabled it.
     */
    @Override
    public void onRefresh() {
        detailParam.page = 1;
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        // Both requests are sent together so the summary and the first page use the same filter.
        loadTotal();
        loadDetailPage();
    }

    @Override
    public void initData() {
        // An organisation must already be selected, since its number goes into both request
        // params.
        orgInfo = ConfigCache.getSelectedOrgResp();
        adapter = new RepayDetailAdapter(null);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        // Both params start on the same current-month range, with index 0 as start and index 1 as
        // end.
        String[] dateRange = DateUtils.getCurrentMonthRange();

        totalParam = new RequestModel.RepayDetailTotalReq.Param();
        totalParam.orgCode = orgInfo.getOrgNo();
        totalParam.startDate = dateRange[0];
        totalParam.endDate = dateRange[1];

        detailParam = new RequestModel.RepayDetailReq.Param();
        detailParam.orgCode = orgInfo.getOrgNo();
        detailParam.startDate = dateRange[0];
        detailParam.endDate = dateRange[1];

        binding.setParam(totalParam);
    }

    @Override
    public void onLoadmore() {
        // Ignored until a full first page has moved page past 1, so a load-more gesture before the
        // first response, or right after a refresh reset, does not fetch page 1 a second time.
        if (detailParam.page > 1) {
            loadDetailPage();
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void initView() {
        // Opens the filter dialog over queryList, handing this activity to RepayDetailListener for
        // the chosen values.
        RxView.clicks(baseBinding.tvRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(it -> {
                    QueryDialog.show(this, true, queryList, new RepayDetailListener(this));
                });
        RxView.clicks(binding.tvLabelEight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(it -> {
                    // The picker opens on the current start date, parsed in the same compact
                    // format the params hold.
                    long initialMillis = DateUtils.parseMillis(totalParam.startDate, DateUtils.FORMAT_COMPACT_DATE);
                    DatePickerDialog dateDialog = new DatePickerDialog.Builder()
                            .setMode(DatePickerMode.YEAR_MONTH_DAY)
                            .setTitle("开始日期")
                            .setInitialMillis(initialMillis)
                            .setOnDateSelectedListener((dialog, millis) -> {
                                // Rejects a start after the end; an equal date is allowed and
                                // gives a one-day range.
                                if (millis > DateUtils.parseMillis(totalParam.endDate, DateUtils.FORMAT_COMPACT_DATE)) {
                                    ToastUtils.showShortToastText("开始日期不能大于结束日期");
                                    return;
                                }
                                String startDate = DateUtils.formatDate(new Date(millis), DateUtils.FORMAT_COMPACT_DATE);
                                totalParam.startDate = startDate;
                                // Both params get the new start so summary and list stay on one
                                // range; notifyChange updates the shown date and onRefresh
                                // restarts at page 1.
                                detailParam.startDate = startDate;
                                totalParam.notifyChange();
                                binding.swipeRefresh.setRefreshing(true);
                                onRefresh();
                            })
                            .build();
                    if (!dateDialog.isAdded()) {
                        dateDialog.show(getSupportFragmentManager(), "选择日期");
                    }
                });
        RxView.clicks(binding.tvLabelOne)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(it -> {
                    // Mirrors the start picker: it opens on the end date and rejects an end before
                    // the start, with equal dates allowed.
                    long initialMillis = DateUtils.parseMillis(totalParam.endDate, DateUtils.FORMAT_COMPACT_DATE);
                    DatePickerDialog dateDialog = new DatePickerDialog.Builder()
                            .setMode(DatePickerMode.YEAR_MONTH_DAY)
                            .setTitle("结束日期")
                            .setInitialMillis(initialMillis)
                            .setOnDateSelectedListener((dialog, millis) -> {
                                if (millis < DateUtils.parseMillis(totalParam.startDate, DateUtils.FORMAT_COMPACT_DATE)) {
                                    ToastUtils.showShortToastText("结束日期不能小于开始日期");
                                    return;
                                }
                                String endDate = DateUtils.formatDate(new Date(millis), DateUtils.FORMAT_COMPACT_DATE);
                                totalParam.endDate = endDate;
                                detailParam.endDate = endDate;
                                totalParam.notifyChange();
                                binding.swipeRefresh.setRefreshing(true);
                                onRefresh();
                            })
                            .build();
                    if (!dateDialog.isAdded()) {
                        dateDialog.show(getSupportFragmentManager(), "选择日期");
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repay_detail);
        baseBinding.setTitleBean(new TitleBean("终端还款明细", "筛选"));

        initRecycler();
        initQueryData();
        // The spinner is started by hand for the first load, since no pull gesture began it.
        binding.swipeRefresh.setRefreshing(true);
        loadTotal();

        loadDetailPage();
        // Appends each of the organisation's open product lines after the all option in the
        // product filter; with a null response or no products the filter keeps only that option.
        viewModel.getOrgDetail(orgInfo.getId(), orgInfo.getOrgNo()).observe(this, orgDetialInfoResp -> {
            if (orgDetialInfoResp != null && orgDetialInfoResp.getOrgOpenProdList().size() > 0) {
                QueryBean queryBean = queryList.get(1);
                List<QueryItemBean> list1 = queryBean.getList();
                List<com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean> list2 = orgDetialInfoResp.getOrgOpenProdList();
                for (com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean item : list2) {
                    QueryItemBean obj = new QueryItemBean();
                    obj.setName(item.getProductLineName());
                    obj.setCode(item.getProductLine());
                    list1.add(obj);
                }
                queryBean.setList(list1);
            }
        });
    }
}
