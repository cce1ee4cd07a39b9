/*
 * Hosts a WebView that opens a hash-routed report page whose query string carries the user token.
 * It exposes a JsBridge to the page under the name "$Android". A loading dialog, shown in initData
 * and on reload, is dismissed when a page finishes loading, while the refresh spinner tracks load
 * progress. The page can ask the native side to open a route in a separate web view activity, and
 * the confirm button calls the page's nativeCallJs function and toasts what it returns.
 * initWebView sets up settings, the bridge and the first load, and initListener attaches the
 * clients.
 */
package app.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.jetbrains.annotations.NotNull;

import com.jalberen.fws.R;

import app.account.ScreenViewModel;
import app.bridge.JsBridge;
import app.ui.base.BindingFragment;
import app.ui.binding3.FragmentManagerBinding;
import app.util.AppUtils;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.MiscUtils;
import app.util.ToastUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 *  WebView
 */
public class WebViewFragment extends BindingFragment<ScreenViewModel, FragmentManagerBinding> {

    @Override
    public void initData() {
        // Stays up until onPageFinished dismisses it.
        DialogHelper.getInstance().showDefaultLoading(context);
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        initWebView();
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        // Any exception during setup is only printed, and the WebView stays unloaded.
        try{
            // WebView 后退逻辑
            binding.webView.setOnKeyListener((v, keyCode, event) -> {
                // The back key walks the WebView history first and consumes the event. Once there
                // is nothing to go back to, the key falls through to normal handling.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN
                        && binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    return true;
                }
                return false;
            });
            final WebSettings webSettings = binding.webView.getSettings();
            // JavaScript must be on for the hash-routed page and the bridge to work.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setDefaultTextEncodingName("utf-8");



            // The page reaches these callbacks through the "$Android" object; only openPage acts.
            binding.webView.addJavascriptInterface(new JsBridge(new JsBridge.Listener() {
                @Override
                public void openPage(String url) {
                    // url must hold at least one character, because its first character is dropped
                    // before it is joined to the base route and a fresh token query. A url of
                    // "/report" becomes the route "report" followed by the query. The new page
                    // gets an empty title.
                    final String linkUrl = "https://reportapp.example/#/" + url.substring(1) + tokenUrl();
                    ARouter.getInstance().build("/common/CommonWebviewActivity")
                            .withString("webview_title", "")
                            .withString("html_uri", linkUrl)
                            .navigation();
                }

                @Override
                public void openNewPage(String url) {

                }

                @Override
                public void onTokenInvalid() {

                }

                @Override
                public void onReloadFinished() {

                }

                @Override
                public void onScanResult(String result) {

                }

                @Override
                public void onNewPageRequested() {

                }

                @Override
                public void onFilterOpened() {

                }

                @Override
                public void onFilterClosed() {

                }
            }), "$Android");

            // The token query is rebuilt with a new timestamp on every load.
            binding.webView.loadUrl("https://reportapp.example/#/" + tokenUrl());
        }catch (Exception e){
            e.printStackTrace();
        }


    }

    private void reloadPage() {
        DialogHelper.getInstance().showDefaultLoading(context);
        // The reload starts 200 ms after the loading dialog appears.
        new Handler().postDelayed(() -> binding.webView.reload(), 200);
    }




    @SuppressLint("CheckResult")
    @Override
    public void initListener() {

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                DialogHelper.getInstance().dismissLoading();

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                final String errorHtml = MiscUtils.getStringById(context, R.string.net_error);
                // Replaces the page body with the net_error text and also shows that text in the
                // loading dialog.
                view.loadUrl("javascript:document.body.innerHTML=\"" + errorHtml + "\"");
                DialogHelper.getInstance().showLoadingDialog(context, errorHtml);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The spinner stays on until progress reaches 100.
                if (newProgress == 100) {
                    binding.refreshLayout.setRefreshing(false);
                } else {
                    binding.refreshLayout.setRefreshing(true);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        binding.refreshLayout.setOnRefreshListener(() -> WebViewFragment.this.reloadPage());

        // throttleFirst lets through one click per second. From KITKAT on, evaluateJavascript
        // returns the function's result, which is logged and toasted; on older versions the call
        // runs with no result.
        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                binding.webView.evaluateJavascript("javascript:nativeCallJs('soloname')",
                        value -> {
                            Logger.logVerbose("js返回的结果： " + value);
                            ToastUtils.showShortToastText(value);
                        });
            } else {
                binding.webView.loadUrl("javascript:nativeCallJs('soloname')");
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manager;
    }

    // query string carrying the token, app version, client OS and a timestamp
    @NotNull
    private String tokenUrl() {
        // Strips the "Bearer " prefix from the stored token. The millisecond timestamp makes each
        // generated URL differ.
        return "?X-Token=" + ConfigCache.getToken().replace("Bearer ", "")+"&X-App-Version=" + AppUtils.getVersionName() + "&X-Client-OS=Android&date=" + System.currentTimeMillis();
    }

}
