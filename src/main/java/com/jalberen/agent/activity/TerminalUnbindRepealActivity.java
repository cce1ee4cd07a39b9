/*
 * Shows the unbind-repeal requests in three tabs, each a list fragment created with its progress
 * code. A pager adapter and the tab layout share one title array, so tab order matches fragment
 * order. The "筛选" title action opens a query dialog. The submitted filter is parsed into queryBean
 * and handed to every fragment, directly if the fragment is attached or through its field
 * otherwise. queryBean also seeds the dialog the next time it opens.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TerminalRepealQueryBean;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.account.ScreenViewModel;
import app.agent.fragment.TerminalRepealWaitListFragment;
import app.common.adapter.TabPagerAdapter;
import app.ui.binding.TerminalRepealBinding;
import app.ui.dialog.RepealQueryDialog;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 撤机审批: the unbind-repeal requests by progress ("01" waiting, "02" passed, "03" rejected), one
 * TerminalRepealWaitListFragment a tab; the filter of the query dialog goes to every tab.
 */
@Route(path = "/agent/TerminalUnbindRepealActivity")
public class TerminalUnbindRepealActivity extends BaseActivity<ScreenViewModel, TerminalRepealBinding> {

    /**
     * The list order matches the tab titles: waiting, passed, rejected.
     */
    public ArrayList<Fragment> fragments;
    /**
     * Stays null until the first dialog submit, so the dialog first opens with no previous filter.
     */
    public TerminalRepealQueryBean queryBean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_repeal);
        baseBinding.setTitleBean(new TitleBean("撤机审批", "筛选"));
        // The tabs are built in onCreate, before initData and initView run in the base class.
        initTabs();
    }

    private void initTabs() {
        String[] tabs = {"待审批", "已通过", "已驳回"};
        fragments = new ArrayList<>();
        fragments.add(TerminalRepealWaitListFragment.newInstance("01"));
        fragments.add(TerminalRepealWaitListFragment.newInstance("02"));
        fragments.add(TerminalRepealWaitListFragment.newInstance("03"));
        // The same titles array feeds both the adapter and the tab layout, so adding a tab means
        // updating the array and the list together.
        binding.pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, tabs));
        binding.tabLayout.setViewPager(binding.pager, tabs);
        // The waiting tab is shown first.
        binding.tabLayout.setCurrentTab(0);
    }

    @Override
    public void initData() {
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(o ->
                RepealQueryDialog.showQueryDialog(this, queryBean, new RepealQueryDialog.QueryDialogListener() {
                    @Override
                    public void onQuerySubmitted(String querParamsJosn) {
                        // Each submit replaces the whole filter with the parsed JSON, and the
                        // dialog receives it as its starting state next time.
                        queryBean = new Gson().fromJson(querParamsJosn, TerminalRepealQueryBean.class);
                        // A tab not shown yet takes the filter when it first loads.
                        for (Fragment fragment : fragments) {
                            // Attached fragments take the filter through setQuery. Unattached ones
                            // only have their field set, so nothing runs until they load.
                            if (fragment.isAdded()) {
                                ((TerminalRepealWaitListFragment) fragment).setQuery(queryBean);
                            } else {
                                ((TerminalRepealWaitListFragment) fragment).queryBean = queryBean;
                            }
                        }
                    }

                    @Override
                    public void onDismissed() {
                    }
                }));
    }
}
