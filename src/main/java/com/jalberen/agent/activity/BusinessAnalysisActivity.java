/*
 * Shows a pager of tabs whose fragments and titles come from AgentDataViewModel. The shared top
 * bar is hidden, and the screen uses its own back image. initData observes getAgentTabTitles, and
 * setupTabs unpacks the delivered list: it expects an ArrayList of Fragment at index 0 and a
 * String array of titles at index 1. A list of any other shape fails at the casts.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;

import com.jalberen.fws.R;
import app.ui.binding.BusinessAnalysisBinding;
import app.agent.viewmodel.AgentDataViewModel;
import app.common.adapter.TabPagerAdapter;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 业务分析
 */
@Route(path = "/agent/BusinessAnalysis")
public class BusinessAnalysisActivity extends BaseActivity<AgentDataViewModel, BusinessAnalysisBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_analysis);
        hideTopBar();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.backImage).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit ->
                finish()
        );
    }

    @Override
    public void initData() {
        viewModel.getAgentTabTitles(this).observe(this, this::setupTabs);
    }

    private void setupTabs(List data) {
        ArrayList<Fragment> merchantFragments = (ArrayList<Fragment>) data.get(0);
        String[] pagerTabTitles = (String[])data.get(1);
        TabPagerAdapter pagersAdapter = new TabPagerAdapter(getSupportFragmentManager(), merchantFragments, pagerTabTitles);
        binding.viewPager.setAdapter(pagersAdapter);
        binding.tabLayout.setViewPager(binding.viewPager, pagerTabTitles);
        // Setting the offscreen limit to the page count keeps every page loaded, so switching tabs
        // does not recreate any of them.
        binding.viewPager.setOffscreenPageLimit(merchantFragments.size());
    }
}
