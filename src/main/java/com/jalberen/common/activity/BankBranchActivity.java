/*
 * Keeps one query param for the whole screen. The intent's head bank code and name seed it, the
 * area picker sets the province and city, and each edit of the search box sets bankName. Every
 * change re-sends the whole param through queryBankBranchByParam, and a tapped row is handed back
 * through onSelected before the screen closes.
 */
package com.jalberen.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.adapter.BankBranchAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import app.account.MerchantViewModel;
import app.core.common.ui.widget.AddressPickerDialog;
import app.ui.binding2.BankBranchBinding;

import java.util.ArrayList;

/**
 * 开户支行查询：按开户行（headBankCode / headBankName）、所选省市和输入的支行名称查询支行，
 * 选中后以 RESULT_OK 返回 bankBranchNo / bankBranch 及其所在省市 (bankProv / bankProvNo / bankCity / bankCityNo)。
 */
@Route(path = "/common/BankBranchACtivity")
public class BankBranchActivity extends BaseActivity<MerchantViewModel, BankBranchBinding> {

    public RequestModel.BankBranchQueryReq.Param param;
    public BankBranchAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_branch);
        baseBinding.setTitleBean(new TitleBean("选择开户支行"));
    }

    @Override
    public void initData() {
        param = new RequestModel.BankBranchQueryReq.Param();
        // Missing extras leave the head bank fields null, and the first query is sent with them
        // that way.
        param.headBankCode = getIntent().getStringExtra("headBankCode");
        param.headBankName = getIntent().getStringExtra("headBankName");
        binding.setParam(param);
        // The first query runs before any area or name is chosen, so it is limited by the head
        // bank alone.
        queryBranches();
    }

    @Override
    public void initView() {
        adapter = new BankBranchAdapter(new ArrayList<>());
        binding.mListView.setLayoutManager(new LinearLayoutManager(this));
        binding.mListView.setAdapter(adapter);
        // Uses the child-click listener, so a branch is selected only when the tapped view is one
        // the adapter registers for child clicks.
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> onSelected(adapter.getData().get(position)));
        // 所在地区：选择省市后按省市名称重新查询
        binding.mContainer.setOnClickListener(v -> new AddressPickerDialog(this, true, bean -> {
            // For "四川省-成都市" the query gets province 四川省 and city 成都市. With no "-" in the name, the
            // city is cleared.
            String[] names = bean.getName().split("-");
            param.provinceName = names[0];
            param.cityName = names.length > 1 ? names[1] : null;
            binding.setParam(param);
            queryBranches();
        }));
        binding.mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every keystroke, so typing five characters sends five queries, each
                // replacing the list when it answers.
                param.bankName = s.toString().trim();
                queryBranches();
            }
        });
    }

    private void queryBranches() {
        viewModel.queryBankBranchByParam(param).observe(this, resp -> {
            // A null response or a null list leaves the previous rows on screen rather than
            // clearing them.
            if (resp != null && resp.list != null) {
                adapter.setNewData(resp.list);
            }
        });
    }

    /**
     * 返回选中的支行
     */
    public void onSelected(ResponseModel.BankBranchQueryResp.ListBean bean) {
        Intent data = new Intent();
        // The branch's bankNo travels as bankBranchNo and its bankName as bankBranch, the same
        // keys BankSelectActivity uses for branches.
        data.putExtra("bankBranchNo", bean.bankNo);
        data.putExtra("bankBranch", bean.bankName);
        data.putExtra("bankProv", bean.bankProv);
        data.putExtra("bankProvNo", bean.bankProvNo);
        data.putExtra("bankCity", bean.bankCity);
        data.putExtra("bankCityNo", bean.bankCityNo);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
