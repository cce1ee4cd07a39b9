/*
 * Hosts a full-screen WebView page at the url passed in. onCreate hides the top bar and calls
 * initWebView. The page talks to the app through an ActionBridge exposed to JavaScript as $VIP. A
 * sign confirmation opens the signature screen for a result, and a RESULT_OK from it closes this
 * screen too.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.fws.R;

import app.account.ScreenViewModel;
import app.jsbridge.ActionBridge;
import app.ui.binding3.OpenVipBinding;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/app/OpenVipActivity")
public class OpenVipActivity extends BaseActivity<ScreenViewModel, OpenVipBinding> {

    /**
     * This request code ties the signature screen's result back to onActivityResult.
     */
    public static final int REQUEST_CODE_SIGN = 0x01;
    @Autowired
    public String url;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        try {
            // Back first steps through the WebView's history. Returning false when there is none
            // lets the activity handle back normally.
            binding.webView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (binding.webView.canGoBack()) {
                        binding.webView.goBack();
                        return true;
                    }
                }
                return false;
            });

            WebSettings webSettings = binding.webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            //设置编码
            webSettings.setDefaultTextEncodingName("utf-8");

            // The bridge is added before loadUrl, so the first page loaded can already call $VIP.
            binding.webView.addJavascriptInterface(new ActionBridge(new ActionBridge.ActionCallback() {

                @Override
                public void onH5ToApp() {
                    // The page can close this screen itself through this callback.
                    finish();
                }

                @Override
                public void onSignConfirmed(String vipLevel, String vipFeeAmount) {

                    // The level and fee come from the page as strings and are passed on unchanged.
                    // The screen is opened for a result under REQUEST_CODE_SIGN.
                    ARouter.getInstance().build("/app/VipSignatureActivity")
                            .withString("vipLevel", vipLevel)
                            .withString("vipFeeAmount", vipFeeAmount)
                            .navigation(OpenVipActivity.this, REQUEST_CODE_SIGN);
                }

            }), "$VIP");

            // If any setup step throws, the catch only prints the trace, and the page may never
            // load.
            binding.webView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from signing closes the screen. A cancel leaves the user on the
        // page.
        if (requestCode == REQUEST_CODE_SIGN && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_vip);
        hideTopBar();
        setImmersiveStatusBar();
        initWebView();
    }


}
