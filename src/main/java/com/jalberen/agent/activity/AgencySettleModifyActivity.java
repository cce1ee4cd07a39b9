/*
 * Hosts a settings-change screen with two tabs, 分润成本 and 出款设置, each a fragment in a view pager.
 * initData moves the launch extras into OrgSettingViewModel, decoding the settle list and
 * organisation details from JSON when present, and onCreate builds the tabs. Leaving by the back
 * icon or the back key reports RESULT_OK.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.SettleItem;
import com.jalberen.common.bean.TitleBean;

import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.fws.R;
import app.ui.binding.ActivityAgencySettleModifyBinding;
import app.agent.fragment.AgencyIncomeModifyFragment;
import app.agent.fragment.AgencyProfitModifyFragment;
import app.agent.viewmodel.OrgSettingViewModel;
import app.common.adapter.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * <p>描述：机构设置变更</p>
 */
@Route(path = "/agent/AgencySettleModifyActivity")
public class AgencySettleModifyActivity extends BaseActivity<OrgSettingViewModel, ActivityAgencySettleModifyBinding> {

    @Autowired
    public String productId;

    @Autowired
    public String policyId;

    @Autowired
    public String settleListJson;

    @Autowired
    public ResponseModel.QueryOrgIncomeScaleResp.RespBean incomeData;

    @Autowired
    public String orgDetailInfoJson;

    @Override
    public void initData() {
        // The productId extra is stored as selectedOrgNo and policyId as selectedOrgName.
        viewModel.selectedOrgNo = productId;
        viewModel.selectedOrgName = policyId;

        // An empty or missing string leaves settleItems unchanged. Otherwise Gson decodes it
        // through a TypeToken, because a plain class literal cannot carry the SettleItem element
        // type.
        if (!TextUtils.isEmpty(settleListJson)) {
            Gson gson = new Gson();
            viewModel.settleItems = gson.fromJson(settleListJson, new TypeToken<ArrayList<SettleItem>>() {
            }.getType());
        }

        viewModel.incomeScale = incomeData;

        if (!TextUtils.isEmpty(orgDetailInfoJson)) {
            viewModel.orgDetailInfo = new Gson().fromJson(orgDetailInfoJson, ResponseModel.OrgDetialInfoResp.class);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {

        // RESULT_OK is reported whether or not anything was changed.
        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            setResult(RESULT_OK);
            this.finish();
        });

    }

    private void initTabs() {

        final List<Object> params = new ArrayList<>();

        // The same array gives each fragment its title and the tab labels, in the order the
        // fragments are added.
        final String[] titles = new String[]{"分润成本", "出款设置"};

        final ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(AgencyProfitModifyFragment.newInstance(titles[0]));
        fragments.add(AgencyIncomeModifyFragment.newInstance(titles[1]));

        params.add(fragments);
        params.add(titles);

        final TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, titles);

        binding.viewPager.setAdapter(tabPagerAdapter);

        binding.tabLayout.setViewPager(binding.viewPager, titles);

    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_settle_modify);
        baseBinding.setTitleBean(new TitleBean("设置变更"));

        initTabs();
    }
}
