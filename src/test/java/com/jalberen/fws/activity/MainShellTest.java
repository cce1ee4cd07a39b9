package com.jalberen.fws.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.jalberen.common.App;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.account.MerchantViewModel;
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

/**
 * The main tab shell (MainActivity) against the backend stand-in: logged out only the home tab
 * opens and the others ask for login, remembering the tab asked for; logged in every tab opens;
 * the organisation switch sends setLoginDefault for the org picked.
 */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    @BeforeClass
    public static void startBackend() throws IOException {
        System.setProperty("api.base.url", Backend.start());
    }

    @Before
    public void loggedOut() {
        ConfigCache.clear();
        // the router BaseActivity injects with starts with the SDKs, after the privacy consent
        App.getInstance().initSdks();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    /**
     * Logs the seeded user in as the login screen does: the token, then the customer info.
     */
    private static void logIn(MainActivity activity) throws InterruptedException {
        LoginViewModel login = new ViewModelProvider(activity).get(LoginViewModel.class);
        login.attach(activity);
        List<ResponseModel.LoginResp> answers = new ArrayList<>();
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
            activity.findViewById(tabs[i]).performClick();
            idle();
            assertEquals(0, activity.getCurrentTabIndex());
            assertEquals(asked[i], App.getInstance().getValue("navigate_fragment"));
        }
        assertTrue(activity.binding.textView2.isSelected());
    }

    @Test
    public void loggedInEveryTabOpens() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        logIn(activity);

        activity.findViewById(R.id.tv_main_achievement).performClick();
        assertEquals(1, activity.getCurrentTabIndex());
        activity.findViewById(R.id.rl_main_wallet).performClick();
        assertEquals(2, activity.getCurrentTabIndex());
        activity.findViewById(R.id.tv_main_mine).performClick();
        assertEquals(3, activity.getCurrentTabIndex());
        assertTrue(activity.binding.textView3.isSelected());
    }

    @Test
    public void switchingTheOrganisationSendsTheOrgPicked() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        logIn(activity);
        idle();

        activity.showAgentSwitchDialog();
        idle();
        int before = Backend.received().size();
        // the seeded user's one org is the default, so confirming sends it
        activity.findViewById(R.id.btn_confirm).performClick();
        idle();
        boolean sent = false;
        for (Backend.Received received : Backend.received().subList(before, Backend.received().size())) {
            if ("app/login/setLoginDefault".equals(received.api)) {
                sent = received.param.contains("ORG0001");
            }
        }
        assertTrue(sent);
    }
}
