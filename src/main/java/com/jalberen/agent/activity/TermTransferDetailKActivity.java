/*
 * Shows one transfer detail and lets the user confirm it. initData binds the injected
 * transferDetail to the layout. Both buttons call confirm, which checks the agreement box and
 * copies the apply number and data URLs into a confirm request. When the view model emits, it
 * opens the transfer result screen and closes this one.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.ActivityTermTransferDetailKBinding;
import app.agent.viewmodel.AgentTermTransferViewModel;
import app.util.ToastUtils;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * Detail of a cross-agency transfer ("transfer_detail", loaded by TermTransferListKActivity); the
 * receiving agency confirms it here once it has ticked the agreement.
 */
@Route(path = "/agent/TermTransferDetailKActivity")
public class TermTransferDetailKActivity extends BaseActivity<AgentTermTransferViewModel, ActivityTermTransferDetailKBinding> {

    @Autowired(name = "transfer_detail")
    public ResponseModel.AgentTermSpanDetail transferDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_transfer_detail_k);
        baseBinding.setTitleBean(new TitleBean("划拨详情"));
    }

    @Override
    public void initData() {
        binding.setAgentTermSpanDetail(transferDetail);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // btn_confirm confirms the transfer as sent, btn_update confirms it with the updated data.
        RxView.clicks(binding.cancelButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> confirm(null));
        // cancelButton also calls confirm, passing a null updateMark, while confirmButton passes
        // "1"; throttleFirst drops taps within one second of the first, so a double tap sends one
        // request.
        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> confirm("1"));
    }

    private void confirm(String updateMark) {
        // Nothing is sent until agreeCheckBox is ticked; the toast asks the user to read and
        // accept the transfer notes first.
        if (!binding.agreeCheckBox.isChecked()) {
            ToastUtils.showShortToastText("请先阅读并同意划拨说明");
            return;
        }
        RequestModel.AgentTermTransferConfirmSpanReq.Param param = new RequestModel.AgentTermTransferConfirmSpanReq.Param();
        param.applyNo = transferDetail.applyNo;
        // The names differ only in case: applydataUrl and otherdataUrl on the detail map to
        // applyDataUrl and otherDataUrl on the request.
        param.applyDataUrl = transferDetail.applydataUrl;
        param.otherDataUrl = transferDetail.otherdataUrl;
        param.updateMark = updateMark;
        // The response value is not inspected; any emission navigates to the result screen and
        // finishes this one.
        viewModel.confirmSpanTransfer(param).observe(this, resp -> {
            ARouter.getInstance().build("/agent/TerminalTransferKResultActivity").navigation();
            finish();
        });
    }
}
