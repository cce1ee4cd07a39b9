/*
 * Shows the month-settlement fee tiers passed in detailList, split into three fixed sections by
 * each item's mercTyp. initData calls bindSection once for each section. Each call filters the
 * whole list, sets the visibility of the header and the list, and gives that section's
 * RecyclerView its own adapter.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.MonthSettleDetailAdapter;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.MonthSettleDetailBinding;
import app.agent.viewmodel.OrgViewModel;

import java.util.ArrayList;

/**
 * 月结手续费档位详情
 */
@Route(path = "/agent/MonthSettleDetailActivity")
public class MonthSettleDetailActivity extends BaseActivity<OrgViewModel, MonthSettleDetailBinding> {

    /**
     * 档位罚金金额集合，由月结列表传入
     */
    @Autowired
    public ArrayList<ResponseModel.MonthSettleDetailResp.MonthSettleDetail> detailList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_month_settle_detail);
        baseBinding.setTitleBean(new TitleBean("月结详情"));
    }

    @Override
    public void initData() {
        // One section per merchant sign type (1, 2, 3); a section without rows is hidden.
        bindSection(1, binding.headerLayout, binding.recyclerViewOne);
        bindSection(2, binding.middleLayout, binding.recyclerViewTwo);
        bindSection(3, binding.footerLayout, binding.recyclerViewThree);
    }

    /**
     * Items whose mercTyp is not 1, 2 or 3 appear in no section, and a null detailList gives
     * empty, hidden sections. For example, types [1, 1, 3] show the first section with two rows,
     * hide the middle one and show the last with one row.
     */
    private void bindSection(int mercTyp, View header, RecyclerView recyclerView) {
        ArrayList<ResponseModel.MonthSettleDetailResp.MonthSettleDetail> list = new ArrayList<>();
        if (detailList != null) {
            for (ResponseModel.MonthSettleDetailResp.MonthSettleDetail detail : detailList) {
                if (detail.mercTyp == mercTyp) {
                    list.add(detail);
                }
            }
        }
        header.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        recyclerView.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        // The layout manager and adapter are set even for a hidden section, which then gets an
        // empty adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MonthSettleDetailAdapter(list));
    }

    @Override
    public void initView() {
    }
}
