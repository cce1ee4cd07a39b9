/*
 * Lists the factory models of the terminal order passed in as termOrder. initData builds the
 * adapter and requests the models by the order's goodsOrderId, and the observer replaces the
 * adapter's rows with the reply. initView then attaches that adapter to the list, so initData must
 * run first, or the list is given a null adapter. No paging or refresh is wired up, so the list is
 * loaded once per creation.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.FactoryModelAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.ActivityFactoryModelBinding;
import app.agent.viewmodel.TermOrderViewModel;

import java.util.ArrayList;

/**
 * 厂商型号 of a terminal order ("term_order" from TerminalOrderDetailActivity).
 */
@Route(path = "/agent/FactoryModelActivity")
public class FactoryModelActivity extends BaseActivity<TermOrderViewModel, ActivityFactoryModelBinding> {

    /**
     * The extra key comes from TerminalOrderDetailActivity's constant, so the sender and this
     * field always use the same name.
     */
    @Autowired(name = TerminalOrderDetailActivity.TERM_ORDER_KEY)
    public ResponseModel.TermOrderListResp termOrder;

    public FactoryModelAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_factory_model);
        baseBinding.setTitleBean(new TitleBean("厂商型号"));
    }

    @Override
    public void initData() {
        adapter = new FactoryModelAdapter(new ArrayList<>());
        // Shown in place of rows whenever the reply holds no models.
        adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.layout_data_empty, null));
        RequestModel.TermFactoryModelReq.Param param = new RequestModel.TermFactoryModelReq.Param();
        // A missing order sends the request with a null goodsOrderId instead of failing on
        // termOrder.
        param.goodsOrderId = termOrder == null ? null : termOrder.goodsOrderId;
        viewModel.getFactoryModels(param).observe(this, models -> adapter.setNewData(models));
    }

    @Override
    public void initView() {
        binding.factoryList.setLayoutManager(new LinearLayoutManager(this));
        binding.factoryList.setAdapter(adapter);
    }
}
