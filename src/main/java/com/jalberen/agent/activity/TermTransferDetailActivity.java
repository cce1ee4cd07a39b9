/*
 * Displays one terminal transfer passed in through the router and lets the user view its SN list
 * or confirm it. The SN link forwards the same detail object to the list route under
 * KEY_TRANSFER_DETAIL. The confirm button sends the transfer's id, with its detail list as JSON,
 * to the view model.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.TermTransferDetailBinding;
import app.agent.viewmodel.AgentTermTransferViewModel;
import app.util.JsonUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

@Route(path = "/agent/TermTransferDetailActivity")
public class TermTransferDetailActivity extends BaseActivity<AgentTermTransferViewModel, TermTransferDetailBinding> {
    /**
     * KEY_TRANSFER_DETAIL names both the injected extra below and the extra sent to the SN list,
     * whose activity reads the same literal key.
     */
    public final static String KEY_TRANSFER_DETAIL = "transfer_detail";
    public final static String KEY_TRANSFER_STATUS = "transfer_status";
    @Autowired(name = KEY_TRANSFER_DETAIL)
    public ResponseModel.AgentTermDetail transferDetail;

    @Autowired(name = KEY_TRANSFER_STATUS)
    public String transferStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_transfer_detail);
        baseBinding.setTitleBean(new TitleBean("划拨详情"));

    }

    @Override
    public void initData() {
        // The status string is what fills the layout's termNo variable.
        binding.setTermNo(transferStatus);
        binding.setTermDetail(transferDetail);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.codeText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/agent/SimpleListActivity")
                    .withBoolean("isTransfer", false)
                    .withSerializable(KEY_TRANSFER_DETAIL, transferDetail)
                    .navigation();
        });

        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            RequestModel.AgentTermTransferConfirmReq.Param param = new RequestModel.AgentTermTransferConfirmReq.Param();
            param.goodsTransferId = transferDetail.goodsTransferId;

            // A transfer with no detail items sends no request, and the tap does nothing further.
            if (transferDetail.detail == null || transferDetail.detail.size() <= 0) return;

            // The whole detail list goes into transferData as one JSON string built by JsonUtils.
            param.transferData = JsonUtils.toJson(transferDetail.detail);

            viewModel.confirmTransfer(param);
        });
    }
}
