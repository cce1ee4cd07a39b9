/*
 * Shows a template's profit settings read-only. The profit data object from the "tempDetail" extra
 * is bound to the layout as a whole, and its cost rows fill a list. Unlike the other detail
 * screens, it uses its own layout and has no action button to hide.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.TemplateProfitSetDetailsAdapter;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.TemplateProfitSetBinding;
import app.agent.viewmodel.TemplateViewModel;

/**
 * 分润政策设置详情
 */
@Route(path = "/agent/TemplateProfitSetDetailActivity")
public class TemplateProfitSetDetailActivity extends BaseActivity<TemplateViewModel, TemplateProfitSetBinding> {

    /**
     * 模板信息
     */
    @Autowired
    public ResponseModel.TemplateDetailResp tempDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.template_profit_set_activity);
        baseBinding.setTitleBean(new TitleBean("分润设置详情"));
    }

    @Override
    public void initData() {
        // A read-only page: the tax part is bound to the header, the cost rows fill the list.
        binding.setProfitTemplate(tempDetail.initAgentProfitData);
        binding.profitList.setLayoutManager(new LinearLayoutManager(this));
        // A null profit data object gives the adapter null instead of reading its cost list.
        // tempDetail itself must still be non-null.
        binding.profitList.setAdapter(new TemplateProfitSetDetailsAdapter(
                tempDetail.initAgentProfitData == null ? null : tempDetail.initAgentProfitData.initAgentProfitCostDataList));
    }

    /**
     * The page only displays data, so there are no listeners to set.
     */
    @Override
    public void initView() {
    }
}
