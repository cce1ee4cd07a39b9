/*
 * Holds the full list from the "tradeType" extra in allList and shows a filtered copy in the
 * adapter. Every text change rebuilds that copy from allList, so the full list is never lost.
 * initData has to run before initView, which copies allList into the adapter. bank_type, read once
 * in initData, decides which result keys onSelected writes.
 */
package com.jalberen.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.common.adapter.BankTypeAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.account.ScreenViewModel;
import app.ui.binding2.ActivityBankSelectBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行选择页：列出 MerchantViewModel.openBankSelect 传入的总行（bank_type 1）或支行（bank_type 2），
 * 可按名称搜索，选中后以 RESULT_OK 返回。
 * 总行返回 tradeTypeKey / tradeTypeName / bank_nucc，支行返回 bankBranchNo / bankBranch。
 */
public class BankSelectActivity extends BaseActivity<ScreenViewModel, ActivityBankSelectBinding> {

    /**
     * Never changed after initData; filter reads it every time.
     */
    public List<TypeModel> allList = new ArrayList<>();
    public BankTypeAdapter adapter;
    public int bankType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_select);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initData() {
        // Any value other than 2 returns head-bank keys, including the 1 given when the extra is
        // missing.
        bankType = getIntent().getIntExtra("bank_type", 1);
        List<TypeModel> list = (List<TypeModel>) getIntent().getSerializableExtra("tradeType");
        if (list != null) {
            allList.addAll(list);
        }
    }

    @Override
    public void initView() {
        // The title comes from the bankTitle extra; without it the title bar is blank.
        baseBinding.tvTitleText.setText(getIntent().getStringExtra("bankTitle"));
        // The adapter gets its own copy, so setNewData in filter never replaces allList.
        adapter = new BankTypeAdapter(new ArrayList<>(allList));
        binding.bankList.setLayoutManager(new LinearLayoutManager(this));
        binding.bankList.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> onSelected(adapter.getData().get(position)));
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString().trim());
            }
        });
    }

    /**
     * 按名称过滤列表，关键字为空时显示全部
     */
    public void filter(String keyword) {
        List<TypeModel> result = new ArrayList<>();
        for (TypeModel model : allList) {
            // Matching is a case-sensitive substring test on dvalue: the keyword 工商 keeps 中国工商银行.
            // Entries with a null dvalue show only while the box is empty.
            if (TextUtils.isEmpty(keyword) || (model.dvalue != null && model.dvalue.contains(keyword))) {
                result.add(model);
            }
        }
        adapter.setNewData(result);
    }

    /**
     * 返回选中的银行
     */
    public void onSelected(TypeModel model) {
        Intent data = new Intent();
        if (bankType == 2) {
            data.putExtra("bankBranchNo", model.dkey);
            data.putExtra("bankBranch", model.dvalue);
        } else {
            data.putExtra("tradeTypeKey", model.dkey);
            data.putExtra("tradeTypeName", model.dvalue);
            // Only head-bank results carry the nucc code; branch results have no bank_nucc.
            data.putExtra("bank_nucc", model.nuccCode);
        }
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
