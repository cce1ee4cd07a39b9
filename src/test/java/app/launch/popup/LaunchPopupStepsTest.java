package app.launch.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;
import static testsupport.JobSteps.firstSince;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.jalberen.common.App;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;
import com.jalberen.fws.activity.MainActivity;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.account.ScreenViewModel;
import app.fragment.HomeFragment;
import app.ui.binding2.EmptyBinding;
import app.util.ConfigCache;
import app.util.FragmentFlow;
import app.util.JsonUtils;
import app.viewmodel.LoginViewModel;
import backend.Backend;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The skip conditions of the popup chain HomeFragment.showLaunchDialogs runs after login (update
 * check, other info, overdue, risk warning, important notice), each step followed by a recording
 * step that tells whether the chain went on; the coupon step, which holds the chain until its
 * dialog is closed; and the chain as the home tab runs it after login: the risk warning, then the
 * stand-in's notice until it is read; against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchPopupStepsTest {

    public static class Host extends BaseActivity<ScreenViewModel, EmptyBinding> {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_empty);
        }

        @Override
        public void initData() {
        }

        @Override
        public void initView() {
        }
    }

    /**
     * Records that the chain reached it.
     */
    static class Reached extends FragmentFlow.Step {
        boolean reached;

        @Override
        public void start(FragmentFlow flow) {
            reached = true;
            flow.next();
        }

        @Override
        public void run() {
        }
    }

    private Host host;

    @BeforeClass
    public static void startBackend() throws IOException {
        System.setProperty("api.base.url", Backend.start());
    }

    @Before
    public void setUp() {
        ConfigCache.clear();
        // the router BaseActivity injects with starts with the SDKs, after the privacy consent
        App.getInstance().initSdks();
        HomeFragment.isDebugMode = false;
        HomeFragment.showBanner = true;
        HomeFragment.showStatistics = true;
        HomeFragment.showAgentEntry = true;
        host = Robolectric.buildActivity(Host.class).setup().get();
    }

    /**
     * Runs the main looper (its clock too: the steps wait 0.5 s and 1 s on it) until the step after
     * is reached or 5 s have passed; the answers come from the stand-in on another thread.
     */
    private static void idleUntil(Reached after) throws InterruptedException {
        for (int i = 0; i < 500 && (after == null || !after.reached); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    private Reached run(FragmentFlow.Step step) throws InterruptedException {
        Reached after = new Reached();
        FragmentFlow.Builder.create().setActivity(host).addStep(step).addStep(after).build().start();
        idleUntil(after);
        return after;
    }

    /**
     * Logs the seeded user in (the stand-in answers a query without its token with 111111, on
     * which the app drops the login and no step goes on).
     */
    private void logIn() throws InterruptedException {
        LoginViewModel login = new ViewModelProvider(host).get(LoginViewModel.class);
        login.attach(host);
        List<ResponseModel.LoginResp> answers = new ArrayList<>();
        login.loginByUserName("Test1234", "agent01").observeForever(answers::add);
        for (int i = 0; i < 500 && answers.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertEquals(1, answers.size());
    }

    private static void saveCustomer(boolean needConfirmOtherInfo) {
        ResponseModel.CustomerInfoResp info = JsonUtils.fromJson("{\"customerData\":{\"id\":\"C0001\",\"customerType\":\"1\"},"
                + "\"orgInfoAppDataList\":[{\"orgNo\":\"ORG0001\",\"orgName\":\"测试服务商\",\"level\":\"1\",\"loginDefault\":\"1\"}],"
                + "\"needConfirmOtherInfo\":" + needConfirmOtherInfo + "}", ResponseModel.CustomerInfoResp.class);
        ConfigCache.saveCustomerInfo(info);
    }

    @Test
    public void updateCheckGoesOnWhenTheInstalledVersionIsTheLatestAndHoldsInDebugMode() throws InterruptedException {
        // the stand-in's APP_VERSION answers 1.3.3, the manifest's versionName; only the check's own
        // request counts, as the home screen of an earlier test may still be sending
        int before = Backend.received().size();
        assertTrue(run(new UpdateCheckStep()).reached);
        assertNotNull(firstSince(before, "APP_VERSION"));

        before = Backend.received().size();
        HomeFragment.isDebugMode = true;
        assertFalse(run(new UpdateCheckStep()).reached);
        assertNull(firstSince(before, "APP_VERSION"));
    }

    @Test
    public void otherInfoPromptsOnceWhenTheInfoIsIncomplete() throws InterruptedException {
        saveCustomer(false);
        assertTrue(run(new OtherInfoStep()).reached);
        assertFalse(HomeFragment.showBanner);

        HomeFragment.showBanner = true;
        saveCustomer(true);
        ConfigCache.refresh();
        OtherInfoStep step = new OtherInfoStep();
        assertFalse(run(step).reached);
        assertNotNull(step.dialog);
        assertFalse(HomeFragment.showBanner);

        // the flag is consumed: the next run goes straight on
        assertTrue(run(new OtherInfoStep()).reached);
    }

    @Test
    public void overdueGoesOnWhenNothingIsOverdue() throws InterruptedException {
        logIn();
        saveCustomer(false);
        OverdueRemindStep step = new OverdueRemindStep(host);
        assertTrue(run(step).reached);
        assertNull(step.dialog);
        assertEquals("customer_overdue_remind", Backend.received().get(Backend.received().size() - 1).api);
    }

    @Test
    public void riskWarningIsOnlyForOneLevelAgents() throws InterruptedException {
        int before = Backend.received().size();
        assertTrue(run(new RiskWarningStep(host, null)).reached);
        assertEquals(before, Backend.received().size());
    }

    /**
     * Taps "我已知晓" on the notice dialog shown last once its countdown has ended.
     */
    private static void readTheNotice() {
        TextView finish = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish);
        assertEquals("我已知晓", finish.getText().toString());
        finish.performClick();
    }

    /**
     * Runs the main looper until the stand-in has last received this api, or 5 s have passed.
     */
    private static Backend.Received awaitApi(String api) throws InterruptedException {
        for (int i = 0; i < 500 && !api.equals(Backend.received().get(Backend.received().size() - 1).api); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        return Backend.received().get(Backend.received().size() - 1);
    }

    @Test
    public void importantNoticeHoldsTheChainUntilReadAndIsSkippedOnceShown() throws InterruptedException {
        saveCustomer(false);
        Reached after = run(new ImportantNoticeStep(host));
        // the stand-in's one notice (3 s to read) holds the chain until it is read
        assertFalse(after.reached);
        assertFalse(HomeFragment.showAgentEntry);
        readTheNotice();
        idleUntil(after);
        assertTrue(after.reached);
        assertTrue(awaitApi("agentTopUp/updateBackTopUp").param.contains("N0001"));

        int before = Backend.received().size();
        assertTrue(run(new ImportantNoticeStep(host)).reached);
        assertEquals(before, Backend.received().size());
    }

    @Test
    public void couponHoldsTheChainUntilClosedAndTheStepDismissesIt() throws InterruptedException {
        logIn();
        ConfigCache.putString("customer_code", "C0001");
        // the stand-in's coupon status is 6001 and its coupon fetch succeeds: the coupon dialog
        // holds the chain, and the step keeps it so that its run can dismiss it
        CouponPopupStep step = new CouponPopupStep();
        Reached after = run(step);
        assertFalse(after.reached);
        assertNotNull(step.dialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        idleUntil(after);
        assertTrue(after.reached);

        CouponPopupStep paused = new CouponPopupStep();
        after = run(paused);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        paused.run();
        idleUntil(after);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * The view with this id on the dialog shown last, once there is one (5 s at most).
     */
    private static TextView awaitDialogWith(int id) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(id) != null) {
                return (TextView) ShadowDialog.getLatestDialog().findViewById(id);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        throw new AssertionError("no dialog with " + id);
    }

    @Test
    public void afterLoginTheHomeTabRunsTheChainInItsOrder() throws InterruptedException {
        logIn();
        saveCustomer(false);
        // a one-level agent (as the last login stored it); the stand-in has a risk case waiting
        ConfigCache.putBoolean("is_one_level_agent", true);
        int before = Backend.received().size();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("风险处置提示", awaitDialogWith(R.id.tv_dialog_title).getText().toString());
        // cancelling the risk warning goes on to the important notice
        awaitDialogWith(R.id.tv_dialog_no).performClick();
        assertEquals("系统升级公告", awaitDialogWith(R.id.tv_title).getText().toString());
        idleUntil(null);
        readTheNotice();
        awaitApi("agentTopUp/updateBackTopUp");
        List<String> chain = Arrays.asList("APP_VERSION", "customer_overdue_remind", "agentTopUp/selectTopUpList", "agentTopUp/updateBackTopUp");
        List<String> apis = new ArrayList<>();
        for (Backend.Received received : Backend.received().subList(before, Backend.received().size())) {
            if (chain.contains(received.api)) {
                apis.add(received.api);
            }
        }
        assertEquals(chain, apis);
    }
}
