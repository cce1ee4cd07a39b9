/*
 * Hosts a WebView report page. Its URL carries the token without its "Bearer " prefix, the app
 * version, the client OS, the selected tab's type code, the selected organisation's number and
 * name, and an agent level flag. Tab changes, a login-success bus event and initWebView all call
 * loadPage, while pull-to-refresh only calls the page's reloadData script. The page talks back
 * through a JavaScript bridge that can open a detail page, report an expired login, and enable,
 * disable or stop the refresh control. The shared fields currentType and currentTab carry the tab
 * choice into every URL built later.
 */
package app.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalberen.common.bean.RxBean;
import com.jalberen.fws.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jakewharton.rxbinding2.view.RxView;
import app.bridge.ReportJsBridge;
import app.account.ScreenViewModel;
import app.config2.ApiConstants;
import app.ui.base.BindingFragment;
import app.ui.binding3.PerformanceFragmentBinding;
import app.util.AppUtils;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.MiscUtils;
import app.util.RxBus;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.Nullable;

/*商服--业绩统计*/
public class PerformanceFragment extends BindingFragment<ScreenViewModel, PerformanceFragmentBinding>{
    /**
     * buildTabs appends to this list instead of rebuilding it, so each call adds three more
     * entries.
     */
    public ArrayList<CustomTabEntity> tabs = new ArrayList<>();
    /**
     * Type code sent as "type" in page URLs: tab 0 maps to "0", tab 1 to "2" and tab 2 to "1".
     */
    public String currentType = "0";
    /**
     * The last accepted tab index, restored when a selection is rejected.
     */
    public int currentTab = 0;
    public static PerformanceFragment newInstance() {
        return new PerformanceFragment();
    }

    /**
     * 构建页面Url参数
     */
    @Nullable
    private String buildUrl() {
        // The string begins with "?", so callers append further parameters with "&".
        return "?X-Token=" + ConfigCache.getToken().replace("Bearer ", "") +
                "&X-App-Version=" + AppUtils.getVersionName() +
                "&X-Client-OS=Android";
    }

