/*
 * Shows one merchant in a tab pager. initData fetches the detail for merchantNo and stores it on
 * the shared view model, and only then asks the view model for the tab fragments and titles.
 * Nesting the second request inside the first callback keeps this order on every load.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.agent.viewmodel.MerchantDetailViewModel;
import app.common.adapter.TabPagerAdapter;
import app.ui.binding.ActivityMerchantDetailBinding;

import java.util.List;

/**
 * 商户详情: basic, rate and settlement tabs of one merchant. The tabs read the detail from the
 * shared view model, so they are made only after the detail has arrived.
 */
@Route(path = "/agent/MerchantDetailActivity")
public class MerchantDetailActivity extends BaseActivity<MerchantDetailViewModel, ActivityMerchantDetailBinding> {

    /**
     * 商户编号
     */
    @Autowired(name = "MERCHANT_NO")
    public String merchantNo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant_detail);
    }

    @Override
    public void initView() {
        baseBinding.setTitleBean(new TitleBean("商户详情"));
    }

    @Override
    public void initData() {
        viewModel.queryMerchantDetail(merchantNo).observe(this, detail -> {
            // A null detail leaves the pager empty, and no tabs are built.
            if (detail == null) {
                return;
            }
            viewModel.merchantDetail = detail;
            // A new tab observer is added for each detail that arrives, so a second detail builds
            // the adapter again.
            viewModel.getMerchantDetailTabs().observe(this, list -> {
                // The tab result is a two-item list: fragments at index 0 and a String[] of titles
                // at index 1, both cast unchecked.
                String[] titles = (String[]) list.get(1);
                binding.viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), (List<Fragment>) list.get(0), titles));
                // Keeping every page offscreen means switching tabs never recreates a tab's
                // fragment.
                binding.viewPager.setOffscreenPageLimit(titles.length);
                binding.tabLayout.setViewPager(binding.viewPager, titles);
            });
        });
    }
}
