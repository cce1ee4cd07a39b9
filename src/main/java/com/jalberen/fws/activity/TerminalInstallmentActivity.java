/*
 * Shows one terminal installment repayment record passed in through the intent. onCreate sets the
 * layout and the title and binds the injected record as detail. Because initView and initData are
 * empty, nothing is loaded from the network and the screen depends only on the extra.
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
import app.ui.binding3.TerminalInstallmentBinding;

/**
 * 终端分期还款详情
 */
@Route(path = "/app/TerminalInstallmentActivity")
public class TerminalInstallmentActivity extends BaseActivity<ScreenViewModel, TerminalInstallmentBinding> {

    /**
     * Filled by ARouter injection from the "detailInfo" extra that MoneyBillingDetailsActivity
     * passes.
     */
    @Autowired(name = "detailInfo")
    public ResponseModel.TerminalFqsPaymentHistoryDetailResp detailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_installment);
        baseBinding.setTitleBean(new TitleBean("账单详情"));
        // The record is bound as detail without being read here, so this class never dereferences
        // a null detailInfo.
        binding.setDetail(detailInfo);

    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
