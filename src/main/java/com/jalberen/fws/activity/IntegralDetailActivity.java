/*
 * Shows point details in three tabs, last 7 days, one month and a filter, each an
 * IntegralDetailFragment built with its own index. The tab bar and ViewPager share one titles
 * array, and selecting the filter page opens that fragment's date picker. initData stores today's
 * date in fields, and onCreate sets the title and builds the tabs.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import com.jakewharton.rxbinding3.view.RxView;
import app.common.adapter.TabPagerAdapter;
import app.ui.binding3.ActivityIntegralDetailBinding;
import app.fragment.IntegralDetailFragment;
import app.viewmodel.CouponIntegralViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/IntegralDetailActivity")
public class IntegralDetailActivity extends BaseActivity<CouponIntegralViewModel, ActivityIntegralDetailBinding> {
    /**
     * currentMonth comes from Calendar.MONTH and is zero-based, so March is stored as 2;
     * currentDay is the day of the month.
     */
    public int currentYear, currentMonth, currentDay;

    /***
     * 切换到筛选页时显示日期选择
     * @param pageIndex
     * @param fragmentList
     */
    private void refreshPage(int pageIndex, ArrayList<Fragment> fragmentList) {
        // Index 2 is the filter page; the cast holds only while fragmentList keeps that order.
        if (pageIndex == 2) {
            ((IntegralDetailFragment) fragmentList.get(2)).showDatePicker();
        }
    }

    private void initTabs() {
        // Titles and fragments are matched by position, so both must keep the same length and
        // order.
        String[] titles = {"最近7天", "1个月", "筛选"};
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(IntegralDetailFragment.newInstance(0));
        fragmentList.add(IntegralDetailFragment.newInstance(1));
        fragmentList.add(IntegralDetailFragment.newInstance(2));

        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragmentList, titles);

        binding.viewPager.setAdapter(pagerAdapter);
        // The tab bar is bound to the ViewPager, so a tap on a tab changes the page and fires the
        // page listener below.
        binding.tabLayout.setViewPager(binding.viewPager, titles);

        binding.tabLayout.setCurrentTab(0);
        // Both tab callbacks are empty; page changes are handled on the ViewPager listener
        // instead.
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {

            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Fires only when the page changes, so the picker does not open for the initial
                // tab 0 or when the filter page is already showing.
                refreshPage(i, fragmentList);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    @Override
    public void initData() {
        Calendar calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH);
        currentDay = calendar.get(Calendar.DATE);
    }

    @Override
    @SuppressLint("CheckResult")
    public void initView() {
        // The back button in the base title bar finishes the screen, at most once per second.
        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral_detail);
        baseBinding.setTitleBean(new TitleBean("积分明细"));
        initTabs();
    }

}
