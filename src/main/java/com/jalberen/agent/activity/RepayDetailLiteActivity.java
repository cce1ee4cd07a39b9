/*
 * Paged list of repayment records for one bill, identified by the sno passed in through routing.
 * onCreate sets up the list and requests page 1, pull-to-refresh resets to page 1, and load-more
 * asks for the next page. All three go through loadPage, which reads the shared page counter and
 * advances it after each full page of 20.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.RepayDetailLiteAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import com.jalberen.fws.R;
import app.ui.binding.RepayDetailLiteBinding;
import app.agent.viewmodel.BillingViewModel;
import app.util.ConfigCache;
import app.util.ToastUtils;

import java.util.Objects;

@Route(path = "/agent/RepayDetailLiteActivity")
public class RepayDetailLiteActivity extends BaseActivity<BillingViewModel, RepayDetailLiteBinding>
        implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {

    @Autowired
    public String sno;

    /**
     * Next page to request; starts at 1 and onRefresh sets it back to 1.
     */
    public int page = 1;
    public RepayDetailLiteAdapter adapter;
    public ResponseModel.QueryOrgInfoResp orgInfo;

    private void initRecycler() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(binding.recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        // requireNonNull fails at once if the divider drawable cannot be loaded.
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(
                this, R.drawable.rv_divider)));
        binding.recyclerView.addItemDecoration(itemDecoration);
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Builds a new request on each call from the selected organisation, the page counter and sno.
     * A full page of 20 advances page; a shorter one turns off load-more until the next refresh.
     * Example: 20 rows on page 1 replace the data and set page to 2, then 5 rows on page 2 are
     * appended and stop further loads.
     */
    private void loadPage() {
        RequestModel.RepayDetailLiteReq.Param param = new RequestModel.RepayDetailLiteReq.Param();
        param.orgCode = ConfigCache.getSelectedOrgResp().getOrgNo();
        param.page = page;
        param.sno = sno;
        viewModel.loadRepayDetailLite(param, binding.refreshLayout)
                .observe(this, resp -> {
                    binding.recyclerView.setLoading(false);
                    if (resp.list != null) {
                        // Taken before page may advance, so it still describes the request that
                        // was sent.
                        boolean firstPage = page == 1;
                        if (resp.list.size() < 20) {
                            binding.recyclerView.setLoadmore(false);
                            binding.recyclerView.setOnLoadmoreListener(null);
                        } else {
                            page++;
                        }
                        // An empty page shows a toast and leaves the adapter data as it was.
                        if(resp.list.size() == 0){
                            ToastUtils.showShortToastText("没有更多分期数据");
                        }else if (firstPage) {
                            adapter.setNewData(resp.list);
                        } else {
                            adapter.addData(resp.list);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        page = 1;
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        loadPage();
    }

    @Override
    public void initData() {
        orgInfo = ConfigCache.getSelectedOrgResp();
        adapter = new RepayDetailLiteAdapter(null);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
    }

    @Override
    public void onLoadmore() {
        // Runs only after a full first page has moved page past 1, so page 1 is never requested
        // twice through load-more.
        if (page > 1) {
            loadPage();
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void initView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repay_detail_lite);
        baseBinding.setTitleBean(new TitleBean("还款明细"));

        initRecycler();

        // The spinner is started by hand for the first load, which no pull gesture triggered.
        binding.refreshLayout.setRefreshing(true);
        loadPage();
    }
}
