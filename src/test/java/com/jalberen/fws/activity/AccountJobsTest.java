/*
 * Drives the account screens under Robolectric by typing into their bindings, tapping views and
 * running the main looper, then checks the toasts shown, the session kept in ConfigCache and the
 * requests that Backend.received() recorded. The backend starts once for the whole class, and its
 * list of received requests carries over from test to test. For that reason, a test that proves an
 * input was refused compares the list's size before and after rather than expecting an exact
 * count. Each test starts logged out, and tests that need a session call logIn() first. Answers
 * that arrive later are waited for with JobSteps.await.
 */
package com.jalberen.fws.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.JobSteps.await;
import static testsupport.JobSteps.logIn;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalberen.common.bean.RxBean;
import com.jalberen.fws.R;
import com.luozm.captcha.Captcha;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callback.ResultCallback;
import app.ui.dialog.CaptchaDialog;
import app.ui.dialog.PaymentPwdDialog;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.RxBus;
import app.viewmodel.LoginViewModel;
import backend.Backend;

import testsupport.JobSteps;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The account jobs through their screens and view models against the backend stand-in: the
 * login branches (SMS login, the slider captcha before an SMS code, empty phone, wrong code, wrong
 * password, gesture), registration and its promo code's org, the password reset, the login-name change, the login password
 * rules the set-login-name screen checks, the trade password checked and changed, the feedback,
 * and logout from the settings clearing the stored session.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once per class, so every test shares one backend and one growing list of received
        // requests.
        JobSteps.startBackend();
    }

    @Before
    public void loggedOut() throws ReflectiveOperationException {
        // Clearing the stored user data here is what makes every test begin logged out.
        ConfigCache.clearUserData();
        // Also drops the last customer, so the gesture flag that one test stores does not change
        // how a later login screen opens.
        ConfigCache.clearLastCustomer();
        JobSteps.routeFromThisApplication();
    }

    /** Taps a view: its clicks are throttled to one a second (RxView.clicks().throttleFirst). */
    private static void tap(android.view.View view) throws InterruptedException {
        // 1100 ms is just over the one-second throttle window, so two taps in a row within one
        // test both get through; with a shorter wait the second tap would be dropped.
        Thread.sleep(1100);
        view.performClick();
        // Runs the work the click posted to the main looper, so toasts, dialogs and screen changes
        // can be checked as soon as tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String lastApi() {
        List<Backend.Received> received = Backend.received();
        // Returns an empty string when nothing has been recorded, so callers can compare it
        // without a size check.
        return received.isEmpty() ? "" : received.get(received.size() - 1).api;
    }

    private static LoginActivity loginScreen() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Ticking the agreement gets past its check, so each login test reaches the branch it is
        // aimed at.
        activity.binding.setAgreed(true);
        return activity;
    }

    @Test
    public void smsLoginStoresSessionAndPostsLoginSuccess() throws InterruptedException {
        List<String> events = new ArrayList<>();
        // Subscribes before the login starts so that the LOGIN_SUCCESS event posted during it is
        // collected.
        RxBus.getInstance().toObservable(RxBean.class).subscribe(bean -> events.add(bean.type));

        LoginActivity activity = loginScreen();
        activity.binding.phoneEditText.setText("13800000001");
        activity.binding.passwordEditText.setText("123456");
        activity.binding.loginButton.performClick();
        // The login screen finishing is the sign that the login completed; the session checks
        // below depend on waiting for it.
        await(() -> activity.isFinishing());

        assertTrue(BusinessUtils.isLoggedIn());
        assertEquals("C0001", ConfigCache.getString("customer_id"));
        assertEquals("13800000001", ConfigCache.getString("last_customer_phone"));
        assertTrue(events.contains(RxBean.LOGIN_SUCCESS));
        boolean phoneLoginSent = false;
        for (Backend.Received r : Backend.received()) {
            // Scans every recorded request because earlier tests' requests stay in the list; a
            // match needs both the phone and the code in the params of app/login/phone.
            phoneLoginSent |= r.api.equals("app/login/phone") && r.param.contains("13800000001") && r.param.contains("123456");
        }
        assertTrue(phoneLoginSent);
    }

    @Test
    public void emptyPhoneIsRefusedOnScreenAndNothingIsSent() throws InterruptedException {
        // The size taken here proves that the refused login sent nothing.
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
        // The phone field is still empty, so switching the login mode brings up the prompt that
        // asks for a phone or an account.
        assertEquals("请输入手机号或账号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void smsCodeIsSentOnlyOnceTheSliderCaptchaPasses() throws InterruptedException {
        LoginActivity activity = loginScreen();
        activity.binding.phoneEditText.setText("13800000001");
        int before = Backend.received().size();
        // With a phone entered, the countdown tap opens the captcha dialog under the tag "captcha"
        // rather than requesting the SMS straight away.
        tap(activity.binding.countdownText);
        CaptchaDialog dialog = (CaptchaDialog) activity.getSupportFragmentManager().findFragmentByTag("captcha");
        Captcha captcha = dialog.getView().findViewById(R.id.captcha);
        // The captcha's children are used by position: 0 is the picture carrying the gap
        // description, 1 is the slider and 2 is the status text.
        SeekBar slider = (SeekBar) captcha.getChildAt(1);

        // the target lies between 20 and 90: a release at 0 fails and the dialog stays
        slider.setProgress(0);
        // setProgress alone does not fire onStopTrackingTouch, so the listener is called by hand
        // to act as the finger's release.
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        assertEquals("验证失败", ((TextView) captcha.getChildAt(2)).getText().toString());
        // A failed slide must leave the request count unchanged.
        assertEquals(before, Backend.received().size());

        // each failure moves the target; a release at the gap the picture shows passes
        slider.setProgress(gap(captcha));
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        // Idling lets the dismissal and the SMS request posted by the passing slide go ahead.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        // The toast only appears once the backend answers, so it is awaited rather than read at
        // once.
        await(() -> "短信已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("SEND_SMS", lastApi());
    }

    /** Where the captcha's picture shows the gap ("缺口 N%"), as a slider place. */
    private static int gap(Captcha captcha) {
        // Reads the picture's content description, which states where the gap is.
        String description = captcha.getChildAt(0).getContentDescription().toString();
        // Strips every non-digit and parses what remains, so "缺口 45%" gives 45. Any other digits
        // in the description would be joined onto that number.
        return Integer.parseInt(description.replaceAll("[^0-9]", ""));
    }

    @Test
    public void theThirdFailedSlideEndsTheCaptchaWithoutAnSmsCode() throws InterruptedException {
        LoginActivity activity = loginScreen();
        activity.binding.phoneEditText.setText("13800000001");
        int before = Backend.received().size();
        tap(activity.binding.countdownText);
        CaptchaDialog dialog = (CaptchaDialog) activity.getSupportFragmentManager().findFragmentByTag("captcha");
        Captcha captcha = dialog.getView().findViewById(R.id.captcha);
        SeekBar slider = (SeekBar) captcha.getChildAt(1);

        // the target lies between 20 and 90: releases at 0 fail; the third one reaches the limit
        for (int i = 0; i < 3; i++) {
            // Checked on each round, so the dialog is shown to stay open after the first and
            // second failures.
            assertTrue(dialog.isAdded());
            slider.setProgress(0);
            shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("验证次数超限", ((TextView) captcha.getChildAt(2)).getText().toString());
        // After the third failure the dialog has closed, and the count check that follows proves
        // no SMS request was made.
        assertFalse(dialog.isAdded());
        assertEquals(before, Backend.received().size());
    }

    @Test
    public void aCaptchaOpenWhenTheLoginScreenIsRebuiltClosesInsteadOfPassingToNoOne() throws InterruptedException {
        // The controller is kept so that recreate() can be called on it; nothing later taps login,
        // so no agreement is set.
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        screen.get().binding.phoneEditText.setText("13800000001");
        tap(screen.get().binding.countdownText);
        assertTrue(screen.get().getSupportFragmentManager().findFragmentByTag("captcha") != null);

        // turning the phone while the captcha shows
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The rebuilt activity has no captcha fragment, so no dialog is left open whose pass would
        // go to the old screen.
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("captcha"));
    }

    /** Drags over the gesture view's dots (1-9, top row 1 2 3) as a finger would. */
    private static void draw(View view, String pattern) {
        // A 300×300 layout makes each cell of the 3×3 grid 100 px square.
        view.layout(0, 0, 300, 300);
        for (int i = 0; i < pattern.length(); i++) {
            // Maps the digit characters '1' to '9' to cells 0 to 8, counted row by row.
            int cell = pattern.charAt(i) - '1';
            // The first point is a DOWN and the rest are MOVEs, each at a cell centre: for '5',
            // cell 4 gives x = 1*100+50 = 150 and y = 1*100+50 = 150.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE,
                    (cell % 3) * 100 + 50, (cell / 3) * 100 + 50, 0));
        }
        // The UP ends the drag, which is when the drawn pattern is submitted.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    @Test
    public void gestureLoginOfTheLastCustomer() throws InterruptedException {
        // as a login of a customer with the gesture on leaves it
        ConfigCache.putString("last_customer_id", "C0001");
        // With the gesture flag on for the stored last customer, the screen opens in gesture mode,
        // shown by submitLayout being visible.
        ConfigCache.putBoolean("last_customer_gesture", true);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.binding.submitLayout.getVisibility());

        // "1234" is refused; the error text appears in agreeText, not in a toast, and the user
        // stays logged out.
        draw(activity.patternView, "1234");
        await(() -> "手势密码错误，请重新绘制".equals(activity.binding.agreeText.getText().toString()));
        assertFalse(BusinessUtils.isLoggedIn());

        // A second drawing on the same view is accepted, ends the screen and leaves a session
        // behind.
        draw(activity.patternView, "1235789");
        await(activity::isFinishing);
        assertTrue(BusinessUtils.isLoggedIn());
        boolean gestureSent = false;
        for (Backend.Received r : Backend.received()) {
            // The pattern sent to app/login/gesture is the digit string as drawn.
            gestureSent |= r.api.equals("app/login/gesture") && r.param.contains("1235789");
        }
        assertTrue(gestureSent);
    }

    @Test
    public void wrongSmsCodeShowsServerMessageAndKeepsLoggedOut() throws InterruptedException {
        LoginActivity activity = loginScreen();
        activity.binding.phoneEditText.setText("13800000001");
        // "000000" is a code the backend rejects; the server's message is what the toast shows.
        activity.binding.passwordEditText.setText("000000");
        activity.binding.loginButton.performClick();
        await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        // Confirms the refusal came from the backend and not from a check on the screen.
        assertEquals("app/login/phone", lastApi());
        assertFalse(BusinessUtils.isLoggedIn());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void wrongPasswordShowsServerMessageRightOneSavesToken() throws InterruptedException {
        LoginActivity host = loginScreen();
        // The view model is taken from the activity's provider and attached to it, because
        // loginByUserName is called directly here instead of through the screen.
        LoginViewModel viewModel = new ViewModelProvider(host).get(LoginViewModel.class);
        viewModel.attach(host);

        List<Object> answers = new ArrayList<>();
        // observeForever needs no lifecycle owner. A refused login posts nothing, so answers stays
        // empty and the token stays empty.
        viewModel.loginByUserName("Wrong999", "agent01").observeForever(answers::add);
        await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(answers.isEmpty());
        assertEquals("", ConfigCache.getToken());

        // Only the first argument differs from the refused call; this time a value is posted and a
        // token is stored.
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
        // Taken after the 3 s idle, so the size check below covers only what the three invalid
        // attempts might send.
        int before = Backend.received().size();
        activity.binding.etUserName.setText("agent02");
        activity.binding.etUserName2.setText("123456");

        // "Abc1234" has 7 characters, below the 8 to 16 range, so the length rule fires first.
        activity.binding.etPassword2.setText("Abc1234");
        activity.binding.etPassword1.setText("Abc1234");
        tap(activity.binding.button);
        assertEquals("请输入8-16位登录密码", ShadowToast.getTextOfLatestToast());

        activity.binding.etPassword2.setText("Abc12345");
        // A valid length with an empty confirmation field gets the "enter again" prompt.
        activity.binding.etPassword1.setText("");
        tap(activity.binding.button);
        assertEquals("请再次输入登录密码", ShadowToast.getTextOfLatestToast());

        // Eight characters, but different from the first field, so the mismatch rule fires.
        activity.binding.etPassword1.setText("Abc12346");
        tap(activity.binding.button);
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
        // None of the three refused attempts reached the backend.
        assertEquals(before, Backend.received().size());

        activity.binding.etPassword1.setText("Abc12345");
        tap(activity.binding.button);
        await(() -> "登录账号设置成功".equals(ShadowToast.getTextOfLatestToast()));
        Backend.Received sent = null;
        // Keeps the last matching request, which is the one this test caused, even if earlier
        // tests sent the same api.
        for (Backend.Received r : Backend.received()) {
            if (r.api.equals("app/pwd/setLoginNamePassword")) {
                sent = r;
            }
        }
        assertTrue(sent != null && sent.param.contains("agent02") && sent.param.contains("13800000001"));
    }

    @Test
    public void registrationNeedsTheAgreementThenSendsTheForm() throws InterruptedException {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // a promo code searched names its org
        activity.binding.remarkEditText.setText("P0002");
        // The keyboard's search action starts the promo-code lookup, whose answer fills
        // labelSeven.
        activity.binding.remarkEditText.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // contentEquals is used because getText returns a CharSequence.
        await(() -> "测试二级服务商".contentEquals(activity.binding.labelSeven.getText()));
        // Even with the org found, submitting without the agreement is refused.
        tap(activity.binding.submitButton);
        assertEquals("请同意用户服务协议", ShadowToast.getTextOfLatestToast());

        activity.binding.agreeCheckBox.setChecked(true);
        // the typed recommend code, looked up with the keyboard's search key, is the form's
        activity.binding.remarkEditText.setText("PROMO01");
        activity.binding.remarkEditText.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // The form object is bound to the screen; fields set on it directly are read back on
        // submit, as the final params check on the typed phone shows.
        com.jalberen.fws.model.RequestModel.RegisterPerReq.Param form = activity.binding.getPerParam();
        form.name = "张三";
        form.idCardNo = "110101199001011234";
        form.cardValidStartDate = "2020-01-01";
        form.cardValidEndDate = "2040-01-01";
        form.orgName = "新服务商";
        form.provinceCode = "110000";
        form.provinceName = "北京市";
        form.cityCode = "110100";
        form.cityName = "北京市";
        form.domain32 = "BJ";
        // The phone number is typed into emailEditText.
        activity.binding.emailEditText.setText("13800000009");
        // labelFive requests the SMS code, and the test waits until SEND_SMS is recorded before
        // setting the code.
        tap(activity.binding.labelFive);
        await(() -> "SEND_SMS".equals(lastApi()));
        form.smsCode = "123456";
        tap(activity.binding.submitButton);
        await(activity::isFinishing);
        assertEquals("app/org/addOrgPersonal", lastApi());
        assertTrue(Backend.received().get(Backend.received().size() - 1).param.contains("13800000009"));
    }

    @Test
    public void passwordResetNeedsMatchingPasswordsAndTheSmsCode() throws InterruptedException {
        ResetLoginPWDActivity activity = Robolectric.buildActivity(ResetLoginPWDActivity.class,
                new Intent().putExtra("loginName", "agent01").putExtra("phone", "13800000001")).setup().get();
        // Idles 3 s, as on the set-login-name screen, before typing into the password fields.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        activity.binding.confirmPwdEdit.setText("Newpw123");
        activity.binding.newPwdEdit.setText("Newpw124");
        // Differing passwords are refused before any code check.
        tap(activity.binding.submitButton);
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());

        activity.binding.newPwdEdit.setText("Newpw123");
        tap(activity.binding.submitButton);
        // Matching passwords alone are not enough; a code must be requested first.
        assertEquals("请先获取验证码", ShadowToast.getTextOfLatestToast());
        // textView5 requests the code; it counts as requested only once its toast has appeared.
        tap(activity.binding.textView5);
        await(() -> "手机验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        activity.binding.editCode.setText("123456");
        tap(activity.binding.submitButton);
        await(() -> "登录密码修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("app/pwd/resetPassword", lastApi());
        // The login name passed in the intent extra is sent with the reset.
        assertTrue(Backend.received().get(Backend.received().size() - 1).param.contains("agent01"));
    }

    @Test
    public void loginNameChangeNeedsTheSmsCode() throws InterruptedException {
        logIn();
        UpdateLoginNameActivity activity = Robolectric.buildActivity(UpdateLoginNameActivity.class).setup().get();
        // The new name goes into oldNameEditText and the SMS code into newNameEditText.
        activity.binding.oldNameEditText.setText("agent02");
        // Confirming before a code was requested is refused.
        tap(activity.binding.confirmButton);
        assertEquals("请先获取验证码", ShadowToast.getTextOfLatestToast());

        tap(activity.binding.labelSix);
        await(() -> "手机验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        activity.binding.newNameEditText.setText("123456");
        tap(activity.binding.confirmButton);
        await(activity::isFinishing);
        assertEquals("登录账号修改成功", ShadowToast.getTextOfLatestToast());
        // A successful change updates the stored last-customer user name, which the next login
        // uses.
        assertEquals("agent02", ConfigCache.getString("last_customer_user_name"));
    }

    @Test
    public void tradePasswordChangeFromTheSecurityCenterAsksForTheOldOne() throws InterruptedException {
        logIn();
        SecureActivity secure = Robolectric.buildActivity(SecureActivity.class).setup().get();
        // 修改支付密码 of a customer with a trade password
        tap(secure.binding.rowExtra);
        // Builds TradePassActivity from the intent the security-center tap started, taken through
        // JobSteps.started.
        TradePassActivity activity = Robolectric.buildActivity(TradePassActivity.class, JobSteps.started(TradePassActivity.class)).setup().get();
        // The title shows that the tap opened the modify mode, which is why the old password is
        // required.
        assertEquals("修改支付密码", activity.baseBinding.tvTitleText.getText().toString());
        tap(activity.binding.button);
        assertEquals("请输入原支付密码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tradePasswordIsCheckedAgainstTheUsersOwnAndAChangeReplacesIt() throws InterruptedException {
        logIn();
        SecureActivity secure = Robolectric.buildActivity(SecureActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        // Collects the message of each failed check, or "ok" for a pass, so each check's outcome
        // can be read by index.
        PaymentPwdDialog check = PaymentPwdDialog.newInstanceWithListener(new ResultCallback() {
            @Override
            public void onResult(String code, String message) {
                results.add(message);
            }

            @Override
            public void onSuccess() {
                results.add("ok");
            }
        });
        check.show(secure.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        // Setting the text is enough to start a check; the test waits for the result list to grow
        // instead of tapping anything.
        check.passwordInput.getEditText().setText("654321");
        await(() -> results.size() == 1);
        assertEquals("支付密码错误", results.get(0));

        // 修改支付密码: the seeded 123456 becomes 246810
        TradePassActivity modify = Robolectric.buildActivity(TradePassActivity.class,
                new Intent(secure, TradePassActivity.class).putExtra("type", TradePassActivity.TYPE_MODIFY_PASSWORD)).setup().get();
        // Idles 5 s so every password field is ready before typing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // etPassword3 takes the current password; etPassword1 and etPassword2 take the new one
        // twice.
        modify.binding.etPassword3.setText("123456");
        modify.binding.etPassword1.setText("246810");
        modify.binding.etPassword2.setText("246810");
        tap(modify.binding.button);
        await(modify::isFinishing);

        // The same dialog now refuses the old password and accepts the new one, which shows the
        // change replaced it.
        check.passwordInput.getEditText().setText("123456");
        await(() -> results.size() == 2);
        assertEquals("支付密码错误", results.get(1));
        check.passwordInput.getEditText().setText("246810");
        await(() -> results.size() == 3);
        assertEquals("ok", results.get(2));
    }

    @Test
    public void feedbackNeedsItsTypeThenIsSent() throws InterruptedException {
        logIn();
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // The contact phone is typed into contentInput and the message into contactInput; the
        // params check below looks for the message text.
        activity.binding.contentInput.setText("13800000001");
        activity.binding.contactInput.setText("提现到账慢");
        // The submit is refused while problemType is unset.
        tap(activity.binding.submitButton);
        assertEquals("请选择问题类型", ShadowToast.getTextOfLatestToast());

        // as the type list sets it (资金结算)
        activity.problemType = "04";
        // With a type set, the submit sends APP_BACK_MSG and closes the screen.
        tap(activity.binding.submitButton);
        await(activity::isFinishing);
        assertEquals("APP_BACK_MSG", lastApi());
        assertTrue(Backend.received().get(Backend.received().size() - 1).param.contains("提现到账慢"));
    }

    @Test
    public void aPickedPhotoFillsTheTappedSlotAndAnEmptyOneFollows() throws InterruptedException {
        logIn();
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        RecyclerView slots = activity.binding.attachmentList;
        // The attachment list starts with a single empty slot.
        await(() -> slots.getChildCount() == 1);

        // as a tap on the empty slot and a picked picture return
        activity.clickedPosition = 0;
        // Request code 999 with a picture URI, together with clickedPosition 0, fills the first
        // slot; the list then grows to two, with a new empty slot after it.
        activity.onActivityResult(999, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("/sdcard/DCIM/shop.jpg"))));
        await(() -> slots.getChildCount() == 2);
    }

    @Test
    public void logoutFromSettingsClearsTheStoredSession() throws InterruptedException {
        logIn();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Tapping subtitleText on the settings screen starts the logout.
        tap(activity.binding.subtitleText);
        // Both conditions are awaited together because the logout request and the clearing of the
        // session finish after the tap returns.
        await(() -> "app/login/logout".equals(lastApi()) && !BusinessUtils.isLoggedIn());

        assertEquals("", ConfigCache.getToken());
        assertEquals("", ConfigCache.getString("customer_id"));
        // The customer info is cleared to null, not to an empty object.
        assertNull(ConfigCache.getCustomerInfo());
        // the last customer stays for the next login
        assertEquals("13800000001", ConfigCache.getString("last_customer_phone"));
    }
}
