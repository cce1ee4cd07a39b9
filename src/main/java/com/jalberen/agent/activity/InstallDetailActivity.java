/*
 * Shows one installment order: the sums from the latest reply, bound at the top, and one row per
 * period below, loaded page by page. loadDetail is the single loader. It is called on every
 * resume, on refresh and on load-more, and the page field and the items list carry state between
 * calls. The reply handler clears items only for page 1, appends the rest, and sets the next page.
 * Tapping a row, or the button, opens RepayActivity for a period that is not settled, passing the
 * remaining amount from the latest reply.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.adapter.InstallDetailAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RepayStatus;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.InstallDetailBinding;
import app.agent.viewmodel.BillingViewModel;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 分期详情 of one installment order ("sno", "terms" from TermInstallActivity): the sums at the
 * top and one row a period; a period not settled yet is repaid on RepayActivity.
 */
@Route(path = "/agent/InstallDetailActivity")
public class InstallDetailActivity extends BaseActivity<BillingViewModel, InstallDetailBinding> {

    /**
     * Identifies the order in every detail request.
     */
    @Autowired
    public String sno;
    /**
     * Only passed to the adapter.
     */
    @Autowired
    public String terms;

    public InstallDetailAdapter adapter;
    /**
     * The one list the adapter shows. loadDetail edits it in place, and the click handlers index
     * into it, so positions stay in line with the rows.
     */
    public final ArrayList<ResponseModel.InstallBillingDetailResp.ListItem> items = new ArrayList<>();
    /**
     * Latest reply. openRepay reads remainingAmt from it.
     */
    public ResponseModel.InstallBillingDetailResp detail;
    /**
     * Next page to request. Refresh and onResume set it to 1, so the next reply replaces the rows.
     */
    public int page = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_install_detail);
        baseBinding.setTitleBean(new TitleBean("分期详情"));
    }

    @Override
    public void initData() {
        adapter = new InstallDetailAdapter(items, terms, false);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.layout_data_empty, null));
        // position indexes items, which is also the adapter's list.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> openRepay(items.get(position)));
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // Load-more fetches the page that the last reply handler set, which is already one past
        // the last loaded page.
        binding.recyclerView.setOnLoadmoreListener(this::loadDetail);
        binding.refreshLayout.setOnRefreshListener(() -> {
            page = 1;
            loadDetail();
        });
        // The button repays the earliest period not settled yet.
        RxView.clicks(binding.button).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Scans items in loaded order, so only periods already paged in are considered.
            for (ResponseModel.InstallBillingDetailResp.ListItem item : items) {
                if (!RepayStatus.SETTLED.code.equals(item.status)) {
                    openRepay(item);
                    return;
                }
            }
            ToastUtils.showShortToastText("暂无待还账单");
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading from page 1 on each resume covers the first display and the return from
        // RepayActivity, so period statuses are refreshed after a repayment.
        page = 1;
        loadDetail();
    }

    private void loadDetail() {
        RequestModel.InstallBillingDetailReq.Param param = new RequestModel.InstallBillingDetailReq.Param();
        param.page = page;
        param.sno = sno;
        // The page asked for is captured here, so the reply is handled for that page even if page
        // changes before the reply arrives.
        final int current = page;
        binding.recyclerView.setLoading(true);
        viewModel.loadInstallBillingDetail(param, binding.refreshLayout).observe(this, resp -> {
            binding.recyclerView.setLoading(false);
            detail = resp;
            binding.setInstallBillingDetailResp(resp);
            // Page 1 starts a fresh list. Later pages add to the rows already shown.
            if (current == 1) {
                items.clear();
            }
            if (resp != null && resp.list != null) {
                items.addAll(resp.list);
            }
            // Passes the same items list each time, so the adapter shows everything loaded so far.
            adapter.setNewData(items);
            // Worked case: with total 25, after page 1 loads 20 items, 20 < 25 keeps load-more on.
            // After page 2 adds 5, 25 < 25 is false, so it turns off. A null reply also turns it
            // off.
            binding.recyclerView.setLoadmore(resp != null && items.size() < resp.total);
            // Set from current rather than incremented, so a reply for page 1 always leads to page
            // 2.
            page = current + 1;
        });
    }

    private void openRepay(ResponseModel.InstallBillingDetailResp.ListItem item) {
        // A settled period is ignored without a message.
        if (RepayStatus.SETTLED.code.equals(item.status)) {
            return;
        }
        // remainAmount is null until the first reply has arrived.
        ARouter.getInstance().build("/agent/RepayActivity")
                .withSerializable("repayItem", item)
                .withString("remainAmount", detail == null ? null : detail.remainingAmt)
                .navigation();
    }
}
