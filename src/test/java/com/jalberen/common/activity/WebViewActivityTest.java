/*
 * Opens WebViewActivity with the title and page extras its callers pass, then checks what it shows
 * and loads and what the page's AppFinishWindow bridge does. Bridge methods are reached by
 * reflection on the object the shadow WebView registered. The main looper is run on after each
 * step because results such as the scan hand-back arrive as posted work. setUp clears ConfigCache
 * so a token saved by one test cannot carry into the next.
 */
package com.jalberen.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.jalberen.common.App;

import java.lang.reflect.Method;
import java.time.Duration;

import app.util.ConfigCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/**
 * The common web page (route /common/CommonWebviewActivity) opened with the extras its callers
 * pass: it shows the title and loads the address, or the network message when the page fails;
 * the page's script bridge "AppFinishWindow" opens the scanner and hands the code back to the
 * page, closes the page, and on an invalid token drops the login.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * The shadow WebView records this address as loaded instead of fetching it, so it is only
     * compared, never reached.
     */
    private static final String PAGE = "http://127.0.0.1:1/page.html";

    @Before
    public void setUp() {
        // the router BaseActivity injects with starts with the SDKs, after the privacy consent
        App.getInstance().initSdks();
        ConfigCache.clear();
    }

    private static ActivityController<WebViewActivity> open(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.KEY_WEBVIEW_TITLE, title)
                .putExtra(WebViewActivity.KEY_HTML_URI, PAGE);
        // setup() runs the lifecycle through resume; the 500 ms idle then lets work posted from
        // onCreate, such as the first page load, run before any check.
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return controller;
    }

    /**
     * Finds the bridge method taking as many String parameters as args given (none for
     * finishWindow and tokenInvalid, one for appScanCode), calls it, then idles 100 ms so whatever
     * it posts to the main thread has run.
     */
    private static void call(Object bridge, String name, String... args) throws Exception {
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        Method method = bridge.getClass().getMethod(name, types);
        method.invoke(bridge, (Object[]) args);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void showsTheTitleLoadsThePageAndHandsAScanToIt() throws Exception {
        WebViewActivity activity = open("帮助中心").get();
        assertEquals("帮助中心", activity.getBaseBinding().tvTitleText.getText().toString());
        ShadowWebView webView = shadowOf(activity.binding.webView);
        assertEquals(PAGE, webView.getLastLoadedUrl());

        Object bridge = webView.getJavascriptInterface("AppFinishWindow");
        call(bridge, "appScanCode", "sn");
        // appScanCode starts the scanner for a result; the intent is kept so receiveResult can
        // answer that same request.
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CommonScanActivity.class.getName(), scan.getComponent().getClassName());

        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(CommonScanActivity.SCAN_RESULT, "SN0001"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The scanned code goes back into the page as a getScanCodeResult call with the code first
        // and the argument appScanCode was given second.
        assertEquals("javascript:getScanCodeResult(\"SN0001\",\"sn\")", webView.getLastLoadedUrl());

        call(bridge, "finishWindow");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPageThatFailsShowsTheNetworkMessageAndAnInvalidTokenDropsTheLogin() throws Exception {
        ConfigCache.saveToken("T0001");
        WebViewActivity activity = open("").get();
        ShadowWebView webView = shadowOf(activity.binding.webView);
        // The client's onReceivedError is driven directly; it answers by loading script that
        // replaces the page body with the network message.
        webView.getWebViewClient().onReceivedError(activity.binding.webView, -2, "unreachable", PAGE);
        assertEquals("javascript:document.body.innerHTML=\"网络异常，请检查网络后重试\"", webView.getLastLoadedUrl());

        call(webView.getJavascriptInterface("AppFinishWindow"), "tokenInvalid");
        // tokenInvalid drops the token saved before the page opened, leaving an empty string.
        assertEquals("", ConfigCache.getToken());
    }
}
