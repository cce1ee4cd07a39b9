/*
 * Shows the installment rows of one historical bill, 20 to a page, and binds the bill summary when
 * the first page arrives. The bill's sno and terms come in as @Autowired fields: terms goes to
 * InstallDetailAdapter, and sno goes to every detail request and to the repayment detail screen.
 * The title bar's right action opens that screen. loadDetails sends pageNo and advances it after a
 * full page. Pull-to-refresh goes back to page 1 and turns load-more back on, and load-more only
 * loads once pageNo is past 1.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.adapter.InstallDetailAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import com.jalberen.fws.R;
import app.ui.binding.BillingHistoryDetailBinding;
import app.agent.viewmodel.BillingViewModel;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * 代理商历史账单明细页面
 */
@Route(path = "/agent/BillingHistoryDetailActivity")
public class BillingHistoryDetailActivity extends BaseActivity<BillingViewModel, BillingHistoryDetailBinding> implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {

    public int pageNo = 1;
    public InstallDetailAdapter adapter;

    @Autowired
    public String sno;
    @Autowired
    public String terms;

    private void initList() {
        binding.refreshLayout.setOnRefreshListener(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration divider = new DividerItemDecoration(binding.recyclerView.getContext(), LinearLayout.VERTICAL);
        Drawable dividerDrawable = ContextCompat.getDrawable(this, R.drawable.rv_divider);
        // requireNonNull makes a missing rv_divider drawable throw here, rather than adding a
        // divider with no drawable.
        divider.setDrawable(Objects.requireNonNull(dividerDrawable));
        binding.recyclerView.addItemDecoration(divider);
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Each call asks for page pageNo of the bill identified by sno.
     */
    private void loadDetails() {
        RequestModel.InstallBillingDetailReq.Param param = new RequestModel.InstallBillingDetailReq.Param();
        param.page = pageNo;
        param.sno = sno;
        viewModel.loadInstallBillingDetail(param, binding.refreshLayout)
                .observe(this, resp -> {
                    binding.recyclerView.setLoading(false);
                    List<ResponseModel.InstallBillingDetailResp.ListItem> list = resp.list;
                    if (list != null) {
                        // A page shorter than 20 rows is the last one, so load-more is turned off.
                        // A full page advances pageNo at once, before its rows are shown.
                        if (list.size() < 20) {
                            binding.recyclerView.setLoadmore(false);
                            binding.recyclerView.setOnLoadmoreListener(null);
                        } else {
                            pageNo++;
                        }
                        // An empty page leaves the adapter data unchanged and only shows a toast.
                        if (resp.list.size() == 0) {
                            ToastUtils.showShortToastText("没有更多历史分期数据");
                        } else if (param.page == 1) {
                            adapter.setNewData(resp.list);
                            // Only page 1 binds the whole response to the layout as the bill
                            // summary, so later pages leave the summary unchanged.
                            binding.setBillingDetail(resp);
                        } else {
                            adapter.addData(resp.list);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        // Turns load-more back on, since a short page turns it off in loadDetails.
        pageNo = 1;
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        loadDetails();
    }

    @Override
    public void initData() {
        // The adapter starts empty; rows arrive only through loadDetails.
        adapter = new InstallDetailAdapter(null, terms, true);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
    }

    @Override
    public void onLoadmore() {
        // pageNo is past 1 only after a full page, so a pending or short first page never triggers
        // another load.
        if (pageNo > 1) {
            loadDetails();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // 还款明细
        RxView.clicks(baseBinding.tvRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Passes this bill's sno on to the repayment detail screen.
                    ARouter.getInstance().build("/agent/RepayDetailLiteActivity").withString("sno", sno).navigation();
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_billing_history_detail);
        baseBinding.setTitleBean(new TitleBean("历史账单明细", "还款明细"));
        initList();
        // Turns the spinner on for the first load, which no pull gesture starts.
        binding.refreshLayout.setRefreshing(true);
        loadDetails();
    }
}
