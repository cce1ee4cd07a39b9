/*
 * Shows the management report page in a WebView and exposes a JsBridge to the page's scripts as
 * AppFinishWindow. initWebView builds the URL from the stored token, the app version, the client
 * OS and the stored org number and name. initView wires title-bar back navigation,
 * pull-to-refresh, the error page and the page title. The page drives native behaviour through the
 * bridge: it opens detail pages, ends a refresh, switches the refresh gesture off and on around
 * its filter, and reports an expired token.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.account.ScreenViewModel;
import app.bridge.JsBridge;
import app.config2.ApiConstants;
import app.ui.binding3.ManagementWebActivityBinding;
import app.util.AppUtils;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.MiscUtils;

/**
 * 经营报表: the management report page (ApiConstants.MANAGEMENT_WEB_URL) for the logged-in agency;
 * a page the report opens by type goes to ManagementWebViewDetailActivity.
 */
@Route(path = "/app/ManagementWebViewActivity")
public class ManagementWebViewActivity extends BaseActivity<ScreenViewModel, ManagementWebActivityBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.management_web_activity);
        hideBottomBar();
        baseBinding.setTitleBean(new TitleBean("经营报表"));
    }

    @Override
    public void initData() {
        initWebView();
    }

    @Override
    public void initView() {
        baseBinding.ivBack.setOnClickListener(v -> {
            // Goes back through page history first and leaves the screen only when none remains.
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                finish();
            }
        });
        // Refresh asks the page to reload its data, so the page keeps its current state.
        binding.refreshLayout.setOnRefreshListener(() -> binding.webView.loadUrl("javascript:reloadData()"));
        binding.refreshLayout.setColorSchemeColors(Color.rgb(0x2f, 0xdf, 0xbd));
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Closes any loading dialog once a page load finishes.
                DialogHelper.getInstance().dismissLoading();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The net_error string goes between double quotes in script text, so it must hold
                // no unescaped double quotes or line breaks.
                String html = MiscUtils.getStringById(ManagementWebViewActivity.this, R.string.net_error);
                // Replaces the current document's body with the error text through a javascript:
                // URL instead of loading a separate error page.
                view.loadUrl("javascript:document.body.innerHTML=\"" + html + "\"");
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // An empty title keeps the current one, which starts as 经营报表 from onCreate.
                if (!TextUtils.isEmpty(title)) {
                    baseBinding.setTitleBean(new TitleBean(title));
                }
            }
        });
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // The back key steps through the page history before it leaves the screen.
        binding.webView.setOnKeyListener((v, keyCode, event) -> {
            // Only ACTION_DOWN is handled, so one press steps back once; returning false otherwise
            // lets the activity's normal back handling close the screen.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            }
            return false;
        });
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setDefaultTextEncodingName("utf-8");
        // WebView calls bridge methods on a background thread, which is why the callbacks that
        // touch views post through runOnUiThread.
        binding.webView.addJavascriptInterface(new JsBridge(new JsBridge.Listener() {
            @Override
            public void onNewPageRequested() {
            }

            @Override
            public void openPage(String url) {
            }

            /**
             * The report names the detail page by its type ("1" to "5").
             */
            @Override
            public void openNewPage(String type) {
                ARouter.getInstance().build("/app/ManagementWebViewDetailActivity").withString("TYPE", type).navigation();
            }

            @Override
            public void onScanResult(String result) {
            }

            @Override
            public void onTokenInvalid() {
                // Stored user data is cleared before the expired-login dialog appears.
                ConfigCache.clearUserData();
                runOnUiThread(() -> DialogHelper.getInstance().showLoginExpiredDefault(context));
            }

            @Override
            public void onReloadFinished() {
                // Stops the spinner that the refresh listener's reloadData call started, once the
                // page reports its reload is done.
                runOnUiThread(() -> binding.refreshLayout.setRefreshing(false));
            }

            @Override
            public void onFilterOpened() {
                // Pull-to-refresh stays off from onFilterOpened until onFilterClosed.
                runOnUiThread(() -> binding.refreshLayout.setEnabled(false));
            }

            @Override
            public void onFilterClosed() {
                runOnUiThread(() -> binding.refreshLayout.setEnabled(true));
            }
        }), "AppFinishWindow");
        // getUrlSuffix supplies the leading "?", so this part starts with "&" and must come after
        // the suffix.
        String query = "&agentNo=" + ConfigCache.getOrgInfo().orgNo + "&agentName=" + ConfigCache.getOrgInfo().orgName;
        binding.webView.loadUrl(ApiConstants.MANAGEMENT_WEB_URL + getUrlSuffix() + query);
        // The token query is left out of the log.
        Logger.logInfoTagged("webUrl-->", ApiConstants.MANAGEMENT_WEB_URL + query);
    }

    private String getUrlSuffix() {
        String token = ConfigCache.getToken();
        // Strips a "Bearer " prefix so only the bare token goes in the query; for example "Bearer
        // abc" becomes X-Token=abc.
        return "?X-Token=" + token.replace("Bearer ", "") + "&X-App-Version=" + AppUtils.getAppVersion() + "&X-Client-OS=Android";
    }
}
