/*
 * Shows one terminal repayment bill summary passed in through the intent. onCreate sets the layout
 * and the title and binds the injected summary as billSummary. initView and initData are empty, so
 * no request is made and the same summary type can open either this screen or
 * TerminalDayProfitActivity.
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
import app.ui.binding3.TerminalPayBackBinding;

/**
 * 终端回款详情
 */
@Route(path = "/app/TerminalPayBackActivity")
public class TerminalPayBackActivity extends BaseActivity<ScreenViewModel, TerminalPayBackBinding> {

    /**
     * Filled by ARouter injection from the "detailInfo" extra that MoneyBillingDetailsActivity
     * passes.
     */
    @Autowired(name = "detailInfo")
    public ResponseModel.TerminalFqsBillSummaryDetailResp detailInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_pay_back);
        baseBinding.setTitleBean(new TitleBean("账单详情"));
        // The summary reaches the binding without being read here, so a null detailInfo is not
        // dereferenced in this class.
        binding.setBillSummary(detailInfo);

    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
