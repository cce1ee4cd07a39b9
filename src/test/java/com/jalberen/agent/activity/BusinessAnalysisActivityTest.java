/*
 * Tests the business analysis screen under Robolectric against a local backend, reaching into the
 * pager adapters to find the period pages and the trend chart fragment. The first test waits until
 * every day, month and year page shows the same total and one detail row. It then checks the day
 * page's title, date, pie slice values and first row label, and that a tap on the rate text hides
 * the rows. A second test recreates the screen and checks the restored profit tab and its month
 * page. The last opens the trend tab and checks its months, rounded values, unit, chart entries
 * and that the request carried the selected org number.
 */
package com.jalberen.agent.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.data.LineData;
import com.jalberen.common.viewholder.ViewHolder;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.agent.fragment.TransactionAnalysisFragment;
import app.agent.fragment.TransactionAnalysisPeriodFragment;
import app.agent.fragment.TrendAnalysisFragment;
import app.agent.fragment.TrendChartFragment;
import app.common.adapter.TabPagerAdapter;
import app.ui.binding.StatisticItemBinding;
import app.ui.binding.FragmentTransactionAnalysisItemBinding;
import app.util.ConfigCache;
import backend.Backend;
import testsupport.JobSteps;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The business analysis screen's day, month and year pages show the stand-in's trade figures,
 * their title and date line, the direct and sub-agent shares as pie slices, and the product rows (hidden by a tap on the toggle);
 * its trend tab draws the trade trend the stand-in answers, in units of 10000, padded with zero
 * months in front up to six months. Rebuilt with the screen, a tab keeps its type and titles,
 * and its pages their type and period.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp") // a page shows its detail rows below the figures
public class BusinessAnalysisActivityTest {

    @BeforeClass
    public static void startBackend() throws IOException {
        // Points the app at the local backend once for the whole class.
        System.setProperty("api.base.url", Backend.start());
    }

    @Before
    public void selectOrg() {
        // The orgNo A1001 cached here is what the trend test later looks for in the request
        // parameters.
        ConfigCache.putString("select_org", "{\"orgNo\":\"A1001\",\"orgName\":\"测试机构\"}");
    }

