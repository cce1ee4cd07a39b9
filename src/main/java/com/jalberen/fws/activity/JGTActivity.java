/*
 * Hosts a web page with JavaScript enabled, loading the url from the launching intent under the
 * title "金管通". Page script reaches the app through a MessageBridge registered as "$JGT", whose
 * callback opens the message detail screen with the given data id. Both the hardware back key and
 * the title back button step back through page history before closing the screen.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;

import com.jakewharton.rxbinding3.view.RxView;
import app.jsbridge.MessageBridge;
import app.account.ScreenViewModel;
import app.ui.binding3.ActivityJgtBinding;

import java.util.concurrent.TimeUnit;

@Route(path = "/app/JGTActivity")
public class JGTActivity extends BaseActivity<ScreenViewModel, ActivityJgtBinding> {

    @Autowired
    public String url;

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView() {
        try {
            // Only back key-down events are consumed, and only while history exists; otherwise the
            // event falls through and the activity handles back normally.
            binding.webView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && binding.webView.canGoBack()) {
                    binding.webView.goBack();
                    return true;
                }
                return false;
            });
            WebSettings webSettings = binding.webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            //支持通过JS打开新窗口
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setDefaultTextEncodingName("utf-8");
            // The bridge is added before loadUrl so the first page load already sees "$JGT".
            binding.webView.addJavascriptInterface(new MessageBridge(dataId -> {
                ARouter.getInstance().build("/app/MessageDetial")
                        .withString("DATA_ID", dataId)
                        .navigation();
            }), "$JGT");
            binding.webView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Follows the same history-first rule as the key listener, so closing happens only on
            // the first page.
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
            } else {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jgt);
        baseBinding.setTitleBean(new TitleBean("金管通"));
        // Runs after setContentView, so binding.webView exists when it is configured.
        initWebView();
    }
}
