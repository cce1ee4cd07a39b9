/*
 * Checks the seeded user's main screen after logging in: the home dashboard's figures for each
 * tab, the risk entry's to-do counts, and the URL the performance page loads for each tab. Each
 * test waits for the asynchronously loaded data with await, then asserts on the bound views. Tab
 * switches go through tap, which waits out the click throttle before clicking.
 */
package com.jalberen.fws.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.JobSteps.await;
import static testsupport.JobSteps.logIn;

import android.os.Looper;
import android.view.ViewGroup;

import com.jalberen.common.App;

import app.fragment.HomeFragment;
import app.fragment.PerformanceFragment;
import app.util.ConfigCache;
import backend.Backend;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home jobs on the seeded user's main screen: the home dashboard's figures per tab
 * (month-on-month arrow, trade month in 10000s) and its risk entry's to-do counts, and the
 * performance page's tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    private MainActivity main;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once per class, before any activity is built, so every API call the app makes goes
        // to the test backend's address.
        System.setProperty("api.base.url", Backend.start());
    }

    @Before
    public void logInAndOpenMain() throws InterruptedException {
        App.getInstance().initSdks();
        // Clears any session left by an earlier test, so the login below starts from scratch and
        // the shell opens logged in.
        ConfigCache.clearUserData();
        logIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a view: its clicks are throttled to one a second (RxView.clicks().throttleFirst). */
    private static void tap(android.view.View view) throws InterruptedException {
        // Sleeping a little over one second clears the throttle window. Without it, a tap made
        // within a second of the last one would be dropped and the tab would not switch.
        Thread.sleep(1100);
        view.performClick();
        // The click handler runs through the main looper, so idling it applies the tab switch
        // before the caller's next await or assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dashboardShowsEachTabsFiguresAndTheRiskCounts() throws InterruptedException {
        HomeFragment home = (HomeFragment) main.homeFragment;
        // The profit figures arrive from a network answer, so the first tab's values can be read
        // only after profitVo is set.
        await(() -> home.statisticalData != null && home.statisticalData.profitVo != null);
        assertEquals("1,234.50", home.binding.autofitTextTwo.getText().toString());
        assertEquals("30,000.00", home.binding.autofitTextOne.getText().toString());
        assertEquals("20.00%", home.binding.valueOne.getText().toString());
        assertEquals("↑", home.binding.valueSix.getText().toString());

        // trade: the month (50000 less today's 8000) is under last month's 45000; shown in 10000s
        tap(home.binding.valueFive);
        await(() -> home.statisticalData.tranVo != null);
        assertEquals("5.00", home.binding.autofitTextOne.getText().toString());
        assertEquals("↓", home.binding.valueSix.getText().toString());

        // activations: 120 less today's 20 equals last month's 100
        tap(home.binding.valueThree);
        await(() -> home.statisticalData.snactivation != null);
        assertEquals("120", home.binding.autofitTextOne.getText().toString());
        // 120 - 20 = 100, the same as last month, so the fixed "no change" label is shown in place
        // of an arrow.
        assertEquals("持平", home.binding.valueOne.getText().toString());

        // the risk entry (code 1005) carries the to-do counts of the risk list answer
        await(() -> "待办1 逾期0".equals(home.homeAdapter.getData().get(4).getDescription()));
        assertEquals("1005", home.homeAdapter.getData().get(4).getCode());
    }

    @Test
    public void performanceTabsLoadTheirTypeCodes() throws InterruptedException {
        PerformanceFragment performance = (PerformanceFragment) main.achievementFragment;
        String url = shadowOf(performance.binding.webView).getLastLoadedUrl();
        // Before any tab is tapped, the page loads with type 0 and the seeded org's agentNo.
        assertTrue(url, url.contains("performance?X-Token=") && url.contains("&type=0&agentNo=ORG0001"));

        // the second tab (activations) sends type 2, the third (average) type 1
        ViewGroup tabs = (ViewGroup) performance.binding.tabLayout.getChildAt(0);
        tap(tabs.getChildAt(1));
        assertTrue(shadowOf(performance.binding.webView).getLastLoadedUrl().contains("&type=2&"));
        tap(tabs.getChildAt(2));
        assertTrue(shadowOf(performance.binding.webView).getLastLoadedUrl().contains("&type=1&"));
    }
}
