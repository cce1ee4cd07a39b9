/*
 * Hosts two SN selection tabs, each backed by its own fragment in a ViewPager driven by a tab
 * strip. initTabs builds the fragment list in the same order as the tab titles, and
 * onActivityResult relies on that order to route results to the fragment of the current tab. The
 * back icon closes the screen, and repeat taps within a second are dropped.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.SnFilterBinding;
import app.agent.fragment.MultipleSnFragment;
import app.agent.fragment.SingleSnFragment;
import app.agent.viewmodel.TermRebateViewModel;
import app.common.adapter.TabPagerAdapter;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/agent/SnFilterActivity")
public class SnFilterActivity extends BaseActivity<TermRebateViewModel, SnFilterBinding> {

    /**
     * Filled by initTabs during onCreate; until then it is null, which onActivityResult checks
     * for.
     */
    public ArrayList<Fragment> fragments;
    public final static int TAB_SINGLE = 1;
    public final static int TAB_BATCH = 2;
    
    public final static int REQUEST_CODE_SINGLE = 1000;
    public final static int REQUEST_CODE_BATCH = 1001;
    public final static int REQUEST_CODE_SCAN = 1002;

    public final static String FILTER_TYPE_KEY = "filter_type";
    public final static String SN_SINGLE_KEY = "sn_single";
    public final static String SN_START_KEY = "sn_start";
    public final static String SN_END_KEY = "sn_end";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sn_filter);
        baseBinding.setTitleBean(new TitleBean("筛选SN"));
        initTabs();
    }

    private void initTabs() {
        String[] tabs = {"单台选择","批量选择"};
        fragments = new ArrayList<>();
        fragments.add(SingleSnFragment.newInstance());
        fragments.add(MultipleSnFragment.newInstance());
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabs);
        binding.pager.setAdapter(adapter);
        binding.tabLayout.setViewPager(binding.pager,tabs);
        // Index 0 is the first entry of both the tab titles and the fragment list, the
        // single-selection fragment.
        binding.tabLayout.setCurrentTab(0);
    }

    @Override
    public void initData() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst passes the first click and drops further clicks for one second, so a
        // double tap calls finish only once. The returned subscription is not kept, hence the
        // CheckResult suppression.
        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hand the result to the fragment of the selected tab
        if(fragments !=null ){
            // The tab index doubles as a list index: selecting the second tab gives 1, and so the
            // MultipleSnFragment receives the result.
            fragments.get(binding.tabLayout.getCurrentTab()).onActivityResult(requestCode, resultCode, data);
        }
    }
}
