/*
 * Lists service providers from a rebate query response passed in, and lets the user narrow the
 * list by a keyword matched against each item's organisation name or number. A search action or a
 * tap on the summary text applies the filter, and clearing the input restores the full list.
 * Tapping an item opens the transfer detail screen with that item.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.adapter.AgentTransferAdapter;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.fws.R;
import app.ui.binding.ActivityAgentFilterBinding;
import app.agent.viewmodel.TermRebateViewModel;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * <p>描述：服务商筛选</p>
 */
@Route(path = "/agent/AgentFilterActivity")
public class AgentFilterActivity extends BaseActivity<TermRebateViewModel, ActivityAgentFilterBinding> {

    /**
     * initData reads this field's list directly, so the screen must be opened with the rebateResp
     * extra.
     */
    @Autowired
    public ResponseModel.TermRebateQueryResp rebateResp;

    public AgentTransferAdapter adapter;

    @Override
    public void initData() {
        adapter = new AgentTransferAdapter(rebateResp.appRepaymentQueryVoList);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // getItem reads from the list currently shown, so tapping in a filtered list opens the
            // entry that was tapped.
            ARouter.getInstance().build("/agent/AgentTransferDetailActivity").withSerializable("rebateItem", adapter.getItem(position)).navigation(this);
        });
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.recyclerList.setAdapter(adapter);
    }

    /**
     * A blank keyword leaves the current list as it is; the text watcher handles cleared input.
     */
    private void filterByKeyword() {
        String keyword = binding.filterInput.getText().toString().trim();
        if (!TextUtils.isEmpty(keyword)) {
            ArrayList<ResponseModel.TermRebateQueryResp.ListItem> filterData = new ArrayList<>();
            for (ResponseModel.TermRebateQueryResp.ListItem item : rebateResp.appRepaymentQueryVoList) {
                // The match is a case-sensitive substring test on either field. For example,
                // keyword "12" keeps an item whose toOrgNo is "A1234".
                if (item.toOrgName.contains(keyword) || item.toOrgNo.contains(keyword)) {
                    filterData.add(item);
                }
            }
            // The full list in rebateResp is left untouched; filtering swaps in a new list, so the
            // full list can be put back later.
            adapter.setNewData(filterData);
            adapter.notifyDataSetChanged();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {

        binding.filterInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing does not filter live. Only emptying the input, where spaces alone count
                // as empty, puts back the full list.
                if (TextUtils.isEmpty(binding.filterInput.getText().toString().trim())) {
                    adapter.setNewData(rebateResp.appRepaymentQueryVoList);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        binding.filterInput.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is consumed; other actions return false so default
            // handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                filterByKeyword();
                return true;
            }
            return false;
        });
        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            finish();
        });

        RxView.clicks(binding.summaryText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
           filterByKeyword();
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_filter);
        baseBinding.setTitleBean(new TitleBean("筛选服务商"));
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(this));
        final DividerItemDecoration divider = new DividerItemDecoration(binding.recyclerList.getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.recyclerList.addItemDecoration(divider);
    }
}