    /*构建TabItem*/
    private ArrayList<CustomTabEntity> buildTabs() {
        // Only the titles differ; the icon ids are 0 for all three tabs.
        tabs.add(new CustomTabEntity() {
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public String getTabTitle() {
                return "交易";
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tabs.add(new CustomTabEntity() {
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public String getTabTitle() {
                return "激活";
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tabs.add(new CustomTabEntity() {
            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public String getTabTitle() {
                return "台均";
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        return tabs;
    }

    @Override
    public void initData() {
        // The loading dialog shown here is dismissed by onPageFinished in the WebViewClient.
        DialogHelper.getInstance().showDefaultLoading(context);
        binding.tabLayout.setTabData(buildTabs());
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        binding.tabLayout.setCurrentTab(0);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position){
                    case 0:
                        currentType = "0";
                        break;
                    case 1:
                        currentType = "2";
                        break;
                    case 2:
                        currentType = "1";
                        break;
                }
                // Position 3 is rejected by re-selecting the previous tab. Every other position is
                // stored and reloads the page with its type code.
                if (position != 3) {
                    currentTab = position;
                    loadPage();
                } else {
                    binding.tabLayout.setCurrentTab(currentTab);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        initWebView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_performance;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        //登录成功后重新加载页面
        RxBus.getInstance().toObservable(RxBean.class).compose(bindToLifecycle())
                .subscribe(rxBean -> {
                    // Only the "LOGIN_SUCCESS" event type reloads the page, and the subscription
                    // is bound to the fragment lifecycle through bindToLifecycle.
                    if ("LOGIN_SUCCESS".equals(rxBean.type)) {
                        loadPage();
                    }
                });
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                DialogHelper.getInstance().dismissLoading();
            }

            //无网络连接触发
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The failed page's body is replaced with the network-error text, which is also
                // shown in the loading dialog.
                final String rsp = MiscUtils.getStringById(context, R.string.net_error);
                view.loadUrl("javascript:document.body.innerHTML=\"" + rsp + "\"");
                DialogHelper.getInstance().showLoadingDialog(context, rsp);
            }

            //SSL校验失败时交由系统默认处理
            @Override
            public void onReceivedSslError(WebView webView, final SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(webView, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }


        });
        binding.refreshLayout.setOnRefreshListener(() -> {
            reloadPage();
        });
        //调用js方法
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // throttleFirst passes the first tap and drops further taps for one second.
                    // From KitKat on, the script's return value is logged and toasted; older
                    // versions just run the script with no result.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        binding.webView.evaluateJavascript("javascript:nativeCallJs('soloname')", value -> {
                            Logger.logVerbose("js返回的结果： " + value);
                            ToastUtils.showShortToastText(value);
                        });
                    } else {
                        binding.webView.loadUrl("javascript:nativeCallJs('soloname')");
                    }
                });
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        try {
            //返回键上一层
            binding.webView.setOnKeyListener((view, keyCode, keyEvent) -> {
                // Back is consumed only on key-down while the WebView has history; otherwise the
                // event is left to the host.
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN && binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    return true;
                }
                return false;
            });
            WebSettings settings = binding.webView.getSettings();

            // JavaScript must be enabled for the bridge, the reloadData and nativeCallJs calls,
            // and the injected error text to work.
            settings.setJavaScriptEnabled(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            // 设置字符编码
            settings.setDefaultTextEncodingName("utf-8");
            binding.webView.addJavascriptInterface(new ReportJsBridge(new ReportJsBridge.Listener() {
                @Override
                public void runScript(String scriptName) {

                }

                @Override
                public void openDataPage(String param) {

                    // The page's param is concatenated straight after the agent name, so it needs
                    // its own leading "&" to form a separate query parameter. The detail screen
                    // gets an empty title and its refresh button hidden.
                    ARouter.getInstance().build("/common/CommonWebviewActivity").withString("webview_title", "").withString("html_uri", ApiConstants.allAgentDataUrl + buildUrl() + "&type=" + currentType
                            + "&agentNo="+ ConfigCache.getSelectedOrgResp().getOrgNo()+ "&agentName=" + ConfigCache.getSelectedOrgResp().getOrgName()+ param).withBoolean("hide_Right_refresh", true).navigation();
                    Logger.logInfoTagged("webURL-->",ApiConstants.allAgentDataUrl + buildUrl() + "&type=" + currentType
                            + "&agentNo="+ ConfigCache.getSelectedOrgResp().getOrgNo()+ "&agentName=" + ConfigCache.getSelectedOrgResp().getOrgName()+ param);
                }

                @Override
                public void onLoginExpired() {
                    // User data is cleared before the expiry dialog is posted to the UI thread.
                    ConfigCache.clearUserData();
                    hostActivity.runOnUiThread(() -> {
                        DialogHelper.getInstance().showLoginExpiredDefault(context);
                    });
                }

                @Override
                public void finishWindow() {

                }

                @Override
                public void stopRefreshing() {
                    // These refresh calls come from the bridge thread, so views are touched on
                    // the UI thread.
                    hostActivity.runOnUiThread(() -> binding.refreshLayout.setRefreshing(false));
                }

                @Override
                public void onResult(String param) {

                }

                @Override
                public void enableRefresh() {
                    hostActivity.runOnUiThread(() -> binding.refreshLayout.setEnabled(true));
                }

                @Override
                public void disableRefresh() {
                    hostActivity.runOnUiThread(() -> binding.refreshLayout.setEnabled(false));
                }
            }), "AppFinishWindow");
            // loadPage sits inside the try, so an exception in the setup above skips the first
            // load and is only printed.
            loadPage();

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    private void loadPage() {
        // levelMerchant is 1 when the cached "is_one_level_agent" flag is set and 2 otherwise.
        int parantType = ConfigCache.getBoolean("is_one_level_agent") ? 1:2;
        binding.webView.loadUrl(ApiConstants.performanceUrl + buildUrl() + "&type=" + currentType
                + "&agentNo="+ ConfigCache.getSelectedOrgResp().getOrgNo()+ "&agentName=" + ConfigCache.getSelectedOrgResp().getOrgName()+"&levelMerchant="+parantType);
        Logger.logInfo("url---业绩" + binding.webView.getUrl());
        // The URL is loaded and then reloaded once more 200 ms later.
        new Handler().postDelayed(() -> {
            binding.webView.reload();
        }, 200);
    }

    private void reloadPage() {
        // Asks the loaded page to refresh its data in place. Nothing in this class stops the
        // refresh spinner except the page calling the bridge's stopRefreshing.
        binding.webView.loadUrl("javascript:reloadData()");
    }
}
