/*
 * Shows one product income detail passed in through the intent, together with a flag saying how
 * the screen was opened. onCreate sets the layout and the title, then binds the detail and the
 * flag as checked. No request is made here, because initView and initData are empty.
 */
package com.jalberen.fws.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.account.ScreenViewModel;
import app.ui.binding3.ActivityTerminalProductIncomeDetailBinding;

/**
 * 产品收益详情
 */
@Route(path = "/app/TerminalProductIncomeDetialActivity")
public class TerminalProductIncomeDetialActivity extends BaseActivity<ScreenViewModel, ActivityTerminalProductIncomeDetailBinding> {

    /**
     * The serialized answer from the income detail query; this class never dereferences it.
     */
    @Autowired(name = "detailInfo")
    public ResponseModel.FqsIncomeDetailResp detailInfo;
    /**
     * True when opened from the income list of TerminalProductIncomeActivity; bound as checked.
     */
    @Autowired(name = "isActivity")
    public boolean isActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_product_income_detial);
        baseBinding.setTitleBean(new TitleBean("收益详情"));
        binding.setIncomeDetail(detailInfo);
        // The flag goes straight to the binding's checked value: true when opened by openDetail,
        // false when the extra is left out.
        binding.setChecked(isActivity);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