    private static void awaitValues(TrendChartFragment chart) throws InterruptedException {
        // Allows up to 1000 rounds, each running pending main-thread work and then sleeping 10 ms,
        // which gives the chart about ten seconds to receive values.
        for (int i = 0; i < 1000 && chart.values == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNotNull(chart.values);
    }

    private static TrendChartFragment openTradeTrend() throws InterruptedException {
        // Opens the screen, moves the outer pager to index 3 and runs the main looper so that
        // tab's fragment is set up, then returns the first page of that tab's own pager.
        BusinessAnalysisActivity activity = Robolectric.buildActivity(BusinessAnalysisActivity.class).setup().get();
        activity.binding.viewPager.setCurrentItem(3);
        ShadowLooper.idleMainLooper();
        // Fragments come from the adapter's own list rather than the fragment manager, and the
        // cast requires index 3 to hold the trend fragment.
        TrendAnalysisFragment trends = (TrendAnalysisFragment) ((TabPagerAdapter) activity.binding.viewPager.getAdapter()).fragments.get(3);
        Fragment chart = ((TabPagerAdapter) trends.binding.viewPager.getAdapter()).fragments.get(0);
        return (TrendChartFragment) chart;
    }

    @Test
    public void dayMonthAndYearPagesShowTheTradeFigures() throws InterruptedException {
        BusinessAnalysisActivity activity = Robolectric.buildActivity(BusinessAnalysisActivity.class).setup().get();
        TransactionAnalysisFragment trade = (TransactionAnalysisFragment) ((TabPagerAdapter) activity.binding.viewPager.getAdapter()).fragments.get(0);
        List<Fragment> pages = ((TabPagerAdapter) trade.binding.analysisPager.getAdapter()).fragments;
        assertEquals(3, pages.size());
        for (Fragment page : pages) {
            FragmentTransactionAnalysisItemBinding figures = ((TransactionAnalysisPeriodFragment) page).binding;
            // Each page is waited on in turn and must show 250000.00 with exactly one child row
            // before the next is checked.
            JobSteps.await(() -> "250000.00".equals(figures.amountText.getText().toString())
                    && figures.analysisList.getChildCount() == 1);
        }
        FragmentTransactionAnalysisItemBinding day = ((TransactionAnalysisPeriodFragment) pages.get(0)).binding;
        // Uses the default locale and the yyyy-MM-dd pattern, so substring(8) yields the two day
        // digits that begin the day page's title.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(today.substring(8) + "日总交易量(元)", day.totalText.getText().toString());
        assertEquals(today, day.countText.getText().toString());
        // Slice values 180000 and 70000 add up to the 250000 total the page shows.
        assertEquals(180000f, day.pieChart.getData().getDataSet().getEntryForIndex(0).getValue(), 0f);
        assertEquals(70000f, day.pieChart.getData().getDataSet().getEntryForIndex(1).getValue(), 0f);
        ViewHolder<StatisticItemBinding> row = (ViewHolder<StatisticItemBinding>) day.analysisList.findViewHolderForAdapterPosition(0);
        assertEquals("小宝POS", row.binding.percentText.getText().toString());
        // One tap from the shown state leaves the product list GONE.
        JobSteps.tap(day.rateText);
        assertEquals(View.GONE, day.analysisList.getVisibility());
    }

    @Test
    public void theProfitTabStaysProfitWhenTheScreenIsRebuilt() {
        ActivityController<BusinessAnalysisActivity> screen = Robolectric.buildActivity(BusinessAnalysisActivity.class).setup();
        // turning the phone: the pager takes back the tabs the system rebuilt
        screen.recreate();
        // recreate() destroys and rebuilds the activity; idling lets the restored fragments finish
        // their setup before they are read.
        ShadowLooper.idleMainLooper();
        // Index 1 of the fragment manager's list is expected to be the profit tab, and its type 2
        // and month title show it kept its arguments across the rebuild.
        TransactionAnalysisFragment profit = (TransactionAnalysisFragment) screen.get().getSupportFragmentManager().getFragments().get(1);
        assertEquals(2, profit.type);
        assertEquals("月收益", profit.binding.segmentTabs.getTitleView(1).getText().toString());
        // The profit tab's second child fragment is the month page, and its dateType must still be
        // M.
        TransactionAnalysisPeriodFragment month = (TransactionAnalysisPeriodFragment) profit.getChildFragmentManager().getFragments().get(1);
        assertEquals("M", month.dateType);
        assertTrue(month.binding.totalText.getText().toString().endsWith("月总收益量(元)"));
    }

    @Test
    public void tradeTrendIsShownInTenThousandsAndPaddedToSixMonths() throws InterruptedException {
        TrendChartFragment chart = openTradeTrend();
        awaitValues(chart);

        // Four months are answered, so two zero months are added in front to reach six.
        assertEquals(new ArrayList<>(List.of("07月", "08月", "09月", "10月", "11月", "12月")), chart.months);
        // 120000, 150000, 90000, 200000 in units of 10000, rounded to whole units.
        assertEquals(new ArrayList<>(List.of(0f, 0f, 12f, 15f, 9f, 20f)), chart.values);
        // The unit label matches values divided by 10000.
        assertEquals("万", chart.unit);
        // The last of the six chart entries carries the 20 derived from 200000.
        LineData data = chart.binding.trendChart.getData();
        assertEquals(6, data.getDataSetByIndex(0).getEntryCount());
        assertEquals(20f, data.getDataSetByIndex(0).getEntryForIndex(5).getY(), 0f);

        boolean asked = false;
        // Any trend request whose parameters contain A1001 sets the flag, and the flag stays true
        // once set.
        for (Backend.Received received : Backend.received()) {
            asked |= "DATA_MANAGE_TREND_TRANS".equals(received.api) && received.param.contains("A1001");
        }
        assertTrue(asked);
    }
}
