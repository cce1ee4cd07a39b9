/*
 * Lists the income rows of one product and organisation for a single booking day, and opens the
 * detail of a row. The three injected extras feed loadIncome, which initData runs once and each
 * pull-to-refresh runs again; every answer replaces the whole list. Tapping a row runs openDetail,
 * which asks for the detail by the row's order number and the same day. It then routes to
 * TerminalProductIncomeDetialActivity with the answer and isActivity set.
 */
package com.jalberen.fws.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.adapter.TerminalProductIncomeListAdapter;
import com.jalberen.fws.model.RequestModel;

import app.ui.binding3.TerminalProductIncomeBinding;
import app.util.BusinessUtils;
import app.viewmodel.FinanceViewModel;

/**
 * 产品收益：one product's income rows of one booking day; a row opens its detail.
 */
@Route(path = "/app/TerminalProductIncomeActivity")
public class TerminalProductIncomeActivity extends BaseActivity<FinanceViewModel, TerminalProductIncomeBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * productCode, orgNo and bkpDate are set once by injection and never changed, so every query
     * made by this screen reuses the same filters.
     */
    @Autowired(name = "productCode")
    public String productCode;
    @Autowired(name = "orgNo")
    public String orgNo;
    @Autowired(name = "bkpDate")
    public String bkpDate;

    /**
     * Created in initData with no rows; only loadIncome's observer changes its data.
     */
    public TerminalProductIncomeListAdapter incomeAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_product_income);
        baseBinding.setTitleBean(new TitleBean("产品收益"));
        // The heading shows the name that BusinessUtils derives from productCode, not the raw
        // code.
        binding.setTypeName(BusinessUtils.productNameText(productCode));
        // The layout manager is set here, and the adapter is attached later in initData.
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initData() {
        incomeAdapter = new TerminalProductIncomeListAdapter(null);
        incomeAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        // The detail is queried by the row's order number and opened with the answer.
        incomeAdapter.setOnItemClickListener((adapter, view, position) ->
                openDetail(incomeAdapter.getItem(position).orderNo));
        binding.recyclerList.setAdapter(incomeAdapter);
        binding.refreshLayout.setOnRefreshListener(this);
        // The first load; every later load comes from onRefresh.
        loadIncome();
    }

    @Override
    public void initView() {
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh repeats the same single-page query, and loadIncome's observer stops the
        // spinner.
        loadIncome();
    }

    /**
     * Builds the income-type detail request from the injected filters and observes the answer,
     * which replaces the adapter's rows.
     */
    private void loadIncome() {
        RequestModel.FqsIncomeTypeDetailReq req = new RequestModel.FqsIncomeTypeDetailReq();
        RequestModel.FqsIncomeTypeDetailReq.Param param = new RequestModel.FqsIncomeTypeDetailReq.Param();
        param.productCode = productCode;
        param.orgNo = orgNo;
        // Begin and end are both bkpDate, so the range covers that one day: for a bkpDate of X the
        // query asks for X to X.
        param.bkpDateBegin = bkpDate;
        param.bkpDateEnd = bkpDate;
        // Only page 1 with size 100 is requested, and no later page is ever asked for, so at most
        // 100 rows are listed.
        param.page = "1";
        param.size = "100";
        req.setParam(param);
        // Each call observes the LiveData returned for this request. Every emission stops the
        // refresh spinner and hands resp.list to the adapter.
        viewModel.queryFqsIncomeTypeDetail(req).observe(this, resp -> {
            binding.refreshLayout.setRefreshing(false);
            // setNewData replaces the rows instead of appending them, so repeated refreshes never
            // duplicate rows.
            incomeAdapter.setNewData(resp.list);
        });
    }

    /**
     * Queries one order's income detail for bkpDate and, once it arrives, opens the detail screen
     * with the answer serialized as "detailInfo".
     */
    private void openDetail(String orderNo) {
        RequestModel.FqsIncomeDetailReq req = new RequestModel.FqsIncomeDetailReq();
        RequestModel.FqsIncomeDetailReq.Param param = new RequestModel.FqsIncomeDetailReq.Param();
        // The row's orderNo is sent as trOrderNo, and the day range is again bkpDate to bkpDate.
        param.trOrderNo = orderNo;
        param.bkpDateBegin = bkpDate;
        param.bkpDateEnd = bkpDate;
        req.setParam(param);
        // Navigation runs inside the observer, so the detail screen opens only after the answer
        // arrives. isActivity true is the value that screen binds as checked.
        viewModel.queryFqsIncomeDetail(req).observe(this, detail -> ARouter.getInstance()
                .build("/app/TerminalProductIncomeDetialActivity")
                .withSerializable("detailInfo", detail)
                .withBoolean("isActivity", true)
                .navigation(this));
    }
}
