/*
 * Hosts recharge as a single tab. onCreate builds a ViewPager with one QuickRechargeFragment under
 * the 法人卡充值 tab. initData binds the cached customer type and calls startPerRecharge. onRestart
 * repeats that call only when the cached refresh_bank_list flag is true.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import app.common.adapter.TabPagerAdapter;
import app.util.ConfigCache;
import app.ui.binding3.ActivityRechargeBinding;
import app.fragment.QuickRechargeFragment;
import app.viewmodel.FundsViewModel;

import java.util.ArrayList;

@Route(path = "/app/RechargeActivity")
public class RechargeActivity extends BaseActivity<FundsViewModel, ActivityRechargeBinding> {


    @SuppressLint("CheckResult")
    @Override
    public void initView() {
    }

    private void initTabs() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Titles and fragments are paired by index, so index 0 pairs this title with
        // QuickRechargeFragment.
        String[] tabs = new String[]{"法人卡充值"};
        fragments.add(QuickRechargeFragment.newInstance());
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabs);
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setViewPager(binding.viewPager, tabs);
        // Tab 0 is the only tab.
        binding.tabLayout.setCurrentTab(0);
    }

    @Override
    public void initData() {
        binding.setCustomerType(ConfigCache.getString3("customer_type"));
        viewModel.startPerRecharge();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
        baseBinding.setTitleBean(new TitleBean(getString(R.string.recharge)));

        initTabs();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Defaults to false, so a missing flag skips the reload on return to this screen.
        if(ConfigCache.getBooleanOrDefault("refresh_bank_list",false)){
            viewModel.startPerRecharge();
        }
    }
}
