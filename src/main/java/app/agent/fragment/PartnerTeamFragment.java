/*
 * Hosts four PartnerTeamPeriodFragment pages in a ViewPager, created with period codes "D", "M",
 * "Y" and "A" under the date, monthly, yearly and all titles. A product picker opens from the
 * title text. The pages are built on the first onResume rather than in initData. The product and
 * policy returned by the picker are kept in productModel and policyModel and pushed to the visible
 * page on return and on every page switch. Product options are fetched from the org detail once
 * and cached in viewModel.productList.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.activity.MyTeamActivity;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.fws.R;
import app.ui.binding.PartnerTeamBinding;
import app.agent.viewmodel.TeamViewModel;
import app.common.adapter.TabPagerAdapter;
import app.ui.base.BindingFragment;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 合作团队
 */
public class PartnerTeamFragment extends BindingFragment<TeamViewModel, PartnerTeamBinding> {

    public final String[] titles = new String[]{"日期", "月度", "年度", "全部"};
    public ArrayList<Fragment> fragments;
    public TypeModel productModel, policyModel;


    public static PartnerTeamFragment newInstance() {
        return new PartnerTeamFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_partner_team;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
    }

    /**
     * Guards setupTabs so the pager and its four pages are built only on the first onResume; later
     * resumes keep the existing pages.
     */
    public boolean firstLoad = true;

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {

        //产品列表
        RxView.clicks(binding.titleText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Clicks are throttled to the first one per second. With a cached product list
                    // the picker opens at once; otherwise the org detail is fetched with an empty
                    // second argument, and onOrgDetailLoaded opens the picker once options exist.
                    if (viewModel.productList != null && viewModel.productList.size() > 0) {
                        openProductFilter();
                    } else {
                        viewModel.getOrgDetail(viewModel.orgName, "").observe(this, this::onOrgDetailLoaded);
                    }
                });

        binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The tab whose index equals the reported scroll position is bold and every other
                // tab is regular, so the emphasis follows the page during a swipe.
                for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                    binding.tabLayout.getTitleView(i).setTypeface(position == i ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // The product picker title is hidden only on page index 3, the all-time page, but
                // that page is still refreshed with the current selection.
                binding.titleText.setVisibility(position == 3 ? View.GONE : View.VISIBLE);
                // Before any product is picked, productModel and policyModel are still null when
                // they are passed on here.
                refreshCurrentTab();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstLoad) {
            firstLoad = false;
            setupTabs();
        }
    }

    private void setupTabs() {
        fragments = new ArrayList<Fragment>();
        fragments.add(PartnerTeamPeriodFragment.newInstance("D"));
        fragments.add(PartnerTeamPeriodFragment.newInstance("M"));
        fragments.add(PartnerTeamPeriodFragment.newInstance("Y"));
        fragments.add(PartnerTeamPeriodFragment.newInstance("A"));
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(),
                fragments, titles);
        binding.pager.setAdapter(adapter);
        // A limit of 4 keeps every page alive, so refreshCurrentTab can always cast an existing
        // PartnerTeamPeriodFragment.
        binding.pager.setOffscreenPageLimit(4);
        binding.tabLayout.setViewPager(binding.pager, titles);
        // Tab 0 is bolded by hand because no scroll callback has fired yet when the pager is first
        // attached.
        binding.tabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
    }

    private void onOrgDetailLoaded(ResponseModel.OrgDetialInfoResp org) {
        // A null response or one with no open products returns without opening the picker.
        // productList stays unset, so the next click fetches again.
        if (org == null || org.getOrgOpenProdList().size() <= 0) {
            return;
        }
        // A fresh list replaces any earlier one; each open product becomes a TypeModel of
        // product-line code and product-line name.
        viewModel.productList = new ArrayList<>();
        for (ResponseModel.OrgDetialInfoResp.OrgOpenProdListBean model : org.getOrgOpenProdList()) {
            viewModel.productList.add(new TypeModel(model.getProductLine(), model.getProductLineName()));
        }

        openProductFilter();
    }

    private void refreshCurrentTab() {
        // fragments is filled only in setupTabs, so this relies on the first onResume having run.
        PartnerTeamPeriodFragment fragment = (PartnerTeamPeriodFragment) fragments.get(binding.pager.getCurrentItem());
        fragment.onPolicySelected(productModel, policyModel);
    }

    private void openProductFilter() {
        // The request code used here is the one onActivityResult checks before reading the
        // picker's extras.
        ARouter.getInstance().build("/agent/ProductFilterActivity")
                .withSerializable("productList", viewModel.productList)
                .navigation(getActivity(), MyTeamActivity.REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // MyTeamActivity.REQUEST_CODE is the request code passed in openProductFilter. data and
        // productModel are dereferenced without a null check.
        if (requestCode == MyTeamActivity.REQUEST_CODE) {
            // Any return carrying this request code, whatever its resultCode, reads both extras,
            // shows the product's dvalue through the binding and refreshes the visible page.
            productModel = (TypeModel) data.getSerializableExtra("selectedProduct");
            policyModel = (TypeModel) data.getSerializableExtra("selectedPolicy");

            binding.setProductName(productModel.getDvalue());

            refreshCurrentTab();
        }
    }

}
