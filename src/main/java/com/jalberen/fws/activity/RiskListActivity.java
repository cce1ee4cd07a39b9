/*
 * Hosts a two-tab pager of RiskListFragment lists and keeps the badge counts above the tabs.
 * onCreate builds the tabs, initData seeds the counts from the injected extras, and setRiskCounts
 * replaces them whenever it is called.
 */
package com.jalberen.fws.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.account.ScreenViewModel;
import app.common.adapter.TabPagerAdapter;
import app.fragment.RiskListFragment;
import app.ui.binding3.RiskListBinding;

import java.util.ArrayList;

/**
 * 风险处置: the risk work orders by status ("1" to handle, "3" overdue), one RiskListFragment a tab;
 * the badges over the tabs show the counts the home page passed and each list answer updates.
 */
@Route(path = "/app/RiskListActivity")
public class RiskListActivity extends BaseActivity<ScreenViewModel, RiskListBinding> {

    @Autowired
    public String todoCount;

    @Autowired
    public String overdueCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_list);
        baseBinding.setTitleBean(new TitleBean("风险处置"));
        initTabs();
    }

    private void initTabs() {
        // Tabs and fragments are matched by index: tab 0 "待处理" shows status "1" and tab 1 "已逾期"
        // shows status "3". Reordering one array means reordering the other.
        String[] tabs = {"待处理", "已逾期"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(RiskListFragment.newInstance("1"));
        fragments.add(RiskListFragment.newInstance("3"));
        binding.viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, tabs));
        binding.tabLayout.setViewPager(binding.viewPager, tabs);
        binding.tabLayout.setCurrentTab(0);
    }

    @Override
    public void initData() {
        setRiskCounts(todoCount == null ? "0" : todoCount, overdueCount == null ? "0" : overdueCount);
    }

    @Override
    public void initView() {
    }

    /**
     * Called by the tab lists with the counts of their last answer; "0" hides a badge.
     */
    public void setRiskCounts(String waitDeal, String timeout) {
        // The first argument goes to the first tab's badge and the second argument to the second
        // tab's badge.
        binding.setFirstTabTitle(waitDeal);
        binding.setSecondTabTitle(timeout);
    }
}
