/*
 * Shows the direct team's figures in four pager tabs, each a DirectTeamPeriodFragment for one
 * period code: D, M, Y or A. The emptyText view works as a product filter button. It loads the
 * organisation's open products once, caches them in the view model and opens the filter screen for
 * a result. The chosen product and policy are kept in fields, shown in the binding and pushed to
 * the current page. They are pushed again to each page as it is selected, except the last tab,
 * which hides the filter button.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.Nullable;

import com.jalberen.agent.activity.MyTeamActivity;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.DirectTeamBinding;
import app.agent.viewmodel.TeamViewModel;
import app.common.adapter.TabPagerAdapter;
import app.ui.base.BindingFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 直营团队
 */
public class DirectTeamFragment extends BindingFragment<TeamViewModel, DirectTeamBinding> {
    /**
     * Titles are paired with pages by index, so this order must match the period codes added in
     * initPager.
     */
    public final String[] tabTitles = {"日期", "月度", "年度", "全部"};
    public TypeModel productType;
    public TypeModel policyType;

    public ArrayList<Fragment> fragments;

    public static DirectTeamFragment newInstance() {
        return new DirectTeamFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_direct_team;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        initPager();
    }

    private void initPager() {
        fragments = new ArrayList<>();
        //每个tab页的fragment
        fragments.add(DirectTeamPeriodFragment.newInstance("D"));
        fragments.add(DirectTeamPeriodFragment.newInstance("M"));
        fragments.add(DirectTeamPeriodFragment.newInstance("Y"));
        fragments.add(DirectTeamPeriodFragment.newInstance("A"));

        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments, tabTitles);
        binding.viewPager.setAdapter(pagerAdapter);
        // A limit of 4 keeps every other page alive, so loaded data and applied filters survive
        // tab switches.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.tabLayout.setViewPager(binding.viewPager, tabTitles);

    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        RxView.clicks(binding.emptyText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            // After the first load the product list is cached, so later taps open the filter
            // without another request.
            if (viewModel.productList != null && viewModel.productList.size() > 0) {
                openProductFilter();
            } else {
                // On the first tap this fetches the organisation detail; onOrgInfo then fills the
                // cache and opens the filter.
                viewModel.getOrgDetail(viewModel.orgNo, "").observe(this, this::onOrgInfo);
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Index 3 is the 全部 tab, which has no filter button. Other pages get the current
                // filter when selected, once both types are set.
                if (position == 3) {
                    binding.emptyText.setVisibility(View.GONE);
                } else {
                    binding.emptyText.setVisibility(View.VISIBLE);

                    if (productType != null & policyType != null) {
                        ((DirectTeamPeriodFragment) fragments.get(position)).onTypeFilterChanged(productType, policyType);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void onOrgInfo(ResponseModel.OrgDetialInfoResp detail) {
        // When the organisation has no open products, nothing is cached and no filter opens, so
        // the tap has no visible effect.
        if (detail != null && detail.getOrgOpenProdList().size() > 0) {
            viewModel.productList = new ArrayList<>();
            for (ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean bean : detail.getOrgOpenProdList()) {
                viewModel.productList.add(new TypeModel(bean.getProductLine(), bean.getProductLineName()));
            }
            openProductFilter();
        }
    }

    private void openProductFilter() {
        // Uses MyTeamActivity.REQUEST_CODE, the same code onActivityResult checks before reading
        // the chosen product and policy.
        ARouter.getInstance().build("/agent/ProductFilterActivity")
                .withSerializable("productList", viewModel.productList)
                .navigation(getActivity(), MyTeamActivity.REQUEST_CODE);
    }

    public void refreshData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MyTeamActivity.REQUEST_CODE) {
            // Both choices are stored in fields so that later page changes can apply them. The
            // button text comes from the product's getDvalue.
            productType = (TypeModel) data.getSerializableExtra("selectedProduct");
            policyType = (TypeModel) data.getSerializableExtra("selectedPolicy");
            binding.setProduct(productType.getDvalue());
            ((DirectTeamPeriodFragment) fragments.get(binding.viewPager.getCurrentItem())).onTypeFilterChanged(productType, policyType);
        }
    }
}
