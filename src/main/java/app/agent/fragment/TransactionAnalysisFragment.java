/*
 * Shows segment tabs above a ViewPager of analysis pages, with titles chosen by type in
 * newInstance. initData reads type and titles back from the arguments, sets the tab titles, and
 * asks the view model for the pages, which bindPagerAdapter installs when they arrive.
 * initListener keeps the tabs and the pager in step in both directions.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jalberen.fws.R;
import app.ui.binding.TransactionAnalysisBinding;
import app.agent.viewmodel.AgentDataViewModel;
import app.common.adapter.TabPagerAdapter;
import app.ui.base.BindingFragment;

import java.util.ArrayList;
import java.util.List;

public class TransactionAnalysisFragment extends BindingFragment<AgentDataViewModel, TransactionAnalysisBinding> {
    public String[] titles;
    public int type;

    /**
     * Any type other than 1, 2 or 3 leaves titles null, which setTabData then receives. The type
     * and titles also go into the arguments, so a fragment the system recreates reads them back.
     */
    public static TransactionAnalysisFragment newInstance(int type) {
        TransactionAnalysisFragment fragment = new TransactionAnalysisFragment();
        fragment.type = type;
        if (1 == type) {
            fragment.titles = new String[]{"日交易", "月交易", "年交易"};
        } else if (2 == type) {
            fragment.titles = new String[]{"日收益", "月收益", "年收益"};
        } else if (3 == type) {
            fragment.titles = new String[]{"日激活", "月激活", "年激活"};
        }
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putStringArray("titles", fragment.titles);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transaction_analysis;
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            // A missing "type" falls back to the field's current value; a missing "titles" entry
            // gives null.
            this.type = getArguments().getInt("type", this.type);
            this.titles = getArguments().getStringArray("titles");
        }
        this.binding.segmentTabs.setTabData(this.titles);
        // The pages arrive later through the observer, tied to this fragment's lifecycle, so the
        // pager stays empty until then.
        this.viewModel.getAgentDateTabs(this.hostActivity, this.type).observe(this, list -> bindPagerAdapter(list));
    }

    // tabs holds the page fragments at 0 and their titles at 1
    private void bindPagerAdapter(List tabs) {
        ArrayList fragments = (ArrayList) tabs.get(0);
        String[] titlesN = (String[]) tabs.get(1);
        // The pages are put in the child fragment manager so that they belong to this fragment.
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments, titlesN);
        this.binding.analysisPager.setAdapter(pagerAdapter);
        // With the limit set to the page count, for example 3 for three pages, every page stays in
        // memory once created.
        this.binding.analysisPager.setOffscreenPageLimit(fragments.size());
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void initListener() {
        this.binding.segmentTabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting a tab moves the pager to the same position.
                TransactionAnalysisFragment.this.binding.analysisPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        this.binding.analysisPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Swiping the pager moves the highlighted tab to match.
                TransactionAnalysisFragment.this.binding.segmentTabs.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
