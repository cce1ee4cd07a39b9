/*
 * Lets the user pick one receiving agency. The view model's up-down list is kept whole in allOrgs,
 * and filterOrgs copies the matching entries into shownOrgs, which the adapter displays. Both
 * lists hold the same objects, so a selected flag set through a shown row is still seen when
 * confirm scans allOrgs. Search refilters, cancel closes the screen, and confirm returns the first
 * marked agency or shows a toast.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.ReceSelectAdapter;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.TransferReceSelectBinding;
import app.agent.viewmodel.TerminalTransferViewModel;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Receiver picker of the transfer and recycle screens: the agencies above and below the current
 * one. The picked one is returned as the serializable extra "selectUpDown".
 */
@Route(path = "/agent/TransferReceSelectActivity")
public class TransferReceSelectActivity extends BaseActivity<TerminalTransferViewModel, TransferReceSelectBinding> {

    /**
     * Replaced wholesale on each reply from queryOrgUpDown, so marks made on the previous objects
     * no longer count.
     */
    public ArrayList<ResponseModel.OrgUpDownInfo> allOrgs = new ArrayList<>();
    public ArrayList<ResponseModel.OrgUpDownInfo> shownOrgs = new ArrayList<>();
    public ReceSelectAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_rece_select);
        baseBinding.setTitleBean(new TitleBean("选择接收人"));
    }

    @Override
    public void initData() {
        // The adapter is created here and attached to the list in initView, so initData has to run
        // before initView.
        adapter = new ReceSelectAdapter(shownOrgs);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.layout_data_empty, null));
        viewModel.queryOrgUpDown().observe(this, resp -> {
            allOrgs = resp == null || resp.list == null ? new ArrayList<>() : resp.list;
            // Reapplies the current search text, so a reply arriving after the user typed still
            // shows only matches.
            filterOrgs(binding.searchEdit.getText().toString().trim());
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // One receiver at a time: a tap moves the mark to the tapped row.
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            // Clearing every entry, hidden ones included, keeps at most one agency marked across
            // filters. position indexes shownOrgs because that list is what the adapter shows.
            for (ResponseModel.OrgUpDownInfo info : allOrgs) {
                info.selected = false;
            }
            shownOrgs.get(position).selected = true;
            adapter.notifyDataSetChanged();
        });

        RxView.clicks(binding.thirdButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                filterOrgs(binding.searchEdit.getText().toString().trim()));

        RxView.clicks(binding.firstButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());

        RxView.clicks(binding.secondButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Scans allOrgs rather than shownOrgs, so a mark on a row hidden by the current search
            // is still returned.
            for (ResponseModel.OrgUpDownInfo info : allOrgs) {
                if (info.selected) {
                    Intent intent = new Intent();
                    intent.putExtra("selectUpDown", info);
                    setResult(RESULT_OK, intent);
                    finish();
                    return;
                }
            }
            ToastUtils.showShortToastText("请选择接收人");
        });
    }

    /**
     * Shows the agencies whose name or number contains the given text; an empty text shows all.
     */
    private void filterOrgs(String key) {
        shownOrgs.clear();
        for (ResponseModel.OrgUpDownInfo info : allOrgs) {
            // Plain substring match on either field: key "01" keeps orgNo "1001" but not "1100". A
            // null name or number never matches a non-empty key.
            if (TextUtils.isEmpty(key) || (info.orgName != null && info.orgName.contains(key))
                    || (info.orgNo != null && info.orgNo.contains(key))) {
                shownOrgs.add(info);
            }
        }
        adapter.setNewData(shownOrgs);
    }
}
