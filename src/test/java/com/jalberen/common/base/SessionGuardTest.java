package com.jalberen.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.jalberen.common.App;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.activity.PwdResultActivity;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.http.LoginInterceptor;
import app.http.callback.RequestCallback;
import app.http2.ApiClient2;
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

/**
 * B3 session guard: the inactivity timer and the login-expired code 111111 both clear the session
 * and send the user back to login. The route tables do not compile yet, so ARouter cannot start
 * (App.initSdks fails) and no BaseActivity can be created (its onCreate injects through ARouter):
 * the timer runs from BaseActivity.redirectToLogin on an activity object that is not started, the
 * 111111 request from a plain lifecycle activity, and each path is followed up to the point where
 * the app asks ARouter for /app/LoginActivity (ARouter answers with its "init first" error).
 */
@RunWith(RobolectricTestRunner.class)
public class SessionGuardTest {

    /** A plain lifecycle activity for ApiClient2.execute, which binds requests to its lifecycle. */
    public static class Host extends RxAppCompatActivity {
    }

    @BeforeClass
    public static void startBackend() throws IOException {
        System.setProperty("api.base.url", Backend.start());
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Before
    public void logIn() {
        SessionManager.instances.clear();
        ConfigCache.putString("token", "stale-token");
        ConfigCache.putString("customer_id", "C0001");
        assertTrue(BusinessUtils.isLoggedIn());
    }

    /** Runs the main looper until the navigation request to login is made; returns its error. */
    private static RuntimeException idleUntilNavigation(Duration time) {
        try {
            shadowOf(Looper.getMainLooper()).idleFor(time);
        } catch (RuntimeException e) {
            return e;
        }
        return null;
    }

    private static void assertAskedForLogin(RuntimeException navigation) {
        assertNotNull("the app did not ask to navigate", navigation);
        Throwable cause = navigation;
        while (cause.getCause() != null && !String.valueOf(cause.getMessage()).contains("ARouter")) {
            cause = cause.getCause();
        }
        assertTrue(String.valueOf(cause), String.valueOf(cause.getMessage()).contains("ARouter"));
    }

    @Test
    public void inactivityPastLogoutTimeoutClearsSessionAndAsksForLogin() {
        ConfigCache.putLong("logout_timeout", 3000L);
        PwdResultActivity activity = new PwdResultActivity();
        activity.redirectToLogin();
        SessionManager manager = SessionManager.getInstance(SessionManager.TOUCH_NET_TIMEOUT_KEY);

        // Activity before the timeout restarts the countdown, so the session lives on.
        assertNull(idleUntilNavigation(Duration.ofMillis(2000)));
        activity.redirectToLogin();
        assertNull(idleUntilNavigation(Duration.ofMillis(2000)));
        assertTrue(BusinessUtils.isLoggedIn());
        assertTrue(manager.logoutRemainingSeconds > 0);

        RuntimeException navigation = idleUntilNavigation(Duration.ofMillis(1500));
        assertAskedForLogin(navigation);
        assertFalse(BusinessUtils.isLoggedIn());
        assertEquals("", ConfigCache.getString3("token"));
    }

    @Test
    public void defaultTimeoutIsTenMinutes() {
        ConfigCache.remove("logout_timeout");
        new PwdResultActivity().redirectToLogin();
        assertNull(idleUntilNavigation(Duration.ofMinutes(9)));
        assertTrue(BusinessUtils.isLoggedIn());
        assertAskedForLogin(idleUntilNavigation(Duration.ofMinutes(1).plusSeconds(1)));
        assertFalse(BusinessUtils.isLoggedIn());
    }

    @Test
    public void newTimeoutFromTheAppConfigAppliesWithoutFurtherActivity() {
        ConfigCache.remove("logout_timeout");
        new PwdResultActivity().redirectToLogin();
        assertNull(idleUntilNavigation(Duration.ofMinutes(1)));

        // As MainActivity does when dict-api app-config answers a logout interval.
        ConfigCache.putLong("logout_timeout", 3000L);
        SessionManager.replaceInstance(SessionManager.TOUCH_NET_TIMEOUT_KEY);
        assertNull(idleUntilNavigation(Duration.ofMillis(2500)));
        assertTrue(BusinessUtils.isLoggedIn());
        assertAskedForLogin(idleUntilNavigation(Duration.ofMillis(1000)));
        assertFalse(BusinessUtils.isLoggedIn());
    }

    @Test
    public void code111111FromTheStandInClearsSessionAndShowsLoginExpired() throws Exception {
        RxAppCompatActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        RequestModel.CheckUpdateReq request = new RequestModel.CheckUpdateReq();
        request.param = new RequestModel.CheckUpdateReq.Param();
        List<String> callbacks = new ArrayList<>();

        ApiClient2.getInstance().execute(activity,
                ApiClient2.getInstance().createService(ApiService.class).checkUpdate(request, request.constructUrl()),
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
        for (int i = 0; i < 100 && BusinessUtils.isLoggedIn(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(BusinessUtils.isLoggedIn());
        assertTrue(callbacks.toString(), callbacks.isEmpty());
        assertNotNull("login-expired dialog not shown", DialogHelper.confirmDialog);
        assertTrue(DialogHelper.confirmDialog.isShow());
        android.view.View yes = DialogHelper.confirmDialog.getView(com.jalberen.fws.R.id.tv_dialog_yes);
        try {
            yes.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            fail("confirming did not ask for the login screen");
        } catch (RuntimeException navigation) {
            assertAskedForLogin(navigation);
        }
    }

    @Test
    public void checkLoginOrNavigateKeepsTheTargetWhenLoggedOut() {
        ConfigCache.clearUserData();
        try {
            BusinessUtils.checkLoginOrNavigate(String.class);
            fail("did not ask for the login screen");
        } catch (RuntimeException navigation) {
            assertAskedForLogin(navigation);
        }
        assertEquals(String.class, App.getInstance().getValue("navigate_fragment"));
    }

    @Test
    public void loginInterceptorLetsALoggedInUserThroughAndSendsOthersToLogin() {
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
        interceptor.process(postcard, callback);
        assertEquals("[continue]", outcome.toString());

        ConfigCache.clearUserData();
        try {
            interceptor.process(postcard, callback);
            fail("did not ask for the login screen");
        } catch (RuntimeException navigation) {
            assertAskedForLogin(navigation);
        }
    }
}
