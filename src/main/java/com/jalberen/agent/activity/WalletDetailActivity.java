/*
 * Hosts a single-tab pager for one wallet income type. The injected type code, date and total
 * amount go to one WalletDetailFragment, and typeName supplies the tab's title. Everything is
 * built in initData, so initView has nothing to set up.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import app.agent.fragment.WalletDetailFragment;
import app.common.adapter.TabPagerAdapter;
import app.ui.binding.ActivityWalletDetailBinding;
import app.viewmodel.WalletViewModel;

import java.util.ArrayList;

/**
 * 收益明细：the rows behind one income total of WalletDayIncomeDetailActivity.
 */
@Route(path = "/agent/WalletDetailActivity")
public class WalletDetailActivity extends BaseActivity<WalletViewModel, ActivityWalletDetailBinding> {

    @Autowired(name = "DETAIL_DATE")
    public String detailDate;
    @Autowired(name = "DETAIL_TYPE_CODE")
    public String detailTypeCode;
    @Autowired(name = "DETAIL_TOTAL_AMOUNT")
    public String detailTotalAmount;

    /**
     * The tab title of a wallet type code, as WalletDayIncomeDetailActivity names its rows.
     */
    public static String typeName(String typeCode) {
        // Exact string matches only. Any other code, null included, falls through to the last
        // line, so "1003" and null both give "政策返利".
        if ("1002".equals(typeCode)) return "政策分润";
        if ("1004".equals(typeCode)) return "终端回款";
        if ("1005".equals(typeCode)) return "终端还款";
        if ("1006".equals(typeCode)) return "账单还款";
        if ("1007".equals(typeCode)) return "账单退款";
        return "政策返利";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_detail);
        baseBinding.setTitleBean(new TitleBean("收益明细"));
    }

    @Override
    public void initData() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        // tabs and fragments are built in step with one entry each, so the title at index 0 labels
        // the only fragment.
        String[] tabs = new String[]{typeName(detailTypeCode)};
        fragments.add(WalletDetailFragment.newInstance(detailTypeCode, detailDate, detailTotalAmount));
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabs);
        binding.viewPager.setAdapter(adapter);
        // The tab strip gets the same titles array as the pager adapter, so both show the same
        // label.
        binding.tabLayout.setViewPager(binding.viewPager, tabs);
    }

    @Override
    public void initView() {
    }
}
