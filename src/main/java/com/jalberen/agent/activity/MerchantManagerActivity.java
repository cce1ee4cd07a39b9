/*
 * Hosts two merchant lists in a tab pager and ties the title bar and tabs to them. initData loads
 * fragments and titles from the view model and routes taps on the title's right text to the filter
 * dialog of the fragment shown. It also listens on the RxBus for list totals, which showTotal
 * appends to the matching tab title.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.agent.fragment.MerchantListFragment;
import app.agent.fragment.SubordinateMerchantFragment;
import app.agent.viewmodel.MerchantViewModel;
import app.common.adapter.TabPagerAdapter;
import app.ui.binding.MerchantManagerBinding;
import app.util.RxBus;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 商户管理: the own merchants and the merchants of the lower levels, one tab each; the title's
 * right text opens the filter of the tab shown.
 */
@Route(path = "/agent/MerchantManagerActivity")
public class MerchantManagerActivity extends BaseActivity<MerchantViewModel, MerchantManagerBinding> {

    /**
     * Tab titles as given by the view model; the totals the lists post are shown behind them.
     */
    public String[] titles;
    /**
     * Tab fragments in pager order. showTotal's indices send the own-list total to index 0 and the
     * subordinate total to index 1.
     */
    public List<Fragment> fragments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant_manager);
    }

    @Override
    public void initView() {
        baseBinding.setTitleBean(new TitleBean("商户管理", "筛选"));
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        viewModel.getMerchantTabs().observe(this, list -> {
            fragments = (List<Fragment>) list.get(0);
            // Kept as a copy, separate from the array handed to the adapter. showTotal builds each
            // label from this bare title, so a second total replaces the first instead of
            // stacking: base "A" with totals 3 and then 5 shows "A(5)".
            titles = ((String[]) list.get(1)).clone();
            binding.viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, (String[]) list.get(1)));
            binding.tabLayout.setViewPager(binding.viewPager, titles);
        });
        // 筛选: the dialog of the list shown
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            // Picks the fragment at the pager's current index. fragments is set by the tab
            // callback, so it holds a value only after the tabs have loaded.
            Fragment current = fragments.get(binding.viewPager.getCurrentItem());
            // Fragments of any other type have no filter, and the tap is ignored.
            if (current instanceof MerchantListFragment) {
                ((MerchantListFragment) current).showFilterDialog();
            } else if (current instanceof SubordinateMerchantFragment) {
                ((SubordinateMerchantFragment) current).showFilterDialog();
            }
        });
        // 列表总数
        RxBus.getInstance().toObservable(RxBean.class).compose(bindToLifecycle()).subscribe(rxBean -> {
            // bindToLifecycle ends this subscription together with the activity. Events of any
            // other type are skipped.
            if (RxBean.SEFT_MERCHANT_TYPE_COMPLETE_LIST_TOTAL.equals(rxBean.type)) {
                showTotal(0, rxBean.value);
            } else if (RxBean.SUBORDINATE_MERCHANT_TYPE_COMPLETE_LIST.equals(rxBean.type)) {
                showTotal(1, rxBean.value);
            }
        });
    }

    private void showTotal(int index, Object total) {
        // A total that arrives before the tabs exist, or for an index past the tab count, is
        // dropped rather than stored.
        if (titles != null && binding.tabLayout.getTabCount() > index) {
            // The total is joined through its string form; for example, index 1 with total 8 shows
            // the second title followed by "(8)".
            binding.tabLayout.getTitleView(index).setText(titles[index] + "(" + total + ")");
        }
    }
}
