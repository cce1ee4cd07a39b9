/*
 * Shows an order summary built from the address, the price-query result and the terminal type
 * passed as ARouter extras, and submits it. onCreate binds the three fields to the layout as they
 * stand, so they must be set before it runs. Submitting sends orderConfig.orderNo as goodsOrderId.
 * When the confirm response arrives its contents are not read: the screen opens the pay screen
 * with the same orderConfig and finishes.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.fws.R;
import app.ui.binding.TerminalOrderConfirmBinding;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import app.agent.viewmodel.TermOrderViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/agent/TerminalOrderConfirmActivity")
public class TerminalOrderConfirmActivity extends BaseActivity<TermOrderViewModel, TerminalOrderConfirmBinding> {

    /**
     * Each name matches the intent extra key that the injector reads into this field.
     */
    @Autowired(name = "address")
    public com.jalberen.common.bean.ResponseModel.Address address;
    @Autowired(name = "order_config")
    public ResponseModel.TermOrderPriceQueryResp orderConfig;
    @Autowired(name = "terminalType")
    public TypeModel terminalType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_terminal_order_confirm);
        // 标题
        baseBinding.setTitleBean(new TitleBean("付款信息","订购明细"));

        // 地址
        binding.setAddress(address);

        //终端详情
        binding.setTermOrderPriceQuery(orderConfig);

        // 终端类型
        binding.setType(terminalType);


    }

    @Override
    public void initData() {
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {

        // 订单列表
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(e -> {
            // The header's right text opens the order list, and this screen stays in the back
            // stack.
            ARouter.getInstance()
            .build("/agent/TerminalOrderListActivity")
            .navigation();
        });

        // 提交按钮
        RxView.clicks(binding.button).throttleFirst(1, TimeUnit.SECONDS).subscribe(e -> {
            // 调用终端接口提交订单
            RequestModel.TermConfirmOrderReq.Param param = new RequestModel.TermConfirmOrderReq.Param();
            // Only the order number goes into the request.
            param.goodsOrderId = orderConfig.orderNo;
            viewModel.confirmOrder(param).observe(this, this::onOrderConfirmed);
        });
    }

    /**
     * 确定下单结果返回
     */
    private void onOrderConfirmed(ResponseModel.TermConfirmOrderResp termConfirmOrderResp) {
        // 跳转到支付页面
        ARouter.getInstance()
                .build("/agent/TerminalPayActivity")
                .withSerializable("order_config", orderConfig)
                .navigation();
        // Finishing drops this screen from the back stack, so Back from the pay screen does not
        // return here.
        finish();
    }
}
