/*
 * Lists terminals from the view model and lets the user pick one or several. initData sends orgNo,
 * fromOrgNo and mark to queryAgentTerms and keeps the full reply in allTerms. filterTerms copies
 * the SN matches into shownTerms, which the adapter shows. The terms in both lists are the same
 * objects, so toggling a shown row marks the entry that confirm later collects from allTerms.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jalberen.agent.adapter.SnSelectAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.TransferSnSelectBinding;
import app.agent.viewmodel.TerminalTransferViewModel;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * SN picker of the transfer and recycle screens. selectType "0" picks one terminal and returns it
 * as the serializable extra "selectTerm"; "1" picks several and returns them as the JSON extra
 * "selectTerms". mark 2 lists the terminals that can be recycled from fromOrgNo, any other mark
 * the own terminals that can be transferred.
 */
@Route(path = "/agent/TransferSnSelectActivity")
public class TransferSnSelectActivity extends BaseActivity<TerminalTransferViewModel, TransferSnSelectBinding> {

    @Autowired
    public String orgNo;
    @Autowired
    public String fromOrgNo;
    @Autowired
    public String selectType;
    @Autowired
    public String title;
    @Autowired
    public int mark;

    public ArrayList<ResponseModel.AgentTerm> allTerms = new ArrayList<>();
    public ArrayList<ResponseModel.AgentTerm> shownTerms = new ArrayList<>();
    public SnSelectAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_sn_select);
        // title is read here, so the route extras must already be injected. An empty or missing
        // title falls back to the default heading.
        baseBinding.setTitleBean(new TitleBean(TextUtils.isEmpty(title) ? "选择SN" : title));
    }

    @Override
    public void initData() {
        // Built here and attached to the list in initView, so initData has to run before initView.
        adapter = new SnSelectAdapter(shownTerms, selectType);
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.layout_data_empty, null));
        RequestModel.AgentTermQueryReq.Param param = new RequestModel.AgentTermQueryReq.Param();
        param.orgNo = orgNo;
        param.fromOrgNo = fromOrgNo;
        param.mark = mark;
        // mark goes both into the request and as a separate argument to queryAgentTerms. A null
        // reply becomes an empty list, so the empty view shows.
        viewModel.queryAgentTerms(param, mark).observe(this, terms -> {
            allTerms = terms == null ? new ArrayList<>() : terms;
            // Reapplies the search box, so a late reply honours text the user has already typed.
            filterTerms(binding.editText.getText().toString());
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // The confirm/cancel bar is only needed when several terminals are picked.
        binding.firstLayout.setVisibility("1".equals(selectType) ? View.VISIBLE : View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            ResponseModel.AgentTerm term = shownTerms.get(position);
            // In multi-choice mode, a tap only flips the row's flag and redraws that one row. Any
            // other selectType returns the tapped terminal at once and closes the screen.
            if ("1".equals(selectType)) {
                term.selected = !term.selected;
                adapter.notifyItemChanged(position);
            } else {
                Intent intent = new Intent();
                intent.putExtra("selectTerm", term);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        RxView.clicks(binding.thirdButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                filterTerms(binding.editText.getText().toString().trim()));

        RxView.clicks(binding.firstButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());

        RxView.clicks(binding.secondButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ArrayList<ResponseModel.AgentTerm> selectedTerms = new ArrayList<>();
            // Collects from allTerms, so terminals ticked and then hidden by a later search are
            // still returned, in the reply's order rather than tap order.
            for (ResponseModel.AgentTerm term : allTerms) {
                if (term.selected) {
                    selectedTerms.add(term);
                }
            }
            if (selectedTerms.isEmpty()) {
                ToastUtils.showShortToastText("请选择SN");
                return;
            }
            Intent intent = new Intent();
            // The selection travels as one Gson-built JSON string, so the receiving screen has to
            // parse it back into AgentTerm entries.
            intent.putExtra("selectTerms", new Gson().toJson(selectedTerms));
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    /**
     * Shows the terminals whose SN contains the given text; an empty text shows them all.
     */
    private void filterTerms(String sn) {
        shownTerms.clear();
        for (ResponseModel.AgentTerm term : allTerms) {
            // Substring match on factorySequenceNo: "A5" keeps "XA53" and "A5" but drops "A6". A
            // terminal with a null SN shows only while the text is empty.
            if (TextUtils.isEmpty(sn) || (term.factorySequenceNo != null && term.factorySequenceNo.contains(sn))) {
                shownTerms.add(term);
            }
        }
        adapter.setNewData(shownTerms);
    }
}
