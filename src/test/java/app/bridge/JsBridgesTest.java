/*
 * Builds each web screen under Robolectric, takes the bridge object its WebView registered, and
 * calls bridge methods directly. It then checks the started Intent, the finishing state, the
 * refresh layout, or the login state and dialog. Started screens are found by polling because the
 * router works off the main thread, and filter calls run on a separate looper thread, as page
 * scripts do. Everything sits in one test method, so the steps share ConfigCache values and the
 * application's queue of started activities.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.jalberen.fws.activity.JGTActivity;
import com.jalberen.fws.activity.MallActivity;
import com.jalberen.fws.activity.ManagementWebViewActivity;
import com.jalberen.fws.activity.ManagementWebViewDetailActivity;
import com.jalberen.fws.activity.OpenVipActivity;

import app.jsbridge.ActionBridge;
import app.jsbridge.MessageBridge;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.DialogHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What the web pages call through the bridges the screens register ($Android, AppFinishWindow,
 * $VIP, $JGT) reaches the app: the screen it names opens or closes, an invalid token ends the
 * session, an empty order opens no cashier; a call on the page's own thread reaches the views.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgesTest {

    /** The bridge a screen's web view registered under the name. */
    private static Object bridge(WebView webView, String name) {
        // The caller casts the result to the expected bridge class, so a wrong class fails with
        // ClassCastException, and a missing name fails with NullPointerException on the first
        // call.
        return shadowOf(webView).getJavascriptInterface(name);
    }

    /** The screen the app starts next (the router checks its interceptors on another thread). */
    private static Intent nextStarted() throws InterruptedException {
        Intent intent = null;
        // Polls up to 100 times about 20 ms apart, roughly two seconds in all, and then returns
        // null, which makes the caller's next assertion fail.
        for (int i = 0; i < 100 && intent == null; i++) {
            // Pending main-looper tasks run first each round, since the start may be posted there.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the Intent it returns, so each start is seen once and
            // in order.
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(intent == null ? 20 : 0);
        }
        return intent;
    }

    /** Calls the bridge as the page's script does: on the WebView's bridge thread, a looper thread. */
    private static void onBridgeThread(Runnable call) throws InterruptedException {
        // A one-slot array carries the failure out of the lambda, which can capture only
        // effectively final variables.
        Throwable[] failed = new Throwable[1];
        Thread thread = new Thread(() -> {
            // Giving the thread a looper matches the bridge thread the call would normally run on.
            Looper.prepare();
            try {
                call.run();
            } catch (Throwable e) {
                failed[0] = e;
            }
        }, "JavaBridge");
        thread.start();
        // Joining before idling means everything the call posted to the main looper is queued by
        // the time idle runs.
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
        if (failed[0] != null) {
            // The failure is rethrown on the test thread, because an exception on the worker
            // thread would not fail the test.
            throw new AssertionError(failed[0]);
        }
    }

    @Test
    public void pageCallsReachTheApp() throws InterruptedException {
        // These values are stored before any screen is built; the isLoggedIn check at the end then
        // shows tokenInvalid ending a session that existed.
        ConfigCache.putString("select_org", "{\"orgNo\":\"A1001\",\"orgName\":\"测试机构\"}");
        ConfigCache.saveToken("Bearer T123");
        ConfigCache.putString("customer_id", "C0001");

        MallActivity mall = Robolectric.buildActivity(MallActivity.class).setup().get();
        CashierBridge cashierBridge = (CashierBridge) bridge(mall.binding.webView, "$Android");
        // A null order must start nothing, because the first start nextStarted finds has to be the
        // one for ENC-ORDER.
        cashierBridge.startCashier(null);
        cashierBridge.startCashier("ENC-ORDER");
        Intent cashier = nextStarted();
        assertEquals("com.jalberen.fws.activity.CashierActivity", cashier.getComponent().getClassName());
        assertEquals("ENC-ORDER", cashier.getStringExtra("mall_encryption_order_data"));

        OpenVipActivity vip = Robolectric.buildActivity(OpenVipActivity.class).setup().get();
        ((ActionBridge) bridge(vip.binding.webView, "$VIP")).h5toapp();
        assertTrue(vip.isFinishing());

        JGTActivity messages = Robolectric.buildActivity(JGTActivity.class).setup().get();
        ((MessageBridge) bridge(messages.binding.webView, "$JGT")).callMessage("M100");
        // The message id given to callMessage must reach the started screen under DATA_ID.
        assertEquals("M100", nextStarted().getStringExtra("DATA_ID"));

        ManagementWebViewActivity report = Robolectric.buildActivity(ManagementWebViewActivity.class).setup().get();
        JsBridge reportBridge = (JsBridge) bridge(report.binding.webView, "AppFinishWindow");
        reportBridge.jumpToNewWebPage("2");
        Intent detailPage = nextStarted();
        assertEquals("2", detailPage.getStringExtra("TYPE"));
        // the detail page's filter calls arrive on the page's thread and still reach its views
        ManagementWebViewDetailActivity detail = Robolectric.buildActivity(ManagementWebViewDetailActivity.class, detailPage).setup().get();
        JsBridge filter = (JsBridge) bridge(detail.binding.webView, "AppFinishWindow");
        // onFilterOpen must disable pull-to-refresh and onFilterClose enable it again, even though
        // both calls come from off the main thread.
        onBridgeThread(filter::onFilterOpen);
        assertFalse(detail.binding.swipeRefreshLayout.isEnabled());
        onBridgeThread(filter::onFilterClose);
        assertTrue(detail.binding.swipeRefreshLayout.isEnabled());
        // The report screen's bridge still acts after another screen was built.
        reportBridge.tokenInvalid();
        // Idling first lets the dialog and logout that tokenInvalid posts take effect before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(BusinessUtils.isLoggedIn());
        assertTrue(DialogHelper.confirmDialog.isShow());
    }
}
