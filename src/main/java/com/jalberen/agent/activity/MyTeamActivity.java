/*
 * Shows the team screen as two pages, direct team then partner team, in a ViewPager kept in step
 * with a tab bar. onCreate builds the fragments, adapter and tab titles. initData copies the
 * selected organization from ConfigCache into the view model, then fills its productList from the
 * detail passed in or, failing that, from a query. Results for REQUEST_CODE are passed on to the
 * fragment on screen.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.MyTeamBinding;
import app.agent.fragment.DirectTeamFragment;
import app.agent.fragment.PartnerTeamFragment;
import app.agent.viewmodel.TeamViewModel;
import app.common.adapter.TabPagerAdapter;
import app.util.ConfigCache;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 我的团队
 */
@Route(path = "/agent/MyTeamActivity")
public class MyTeamActivity extends BaseActivity<TeamViewModel, MyTeamBinding> {

    /**
     * Only results with this request code and RESULT_OK are forwarded to the visible fragment in
     * onActivityResult.
     */
    public static final int REQUEST_CODE = 100;

    // 组织详情数据
    @Autowired
    public ResponseModel.OrgDetialInfoResp orgDetail;

    // 当前机构信息
    public com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo = null;
    /**
     * Built in setupPagerAndTabs in the order direct then partner, which matches the pager
     * positions and tab titles, so a page index selects its fragment.
     */
    public ArrayList<Fragment> fragments;

    @Override
    public void initData() {
        // getSelectedOrgResp must return an organization; its id, orgNo and level go into the view
        // model before any detail query uses orgId.
        orgInfo = ConfigCache.getSelectedOrgResp();
        viewModel.orgId = orgInfo.getId();
        viewModel.orgNo = orgInfo.getOrgNo();
        viewModel.level = orgInfo.getLevel();

        // 判断是否传递了组织详情信息
        if (orgDetail == null || orgDetail.getOrgOpenProdList().size() <= 0) {
            // Queried only when no detail was passed or it lists no products; loadProductLines
            // handles the reply when it arrives.
            viewModel.getOrgDetail(viewModel.orgId, "").observe(this, orgDetial -> loadProductLines(orgDetial));
        } else {
            loadProductLines(orgDetail);
        }
    }

    /**
     * Replaces viewModel.productList only when the detail has at least one product; otherwise the
     * previous list, possibly null, is kept.
     */
    private void loadProductLines(ResponseModel.OrgDetialInfoResp orgDetial) {
        if (orgDetial != null && orgDetial.getOrgOpenProdList().size() > 0) {
            viewModel.productList = new ArrayList<>();
            for (ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean bean:orgDetial.getOrgOpenProdList()){
                // Each open product becomes a TypeModel of its product line code and name.
                viewModel.productList.add(new TypeModel(bean.getProductLine(), bean.getProductLineName()));
            }
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst drops further clicks for one second after the first, so a double tap calls
        // finish only once.
        RxView.clicks(binding.imageView).throttleFirst(1, TimeUnit.SECONDS).subscribe(v-> finish());
        binding.tabLayout.setOnTabSelectListener(new com.flyco.tablayout.listener.OnTabSelectListener() {
            @Override
            public void onTabReselect(int i) {

            }

            @Override
            public void onTabSelect(int i) {
                // Tab taps move the pager, and the page listener below moves the tab, so both stay
                // on the same index.
                binding.viewPager.setCurrentItem(i);
            }
        });

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // 滑动事件
                binding.tabLayout.setCurrentTab(i);
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void setupPagerAndTabs() {
        fragments = new ArrayList<>();
        fragments.add(DirectTeamFragment.newInstance());
        fragments.add(PartnerTeamFragment.newInstance());
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), 1, fragments, null);
        binding.viewPager.setAdapter(tabPagerAdapter);
        String[] titles = {"直营团队", "伙伴团队"};
        binding.tabLayout.setTabData(titles);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            // getCurrentItem indexes fragments directly, which relies on the adapter being built
            // from this same list.
            fragments.get(binding.viewPager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_team);
        hideTopBar();
        // Built here so that fragments exists before onActivityResult can index it.
        setupPagerAndTabs();
    }
}
