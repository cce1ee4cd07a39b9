/*
 * Shows a bottom AnyLayer sheet where the user picks a month, a day or, if enabled, a custom
 * range. Each choice is a tab backed by a TimeQueryFragment. show and showWithDefaultRange both
 * call showTimeQuery with a window from about 50 years before now to about 100 years after. A
 * ViewPager and a SlidingTabLayout are kept in step by listeners on both sides. Confirm reads the
 * current tab's fragment and reports through TimeSelectListener.onConfirm, whose form index tells
 * which values are filled.
 */
package app.ui.dialog;

import android.view.Gravity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import app.common.adapter.TabPagerAdapter;
import com.jalberen.fws.R;
import app.ui.fragment.TimeQueryFragment;
import app.ui.widget.datepicker.config.DatePickerConfig;
import app.base.common.widget.picker.mode.DatePickerMode;
import app.ui.widget.datepicker.model.DateValue;
import app.util.Logger;

import com.flyco.tablayout.listener.OnTabSelectListener;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TimeQueryDialog {

    /**
     * Only the latest layer is kept. A newer show replaces it.
     */
    public static DialogLayer dialog;

    public static void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public static void show(FragmentActivity activity, TimeSelectListener listener) {
        // 50*365*24*60*60 is 1,576,800,000, which still fits in an int before the final 1000L
        // widens it. The upper bound starts with 100L because 3,153,600,000 would exceed int
        // range. Years count as 365 days.
        showTimeQuery(activity, true, System.currentTimeMillis() - 50 * 365 * 24 * 60 * 60 * 1000L, System.currentTimeMillis() + 100L * 365 * 24 * 60 * 60 * 1000, listener);
    }

    /**
     * Same range as show. The caller decides only whether the custom tab appears.
     */
    public static void showWithDefaultRange(FragmentActivity activity, boolean isShowCustom, TimeSelectListener listener) {
        showTimeQuery(activity, isShowCustom, System.currentTimeMillis() - 50 * 365 * 24 * 60 * 60 * 1000L, System.currentTimeMillis() + 100L * 365 * 24 * 60 * 60 * 1000, listener);
    }


    public static void showTimeQuery(FragmentActivity activity, boolean isShowCustom, long minTime, long maxTime, TimeSelectListener listener) {
        (dialog = AnyLayer.dialog(activity))
                .contentView(R.layout.layout_dialog_time_query)
                .gravity(Gravity.BOTTOM).backgroundColorRes(R.color.dialog_dark_bg)
                .onClick((layer, v) -> {
                    // Cancel dismisses first, then calls onCancel if a listener was given.
                    layer.dismiss();
                    if (listener != null) listener.onCancel();
                }, R.id.tv_cancel)
                .show();

        SlidingTabLayout slidingTabLayout = (SlidingTabLayout) dialog.getView(R.id.slidingtab);
        ViewPager view_pager = (ViewPager) dialog.getView(R.id.viewpager);

        // Titles and fragments are added in matching order, so a tab index is also the index of
        // its fragment at confirm.
        List<String> titles = new ArrayList<>(Arrays.asList("按月", "按日"));
        List<Fragment> fragments = new ArrayList<>();
        DatePickerConfig monthConfig = new DatePickerConfig();
        monthConfig.mode = DatePickerMode.YEAR_MONTH;
        monthConfig.startDate = new DateValue(minTime);
        monthConfig.endDate = new DateValue(maxTime);
        // Both receive a colour resource id, not a resolved colour value.
        monthConfig.selectedColor = monthConfig.titleColor = R.color.white;

        DatePickerConfig dayConfig = new DatePickerConfig();
        dayConfig.mode = DatePickerMode.YEAR_MONTH_DAY;
        dayConfig.startDate = new DateValue(minTime);
        dayConfig.endDate = new DateValue(maxTime);
        // This assigns colours on monthConfig again, not on dayConfig.
        monthConfig.selectedColor = monthConfig.titleColor = R.color.white;

        DatePickerConfig rangeConfig = new DatePickerConfig();
        // ALL mode serves the custom range tab, whose fragment is later read for a start and an
        // end.
        rangeConfig.mode = DatePickerMode.ALL;
        rangeConfig.startDate = new DateValue(minTime);
        rangeConfig.endDate = new DateValue(maxTime);
        // Same as above: monthConfig is set, rangeConfig keeps its defaults.
        monthConfig.selectedColor = monthConfig.titleColor = R.color.white;

        // Each fragment gets its config plus a string code. The three codes differ per tab.
        fragments.add(TimeQueryFragment.newInstance(monthConfig, "01"));
        fragments.add(TimeQueryFragment.newInstance(dayConfig, "02"));

        // Without the custom tab only two pages exist, so case 2 at confirm is never reached.
        if (isShowCustom) {
            titles.add("自定义");
            fragments.add(TimeQueryFragment.newInstance(rangeConfig, "03"));
        }

        String[] titleTemp = titles.toArray(new String[titles.size()]);
        view_pager.setAdapter(new TabPagerAdapter(activity.getSupportFragmentManager(), fragments, titleTemp));
        // A limit of 3 keeps up to three pages on each side alive, so every fragment keeps its
        // picked value while tabs change, and confirm can read any of them.
        view_pager.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(view_pager);
        slidingTabLayout.setCurrentTab(0);

        view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Swiping the pager moves the tab indicator. The tab listener below does the
                // reverse.
                slidingTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tapping a tab moves the pager, so both widgets agree on the current index.
                view_pager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        dialog.onClick((layer, v) -> {
            // Tab index picks the fragment. Example: tab 1 sends (0, dayMillis, 1, 0, 0), and tab
            // 2 sends (0, 0, 2, start, end).
            int selectPos = slidingTabLayout.getCurrentTab();
            switch (selectPos) {
                case 0:
                    long monthMillis = ((TimeQueryFragment) fragments.get(0)).getCurrentMillis();
                    Logger.logInfoTagged("currentMilliseconds dialog ", monthMillis + "");
                    listener.onConfirm(monthMillis, 0, 0, 0, 0);
                    break;
                case 1:
                    long dayMillis = ((TimeQueryFragment) fragments.get(1)).getCurrentMillis();
                    Logger.logInfoTagged("currentMilliseconds1 dialog ", dayMillis + "");
                    listener.onConfirm(0, dayMillis, 1, 0, 0);
                    break;

                case 2:
                    long startTimes = ((TimeQueryFragment) fragments.get(2)).getStartMillis();
                    long endTimes = ((TimeQueryFragment) fragments.get(2)).getEndMillis();
                    Logger.logInfoTagged("currentMilliseconds start dialog", startTimes + " === " + endTimes);
                    listener.onConfirm(0, 0, 2, startTimes, endTimes);
                    break;
            }
            // Dismisses through the static field, which is this layer unless another show has run
            // since.
            dialog.dismiss();

        }, R.id.tv_confirm);

    }

    public interface TimeSelectListener {
        /**
         * form is 0 for month, 1 for day and 2 for range. Values that form does not use are passed
         * as 0.
         */
        void onConfirm(long monthMillis, long dayMillis, int form, long startMillis, long endMillis);

        void onCancel();
    }

}
