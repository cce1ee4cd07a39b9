/*
 * Hosts the trend pages in a ViewPager under a tab strip with three fixed titles. The pages and
 * their titles arrive asynchronously from the view model's getActivationTabs as a two-element
 * list. The listeners keep the tab strip and the pager in step in both directions.
 */
package app.agent.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jalberen.fws.R;
import app.ui.binding.TrendAnalysisBinding;
import app.agent.viewmodel.AgentDataViewModel;
import app.common.adapter.TabPagerAdapter;
import app.ui.base.BindingFragment;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class TrendAnalysisFragment extends BindingFragment<AgentDataViewModel, TrendAnalysisBinding> {
    public final String[] tabTitles = {"交易走势", "收益走势", "激活走势"};

    public static TrendAnalysisFragment newInstance() {
        return new TrendAnalysisFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trend_analysis;
    }

    @Override
    public void initData() {
        binding.tabLayout.setTabData(tabTitles);
        // The pager gets its adapter only when this LiveData emits; until then it has no pages.
        viewModel.getActivationTabs(hostActivity).observe(this, this::setupPager);
    }

    // tabs[0]: 各页的fragment列表，tabs[1]: 各页标题
    private void setupPager(List tabs) {
        // These are unchecked casts. Element 0 must be an ArrayList of fragments and element 1 a
        // String array, or a ClassCastException is thrown.
        ArrayList<Fragment> fragments = (ArrayList<Fragment>) tabs.get(0);
        String[] titles = (String[]) tabs.get(1);
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(pagerAdapter);
        // Keeps every page alive, so no page is destroyed when switching tabs.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
    }
    @Override
    public void initListener() {
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int i) {

            }

            @Override
            public void onTabSelect(int i) {
                binding.viewPager.setCurrentItem(i);
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                binding.tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
