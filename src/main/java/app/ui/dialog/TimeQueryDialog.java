package app.ui.dialog;

import android.view.Gravity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import app.common.adapter.TabPagerAdapter;
import app.common.ResourceIds;
import app.ui.fragment.TimeQueryFragment;
import app.ui.widget.datepicker.config.DatePickerConfig;
import app.ui.widget.datepicker.model.DatePickerMode;
import app.ui.widget.datepicker.model.DateValue;
import app.util.Logger;

import d.m.a.c.b_2;

import anylayer.resources.d_2;
import anylayer.resources.f_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Bottom sheet with month, day and optional custom range tabs; the static dialog field tracks only
 * the latest one shown.
 */
public class TimeQueryDialog {

    public static f_2 dialog;

    public static void dismiss() {
        if (dialog != null) dialog.k();
    }

    public static void show(FragmentActivity activity, TimeSelectListener listener) {
        // Range is 50 years back to 100 years ahead using 365-day years. The L suffix on 1000L and
        // 100L keeps the products in long; 50*365*24*60*60 alone is 1,576,800,000, which still
        // fits in int before the multiply.
        showTimeQuery(activity, true, System.currentTimeMillis() - 50 * 365 * 24 * 60 * 60 * 1000L, System.currentTimeMillis() + 100L * 365 * 24 * 60 * 60 * 1000, listener);
    }

    public static void showWithDefaultRange(FragmentActivity activity, boolean isShowCustom, TimeSelectListener listener) {
        showTimeQuery(activity, isShowCustom, System.currentTimeMillis() - 50 * 365 * 24 * 60 * 60 * 1000L, System.currentTimeMillis() + 100L * 365 * 24 * 60 * 60 * 1000, listener);
    }


    /**
     * minTime and maxTime are epoch milliseconds bounding every picker tab.
     */
    public static void showTimeQuery(FragmentActivity activity, boolean isShowCustom, long minTime, long maxTime, TimeSelectListener listener) {
        (dialog = d_2.b(activity))
                .o0(ResourceIds.Layout.layout_dialog_time_query)
                .u0(Gravity.BOTTOM).g0(ResourceIds.Color.dialog_dark_bg)
                .v((layer, v) -> {
                    layer.k();
                    if (listener != null) listener.onCancel();
                }, ResourceIds.Id.tv_cancel)
                .L();

        SlidingTabLayout slidingTabLayout = (SlidingTabLayout) dialog.q(ResourceIds.Id.slidingtab);
        ViewPager view_pager = (ViewPager) dialog.q(ResourceIds.Id.viewpager);

        // A mutable list, since the custom title may be appended.
        List<String> titles = new ArrayList<>(Arrays.asList("按月", "按日"));
        List<Fragment> fragments = new ArrayList<>();
        DatePickerConfig config = new DatePickerConfig();
        config.mode = DatePickerMode.YEAR_MONTH;
        config.startDate = new DateValue(minTime);
        config.endDate = new DateValue(maxTime);
        config.selectedColor = config.titleColor = ResourceIds.Color.white;

        DatePickerConfig config1 = new DatePickerConfig();
        config1.mode = DatePickerMode.YEAR_MONTH_DAY;
        config1.startDate = new DateValue(minTime);
        config1.endDate = new DateValue(maxTime);
        // This assigns colours on config again, not on config1.
        config.selectedColor = config.titleColor = ResourceIds.Color.white;

        DatePickerConfig config2 = new DatePickerConfig();
        config2.mode = DatePickerMode.ALL;
        config2.startDate = new DateValue(minTime);
        config2.endDate = new DateValue(maxTime);
        // Same as above: config is set, config2 keeps its defaults.
        config.selectedColor = config.titleColor = ResourceIds.Color.white;

        fragments.add(TimeQueryFragment.newInstance(config, "01"));
        fragments.add(TimeQueryFragment.newInstance(config1, "02"));

        // The custom tab is third, matching index 2 in the confirm handler; without it only
        // indices 0 and 1 exist.
        if (isShowCustom) {
            titles.add("自定义");
            fragments.add(TimeQueryFragment.newInstance(config2, "03"));
        }

        String[] titleTemp = titles.toArray(new String[titles.size()]);
        view_pager.setAdapter(new TabPagerAdapter(activity.getSupportFragmentManager(), fragments, titleTemp));
        // A limit of 3 keeps all tabs alive, so fragments.get(i) still holds the user's selection
        // on confirm.
        view_pager.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(view_pager);
        slidingTabLayout.setCurrentTab(0);

        // Tabs and pager are linked both ways, so swiping and tapping keep the same index.
        view_pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                slidingTabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        slidingTabLayout.setOnTabSelectListener(new b_2() {
            @Override
            public void b(int position) {
                view_pager.setCurrentItem(position);
            }

            @Override
            public void a(int position) {
            }
        });

        dialog.v((layer, v) -> {
            int selectPos = slidingTabLayout.getCurrentTab();
            // form is 0 for month, 1 for day, 2 for range; unused time values are passed as 0.
            switch (selectPos) {
                case 0:
                    long currentMilliseconds = ((TimeQueryFragment) fragments.get(0)).getCurrentMillis();
                    Logger.logInfoTagged("currentMilliseconds dialog ", currentMilliseconds + "");
                    // listener is not null-checked here, unlike cancel.
                    listener.onConfirm(currentMilliseconds, 0, 0, 0, 0);
                    break;
                case 1:
                    long currentMilliseconds1 = ((TimeQueryFragment) fragments.get(1)).getCurrentMillis();
                    Logger.logInfoTagged("currentMilliseconds1 dialog ", currentMilliseconds1 + "");
                    listener.onConfirm(0, currentMilliseconds1, 1, 0, 0);
                    break;

                case 2:
                    long startTimes = ((TimeQueryFragment) fragments.get(2)).getStartMillis();
                    long endTimes = ((TimeQueryFragment) fragments.get(2)).getEndMillis();
                    Logger.logInfoTagged("currentMilliseconds start dialog", startTimes + " === " + endTimes);
                    listener.onConfirm(0, 0, 2, startTimes, endTimes);
                    break;
            }
            // Hides through the static field, i.e. the latest dialog shown.
            dialog.k();

        }, ResourceIds.Id.tv_confirm);

    }

    public interface TimeSelectListener {
        void onConfirm(long monthMillis, long dayMillis, int form, long startMillis, long endMillis);

        void onCancel();
    }

}
