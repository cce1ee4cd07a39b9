/*
 * Follows both ways a session ends, inactivity and the server's 111111 answer, plus the two login
 * gates, up to the login screen being started. A real screen (AboutUsActivity) drives the
 * SessionManager timer off the main looper's clock. Requests go through RetrofitClient to the
 * Backend whose address is set as api.base.url. Each test begins logged in with an empty
 * SessionManager registry, and routing is pointed at the current Application because the router
 * starts only once per process. Screens the router starts are read off the Application's
 * started-activity list.
 */
package com.jalberen.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.jalberen.common.App;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.activity.AboutUsActivity;
import com.jalberen.fws.activity.LoginActivity;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.http.LoginInterceptor;
import app.http.callback.RequestCallback;
import app.http2.RetrofitClient;
import app.http2.ApiService;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.SessionManager;
import backend.Backend;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The session guard: the inactivity timer and the login-expired code 111111 both clear the session
 * and send the user back to login. The router starts with the App, so each path is followed until
 * the login screen is started; the timer runs from a real screen (BaseActivity), the 111111
 * request from a plain lifecycle activity.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionGuardTest {

    private static final String LOGIN = LoginActivity.class.getName();

    /**
     * A plain lifecycle activity for RetrofitClient.execute, which binds requests to its lifecycle.
     */
    public static class Host extends RxAppCompatActivity {
    }

    @BeforeClass
    public static void startBackend() throws IOException {
        // Stored once for the whole class before the first test; stopBackend shuts the server down
        // after the last.
        System.setProperty("api.base.url", Backend.start());
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    /**
     * The router starts once per process and keeps the Application of the first test, which
     * would start the screens of later tests: it is pointed at this test's one.
     */
    @Before
    public void routeFromThisApplication() throws ReflectiveOperationException {
        testsupport.JobSteps.routeFromThisApplication();
    }

    @Before
    public void logIn() {
        // Emptying the registry drops timers left by earlier tests, so the next screen's timer
        // starts from scratch with this test's settings.
        SessionManager.instances.clear();
        ConfigCache.putString("token", "stale-token");
        ConfigCache.putString("customer_id", "C0001");
        // Every test starts from this logged-in state; a test that ends the session calls logIn
        // again to restore it.
        assertTrue(BusinessUtils.isLoggedIn());
    }

    /** Runs the main looper on; true while the session lives (the timer has not fired). */
    private static boolean stillLoggedInAfter(Duration time) {
        // idleFor advances the looper's clock, so delayed timer callbacks that fall due within the
        // given time run now.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        return BusinessUtils.isLoggedIn();
    }

    /** The screen the app starts next (the router checks its interceptors on another thread). */
    private static String nextStarted() throws InterruptedException {
        Intent intent = null;
        // Polls up to 100 times with 20 ms sleeps (about 2 s) because the interceptors run off the
        // main thread and the start arrives later. It returns null if nothing was started by then.
        for (int i = 0; i < 100 && intent == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(intent == null ? 20 : 0);
        }
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void inactivityPastLogoutTimeoutClearsSessionAndOpensLogin() throws InterruptedException {
        // Timeline with 3000 ms: 2000 ms pass, the touch restarts the count, 2000 ms more leave
        // 1000 ms, and the last 1500 ms reach 3500 ms since the touch, which is past the timeout.
        ConfigCache.putLong("logout_timeout", 3000L);
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        SessionManager manager = SessionManager.getInstance(SessionManager.TOUCH_NET_TIMEOUT_KEY);

        // A touch before the timeout restarts the countdown, so the session lives on.
        assertTrue(stillLoggedInAfter(Duration.ofMillis(2000)));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(stillLoggedInAfter(Duration.ofMillis(2000)));
        // A countdown still above zero after the second 2000 ms shows the touch really restarted
        // it.
        assertTrue(manager.logoutRemainingSeconds > 0);

        assertFalse(stillLoggedInAfter(Duration.ofMillis(1500)));
        assertEquals("", ConfigCache.getString3("token"));
        assertEquals(LOGIN, nextStarted());
    }

    @Test
    public void defaultTimeoutIsTenMinutesAndANewOneAppliesWithoutFurtherActivity() throws InterruptedException {
        // With no logout_timeout stored, the timer uses ten minutes: the session is alive at 9
        // minutes and gone at 10 minutes 1 second.
        ConfigCache.remove("logout_timeout");
        Robolectric.buildActivity(AboutUsActivity.class).setup();
        assertTrue(stillLoggedInAfter(Duration.ofMinutes(9)));
        assertFalse(stillLoggedInAfter(Duration.ofMinutes(1).plusSeconds(1)));
        assertEquals(LOGIN, nextStarted());

        // As MainActivity does when dict-api app-config answers a logout interval.
        logIn();
        // A fresh screen restarts the timer for the session logIn restored.
        Robolectric.buildActivity(AboutUsActivity.class).setup();
        ConfigCache.putLong("logout_timeout", 3000L);
        // replaceInstance swaps in a timer that applies the new 3000 ms at once, without a touch:
        // the session is kept at 2500 ms and ended at 3500 ms.
        SessionManager.replaceInstance(SessionManager.TOUCH_NET_TIMEOUT_KEY);
        assertTrue(stillLoggedInAfter(Duration.ofMillis(2500)));
        assertFalse(stillLoggedInAfter(Duration.ofMillis(1000)));
    }

    @Test
    public void code111111FromTheStandInClearsSessionAndShowsLoginExpired() throws Exception {
        // Host only supplies the lifecycle that RetrofitClient.execute binds the request to.
        RxAppCompatActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        RequestModel.CheckUpdateReq request = new RequestModel.CheckUpdateReq();
        request.param = new RequestModel.CheckUpdateReq.Param();
        List<String> callbacks = new ArrayList<>();

        // The backend answers this checkUpdate with 111111, which the asserts below show ends the
        // session.
        RetrofitClient.getInstance().execute(activity,
                RetrofitClient.getInstance().createService(ApiService.class).checkUpdate(request, request.constructUrl()),
                new RequestCallback<BaseResponseModel<ResponseModel.CheckUpdateResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.CheckUpdateResp> response) {
                        callbacks.add("success");
                    }

                    @Override
                    public void onError(String code, String errorMessage) {
                        callbacks.add(code);
                    }
                });
        // Waits up to 100 × 50 ms = 5 s for the session to drop, idling the looper each round so
        // response handling posted to it can run.
        for (int i = 0; i < 100 && BusinessUtils.isLoggedIn(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(BusinessUtils.isLoggedIn());
        // Neither callback may fire for 111111; the collected entries are printed if any did.
        assertTrue(callbacks.toString(), callbacks.isEmpty());
        assertNotNull("login-expired dialog not shown", DialogHelper.confirmDialog);
        assertTrue(DialogHelper.confirmDialog.isShow());
        // Confirming the login-expired dialog is what starts the login screen.
        DialogHelper.confirmDialog.getView(com.jalberen.fws.R.id.tv_dialog_yes).performClick();
        assertEquals(LOGIN, nextStarted());
    }

    @Test
    public void checkLoginOrNavigateKeepsTheTargetWhenLoggedOut() throws InterruptedException {
        ConfigCache.clearUserData();
        // When logged out, checkLoginOrNavigate returns false, opens login and keeps the wanted
        // target under navigate_fragment in App.
        assertFalse(BusinessUtils.checkLoginOrNavigate(String.class));
        assertEquals(LOGIN, nextStarted());
        assertEquals(String.class, App.getInstance().getValue("navigate_fragment"));
    }

    @Test
    public void loginInterceptorLetsALoggedInUserThroughAndSendsOthersToLogin() throws InterruptedException {
        Postcard postcard = new Postcard("/app/WalletActivity", "app");
        postcard.setExtra(1);
        List<String> outcome = new ArrayList<>();
        InterceptorCallback callback = new InterceptorCallback() {
            @Override
            public void onContinue(Postcard card) {
                outcome.add("continue");
            }

            @Override
            public void onInterrupt(Throwable exception) {
                outcome.add("interrupt");
            }
        };
        LoginInterceptor interceptor = new LoginInterceptor();
        // Still logged in from logIn, so the interceptor continues.
        interceptor.process(postcard, callback);
        assertEquals("[continue]", outcome.toString());

        ConfigCache.clearUserData();
        // Now logged out: the interceptor interrupts and starts login. outcome keeps the first
        // entry, so both appear in order.
        interceptor.process(postcard, callback);
        assertEquals("[continue, interrupt]", outcome.toString());
        assertEquals(LOGIN, nextStarted());
    }
}
