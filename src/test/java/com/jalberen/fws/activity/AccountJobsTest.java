package com.jalberen.fws.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.jalberen.common.App;
import com.jalberen.common.bean.RxBean;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.ViewModelProvider;

import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.RxBus;
import app.viewmodel.AccountSecurityViewModel;
import app.viewmodel.LoginViewModel;
import backend.Backend;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs A1-A5 (issue 19) through their screens and view models against the backend stand-in: the
 * login branches (SMS login, empty phone, wrong code, wrong password), the login password rules
 * the set-login-name screen checks, and logout clearing the stored session.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("api.base.url", Backend.start());
        Backend.setPasswordDecoder(c -> {
            try {
                return cn.passguard.PassGuardEdit.decryptSM2SM4Ciphertext(c, Backend.key("passGuardPrivateKey"));
            } catch (Exception e) {
                return c;
            }
        });
    }

    @Before
    public void loggedOut() {
        // the router starts after the privacy consent (WelcomeActivity)
        App.getInstance().initSdks();
        ConfigCache.clearUserData();
        ConfigCache.clearLastCustomer();
    }

    /** Runs the main looper on until the condition holds (requests run on other threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Taps a view: its clicks are throttled to one a second (RxView.clicks().throttleFirst). */
    private static void tap(android.view.View view) throws InterruptedException {
        Thread.sleep(1100);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String lastApi() {
        List<Backend.Received> received = Backend.received();
        return received.isEmpty() ? "" : received.get(received.size() - 1).api;
    }

    private static LoginActivity loginScreen() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.binding.setAgreed(true);
        return activity;
    }

    /** Logs the seeded user in through the login screen (SMS code). */
    private static void logIn() throws InterruptedException {
        LoginActivity activity = loginScreen();
        activity.binding.phoneEditText.setText("13800000001");
        activity.binding.passwordEditText.setText("123456");
        activity.binding.loginButton.performClick();
        await(BusinessUtils::isLoggedIn);
    }

    @Test
    public void smsLoginStoresSessionAndPostsLoginSuccess() throws InterruptedException {
        List<String> events = new ArrayList<>();
        RxBus.getInstance().toObservable(RxBean.class).subscribe(bean -> events.add(bean.type));

        LoginActivity activity = loginScreen();
        activity.binding.phoneEditText.setText("13800000001");
        activity.binding.passwordEditText.setText("123456");
        activity.binding.loginButton.performClick();
        await(() -> activity.isFinishing());

        assertTrue(BusinessUtils.isLoggedIn());
        assertEquals("C0001", ConfigCache.getString("customer_id"));
        assertEquals("13800000001", ConfigCache.getString("last_customer_phone"));
        assertTrue(events.contains(RxBean.LOGIN_SUCCESS));
        boolean phoneLoginSent = false;
        for (Backend.Received r : Backend.received()) {
            phoneLoginSent |= r.api.equals("app/login/phone") && r.param.contains("13800000001") && r.param.contains("123456");
        }
        assertTrue(phoneLoginSent);
    }

    @Test
    public void emptyPhoneIsRefusedOnScreenAndNothingIsSent() throws InterruptedException {
        int before = Backend.received().size();
        LoginActivity activity = loginScreen();
        activity.binding.passwordEditText.setText("123456");
        activity.binding.loginButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(before, Backend.received().size());
        assertFalse(activity.isFinishing());

        // the password login needs the account in the same field
        activity.binding.codeText.performClick();
        assertEquals("请输入手机号或账号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongSmsCodeShowsServerMessageAndKeepsLoggedOut() throws InterruptedException {
        LoginActivity activity = loginScreen();
        activity.binding.phoneEditText.setText("13800000001");
        activity.binding.passwordEditText.setText("000000");
        activity.binding.loginButton.performClick();
        await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("app/login/phone", lastApi());
        assertFalse(BusinessUtils.isLoggedIn());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void wrongPasswordShowsServerMessageRightOneSavesToken() throws InterruptedException {
        LoginActivity host = loginScreen();
        LoginViewModel viewModel = new ViewModelProvider(host).get(LoginViewModel.class);
        viewModel.attach(host);

        List<Object> answers = new ArrayList<>();
        viewModel.loginByUserName("Wrong999", "agent01").observeForever(answers::add);
        await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(answers.isEmpty());
        assertEquals("", ConfigCache.getToken());

        viewModel.loginByUserName("Test1234", "agent01").observeForever(answers::add);
        await(() -> !answers.isEmpty());
        assertFalse(ConfigCache.getToken().isEmpty());
        assertEquals("app/login/password", lastApi());
    }

    @Test
    public void loginPasswordRulesAreCheckedBeforeSending() throws InterruptedException {
        logIn();
        SetLoginNameActivity activity = Robolectric.buildActivity(SetLoginNameActivity.class,
                new Intent().putExtra("phone", "13800000001")).setup().get();
        // the second password field gets its keyboard (and cipher key) 2 s after the first
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int before = Backend.received().size();
        activity.binding.etUserName.setText("agent02");
        activity.binding.etUserName2.setText("123456");

        activity.binding.etPassword2.setText("Abc1234");
        activity.binding.etPassword1.setText("Abc1234");
        tap(activity.binding.button);
        assertEquals("请输入8-16位登录密码", ShadowToast.getTextOfLatestToast());

        activity.binding.etPassword2.setText("Abc12345");
        activity.binding.etPassword1.setText("");
        tap(activity.binding.button);
        assertEquals("请再次输入登录密码", ShadowToast.getTextOfLatestToast());

        activity.binding.etPassword1.setText("Abc12346");
        tap(activity.binding.button);
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
        assertEquals(before, Backend.received().size());

        activity.binding.etPassword1.setText("Abc12345");
        tap(activity.binding.button);
        await(() -> "登录账号设置成功".equals(ShadowToast.getTextOfLatestToast()));
        Backend.Received sent = null;
        for (Backend.Received r : Backend.received()) {
            if (r.api.equals("app/pwd/setLoginNamePassword")) {
                sent = r;
            }
        }
        assertTrue(sent != null && sent.param.contains("agent02") && sent.param.contains("13800000001"));
    }

    @Test
    public void logoutClearsTheStoredSession() throws InterruptedException {
        logIn();
        LoginActivity host = loginScreen();
        AccountSecurityViewModel viewModel = new ViewModelProvider(host).get(AccountSecurityViewModel.class);
        viewModel.attach(host);

        viewModel.logout();
        await(() -> "app/login/logout".equals(lastApi()) && !BusinessUtils.isLoggedIn());

        assertEquals("", ConfigCache.getToken());
        assertEquals("", ConfigCache.getString("customer_id"));
        assertNull(ConfigCache.getCustomerInfo());
        // the last customer stays for the next login
        assertEquals("13800000001", ConfigCache.getString("last_customer_phone"));
    }
}
