/*
 * Lists coupons in three tabs, each a CouponFragment built with a status code, inside a ViewPager
 * tied to a tab strip. Every tab title starts with a count of 0. The public updateTabTitle
 * rewrites one title from a status code and a count, then refreshes the strip. The title bar's
 * back button closes the screen, and its right button opens the coupon explanation route.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import app.common.adapter.TabPagerAdapter;
import app.ui.binding3.ActivityCouponBinding;
import app.fragment.CouponFragment;
import app.viewmodel.CouponIntegralViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/CouponActivity")
public class CouponActivity extends BaseActivity<CouponIntegralViewModel, ActivityCouponBinding> {

    /**
     * Created in initTabs and needed by updateTabTitle to rename tabs, so it is null before
     * initData has run.
     */
    public TabPagerAdapter pagerAdapter;

    private void initTabs() {
        // Title order must match the fragment order below: index 0 is status "02", index 1 is "01"
        // and index 2 is "03".
        String[] strArr = new String[]{"未使用(0)", "已使用(0)", "已过期(0)"};

        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(CouponFragment.newInstance("02"));
        fragments.add(CouponFragment.newInstance("01"));
        fragments.add(CouponFragment.newInstance("03"));

        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, strArr);

        binding.viewPager.setAdapter(pagerAdapter);
        // A limit equal to the page count keeps all three fragments alive while another tab is
        // shown.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.tabLayout.setCurrentTab(0);
    }

    @Override
    public void initData() {
        initTabs();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst drops further taps for one second after the first, so a double tap does
        // not finish the screen or navigate twice.
        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());

        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/app/CouponExplainActivity").navigation();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
        baseBinding.setTitleBean(new TitleBean("优惠券", "使用说明"));
    }


    /**
     * Maps a status code to a tab index in the same order as initTabs. For example, ("01", 5) sets
     * tab 1 to 已使用(5). An unknown code changes no title but still refreshes the strip.
     */
    public void updateTabTitle(String couponStatus, int count) {
        if ("02".equals(couponStatus)) {
            pagerAdapter.setTitle(0, "未使用(" + count + ")");
        } else if ("01".equals(couponStatus)) {
            pagerAdapter.setTitle(1, "已使用(" + count + ")");
        } else if ("03".equals(couponStatus)) {
            pagerAdapter.setTitle(2, "已过期(" + count + ")");
        }
        binding.tabLayout.notifyDataSetChanged();
    }
}
