/*
 * Shows the rebate rows of a template passed as "tempDetail" in a read-only list, using the layout
 * it shares with the discount and flow detail screens. onCreate sets the layout and title,
 * initData hides the action button and binds the list, and initView has nothing to wire.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.TemplateRebateSetDetailsAdapter;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.SettleTemplateDetailBinding;
import app.agent.viewmodel.TemplateViewModel;

/**
 * 返现政策设置详情
 */
@Route(path = "/agent/TemplateRebateSetDetailActivity")
public class TemplateRebateSetDetailActivity extends BaseActivity<TemplateViewModel, SettleTemplateDetailBinding> {

    /**
     * 模板信息
     */
    @Autowired
    public ResponseModel.TemplateDetailResp tempDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settle_right_template_detail);
        baseBinding.setTitleBean(new TitleBean("返现设置详情"));
    }

    @Override
    public void initData() {
        // A read-only page: the rows come from the passed template and nothing is saved here.
        binding.actionButton.setVisibility(View.GONE);
        binding.templateList.setLayoutManager(new LinearLayoutManager(this));
        // tempDetail must be non-null here. Its initRebateDataList is handed to the adapter as it
        // is.
        binding.templateList.setAdapter(new TemplateRebateSetDetailsAdapter(tempDetail.initRebateDataList));
    }

    /**
     * No listeners are needed, since the only action button on this layout is hidden in initData.
     */
    @Override
    public void initView() {
    }
}
