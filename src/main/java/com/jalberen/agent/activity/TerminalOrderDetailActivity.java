/*
 * Shows one terminal order received as the term_order extra, with its address built from the order
 * by TermOrderListAdapter.buildAddress. The header links to the order list, and the operator and
 * type labels open the invoice and factory model screens, each of which receives the same order
 * under TERM_ORDER_KEY. termOrder is bound in onCreate, so it must be set before that.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.fws.R;
import com.jalberen.agent.adapter.TermOrderListAdapter;
import app.ui.binding.ActivityTerminalOrderDetailBinding;
import com.jalberen.agent.model.ResponseModel;
import app.agent.viewmodel.TermOrderViewModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import java.util.concurrent.TimeUnit;

@Route(path = "/agent/TerminalOrderDetailActivity")
public class TerminalOrderDetailActivity extends BaseActivity<TermOrderViewModel, ActivityTerminalOrderDetailBinding> {

    @Autowired(name = "term_order")
    public ResponseModel.TermOrderListResp termOrder;

    public static final String TERM_ORDER_KEY = "term_order";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_terminal_order_detail);
        // 标题
        baseBinding.setTitleBean(new TitleBean("订购详情","订购明细"));

        // 地址
        binding.setAddress(TermOrderListAdapter.buildAddress(termOrder));

        // 订购记录
        binding.setTermOrder(termOrder);
    }

    @Override
    public void initData() {
    }

    /**
     * Each click is throttled to the first one per second.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initView() {

        // 订单列表
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(e -> {
            ARouter.getInstance()
            .build("/agent/TerminalOrderListActivity")
            .navigation();
        });

        // 发票
        RxView.clicks(binding.textOperator).throttleFirst(1, TimeUnit.SECONDS).subscribe(e -> {
            // The order is forwarded as a Serializable extra, as it arrived.
            ARouter.getInstance()
                    .build("/agent/InvoiceActivity")
                    .withSerializable(TERM_ORDER_KEY, termOrder)
                    .navigation();
        });

        // 厂商
        RxView.clicks(binding.textType).throttleFirst(1, TimeUnit.SECONDS).subscribe(e -> {
            ARouter.getInstance()
                    .build("/agent/FactoryModelActivity")
                    .withSerializable(TERM_ORDER_KEY, termOrder)
                    .navigation();
        });
    }
}
