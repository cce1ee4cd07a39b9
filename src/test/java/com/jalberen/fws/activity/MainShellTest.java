/*
 * Drives the main tab shell against the test backend, both logged out and logged in. Login goes
 * through the app's own view models. Screen starts made by the router are read from the shadow
 * application once the main looper has run. Backend.received() records every request the app
 * sends, so tests check an outgoing call by its api name and its parameters. The organisation
 * switch test returns the default org to ORG0001 at the end, because tests run later expect the
 * seeded default.
 */
package com.jalberen.fws.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.jalberen.common.App;
import com.jalberen.common.activity.WebViewActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.account.MerchantViewModel;
import app.config2.ApiConstants;
import app.fragment.MineFragment;
import app.fragment.PerformanceFragment;
import app.fragment.WalletFragment;
import app.util.ConfigCache;
import app.viewmodel.LoginViewModel;
import backend.Backend;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The main tab shell (MainActivity) against the backend stand-in: logged out only the home tab
 * opens and the others ask for login, remembering the tab asked for; the app config and ad status
 * are cached; logged in the certificate enrolment starts and every tab opens (the performance
 * page's script bridge opens its data page); the organisation switch sends setLoginDefault for
 * the org picked, closes its dialog and shows that org in the home header.
 */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    @BeforeClass
    public static void startBackend() throws IOException {
        System.setProperty("api.base.url", Backend.start());
    }

    @Before
    public void loggedOut() throws ReflectiveOperationException {
        // Wiping the cache removes any token, so each test starts logged out.
        ConfigCache.clear();
        testsupport.JobSteps.routeFromThisApplication();
    }

    private static void idle() throws InterruptedException {
        // Each round advances the looper by 20 ms and sleeps 10 ms of real time. Over 100 rounds
        // that is 2 s of looper time and about 1 s of real time, which lets answers from worker
        // threads reach the main thread and run.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    /**
     * The screen started last (the router runs its interceptors on its pool, then starts the
     * screen on the main thread).
     */
    private static Intent started() throws InterruptedException {
        Intent next = null;
        // Up to five idle rounds are tried. The method returns null if no start is recorded, and
        // callers would then fail on getComponent. getNextStartedActivity consumes the intent it
        // returns, so each start is seen only once.
        for (int i = 0; i < 5 && next == null; i++) {
            idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /**
     * Logs the seeded user in as the login screen does: the token, then the customer info.
     */
    private static void logIn(MainActivity activity) throws InterruptedException {
        // The provider is scoped to the activity, so the LoginViewModel here is the same instance
        // the shell itself would get.
        LoginViewModel login = new ViewModelProvider(activity).get(LoginViewModel.class);
        login.attach(activity);
        List<ResponseModel.LoginResp> answers = new ArrayList<>();
        // observeForever collects every emission. The assertion after idle requires exactly one
        // answer, so a failed or repeated emission fails the test.
        login.loginByUserName("Test1234", "agent01").observeForever(answers::add);
        idle();
        assertEquals(1, answers.size());
        MerchantViewModel merchant = new ViewModelProvider(activity).get(MerchantViewModel.class);
        List<ResponseModel.CustomerInfoResp> infos = new ArrayList<>();
        merchant.getCustomerInfo(false, null).observeForever(infos::add);
        idle();
        assertEquals(1, infos.size());
    }

    @Test
    public void loggedOutOnlyTheHomeTabOpens() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals(0, activity.getCurrentTabIndex());

        int[] tabs = {R.id.tv_main_achievement, R.id.rl_main_wallet, R.id.tv_main_mine};
        Class<?>[] asked = {PerformanceFragment.class, WalletFragment.class, MineFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            // Each tab click should open the login screen without leaving tab 0. It should also
            // store the asked-for fragment class under "navigate_fragment", so login can return to
            // it.
            activity.findViewById(tabs[i]).performClick();
            assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
            assertEquals(0, activity.getCurrentTabIndex());
            assertEquals(asked[i], App.getInstance().getValue("navigate_fragment"));
        }
        assertTrue(activity.binding.textView2.isSelected());
        // the app config and the ad status are cached either way (stand-in: 30 min, no ad column 1)
        assertEquals(1800000L, ConfigCache.getLongOrDefault("logout_timeout", 0));
        assertEquals("2", ConfigCache.getString("ad_sdk_kp_status"));
    }

    @Test
    public void loggedInEveryTabOpens() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        logIn(first.get());
        // The first shell is torn down after logging in, so the second shell is created with the
        // session already stored, as happens after the login screen.
        first.pause().stop().destroy();
        // the login screen then opens the shell anew
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // logged in, the shell asks for the customer's cloud certificate (CFCA enrolment)
        boolean enrolling = false;
        for (Backend.Received received : Backend.received()) {
            // |= keeps the flag true once any recorded request matches both the api name and the
            // seeded ID number.
            enrolling |= "CFCA_P1SIGN_VALUE".equals(received.api) && received.param.contains("110101199001011234");
        }
        assertTrue(enrolling);

        activity.findViewById(R.id.tv_main_achievement).performClick();
        assertEquals(1, activity.getCurrentTabIndex());
        // the performance page's script bridge opens a data page in the common web page
        ShadowWebView page = shadowOf(((PerformanceFragment) activity.achievementFragment).binding.webView);
        assertTrue(page.getLastLoadedUrl().startsWith(ApiConstants.performanceUrl));
        // The object registered on the WebView under "AppFinishWindow" is called by reflection,
        // the same way page script reaches it by name.
        Object bridge = page.getJavascriptInterface("AppFinishWindow");
        bridge.getClass().getMethod("openDataPage", String.class).invoke(bridge, "&month=202612");
        Intent data = started();
        assertEquals(WebViewActivity.class.getName(), data.getComponent().getClassName());
        // The data page started by the bridge carries the seeded org's agentNo in the URL it
        // loads.
        assertTrue(data.getStringExtra(WebViewActivity.KEY_HTML_URI).contains("agentNo=ORG0001"));
        activity.findViewById(R.id.rl_main_wallet).performClick();
        assertEquals(2, activity.getCurrentTabIndex());
        activity.findViewById(R.id.tv_main_mine).performClick();
        assertEquals(3, activity.getCurrentTabIndex());
        // The fourth tab's label, textView3, is selected once tab 3 is shown.
        assertTrue(activity.binding.textView3.isSelected());
    }

    /** The view in this tree showing the text. */
    private static View withText(View view, String text) {
        // The search is depth first in child order and returns the first match, or null if nothing
        // in the tree shows exactly this text.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void switchingTheOrganisationSendsTheOrgPickedAndClosesTheDialog() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        logIn(activity);
        idle();

        activity.showAgentSwitchDialog();
        idle();
        // the seeded user's second org (its row), then confirm; the home screen's own dialogs may open after this one
        Dialog dialog = null;
        // The loop keeps the last dialog that contains the org name. This skips any other dialogs
        // the home screen opened.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (withText(shown.getWindow().getDecorView(), "测试二级服务商") != null) {
                dialog = shown;
            }
        }
        // Only requests recorded after this count are checked, so the login's own calls are
        // ignored.
        int before = Backend.received().size();
        ((View) withText(dialog.getWindow().getDecorView(), "测试二级服务商").getParent()).performClick();
        dialog.findViewById(R.id.btn_confirm).performClick();
        idle();
        boolean sent = false;
        for (Backend.Received received : Backend.received().subList(before, Backend.received().size())) {
            if ("app/login/setLoginDefault".equals(received.api)) {
                // If setLoginDefault is sent more than once, only the last call decides the
                // result.
                sent = received.param.contains("ORG0002");
            }
        }
        assertTrue(sent);
        assertFalse(dialog.isShowing());
        // the login info now answers the org picked as the default: the home header shows it
        assertEquals("测试二级服务商", ((app.fragment.HomeFragment) activity.homeFragment).binding.titleOne.getText().toString());
        // back to the seeded default for the other tests
        new ViewModelProvider(activity).get(MerchantViewModel.class).switchAgent("C0001", "U0001", "ORG0001");
        idle();
    }
}
