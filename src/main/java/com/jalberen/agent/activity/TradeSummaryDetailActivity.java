/*
 * Shows one month of a merchant's trades. initView builds an empty list with an empty-state view.
 * initData then puts the routed title and month summary on screen and asks the view model for that
 * month's rows. The request is keyed by the summary's merNo and tradeMonth, and each list the
 * returned LiveData delivers replaces the adapter's rows.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.TradeSummaryDetailAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.agent.viewmodel.MerchantTradeViewModel;
import app.ui.binding.ActivityTradeSummaryDetailBinding;

import java.util.ArrayList;

/**
 * 交易汇总明细: the trades of one month of a merchant, under the month's total.
 */
@Route(path = "/agent/TradeSummaryDetailActivity")
public class TradeSummaryDetailActivity extends BaseActivity<MerchantTradeViewModel, ActivityTradeSummaryDetailBinding> {

    /**
     * The month row tapped in the summary list
     */
    @Autowired(name = "tradeSummary")
    public ResponseModel.TradeSummaryResp tradeSummary;

    /**
     * Year and month of the row, e.g. "2024年07月"
     */
    @Autowired(name = "title")
    public String title;

    /**
     * Created in initView and filled from initData's observer, so initView has to run before
     * initData.
     */
    public TradeSummaryDetailAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trade_summary_detail);
    }

    @Override
    public void initView() {
        baseBinding.setTitleBean(new TitleBean("交易汇总明细"));
        adapter = new TradeSummaryDetailAdapter(context, new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
    }

    @Override
    public void initData() {
        binding.totalText.setText(title);
        binding.setSummaryResp(tradeSummary);
        RequestModel.TradeSummaryDetailReq.Param param = new RequestModel.TradeSummaryDetailReq.Param();
        // tradeSummary comes only from the route extra and is dereferenced here, so the screen
        // must be opened with that extra set.
        param.merNo = tradeSummary.merNo;
        param.month = tradeSummary.tradeMonth;
        viewModel.queryTradeSummaryDetail(param).observe(this, list -> {
            // A null reply becomes an empty list, so the empty view shows instead of leaving the
            // previous rows on screen.
            adapter.setNewData(list == null ? new ArrayList<>() : list);
        });
    }
}
