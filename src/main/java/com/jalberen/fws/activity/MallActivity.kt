/*
 * Hosts a web storefront in a WebView and links it to native payment screens. initData opens a
 * loading dialog and calls initWebView. initWebView enables JavaScript and registers a
 * CashierBridge, whose PaymentOrderCallback sends order data to the cashier route. It then loads
 * the shop URL with an encrypted customer id appended. initListener installs the clients that
 * dismiss that dialog and drive the refresh spinner, wires the title and test buttons, and
 * forwards payment-success RxBean values into the page's onpay function.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.RxBean
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R

import app.config2.ApiConstants
import app.util.AesUtils
import app.util.DialogHelper
import app.util.Logger
import app.util.MiscUtils
import app.util.RxBus
import app.util.ConfigCache
import app.util.ToastUtils
import app.viewmodel.BaseViewModel
import app.bridge.CashierBridge
import app.ui.binding3.MallBinding

import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.functions.Consumer

import java.net.URLEncoder
import java.util.concurrent.TimeUnit

/**
 * 商城页面
 */
@Route(path = "/app/MallActivity")
class MallActivity : BaseActivity<BaseViewModel, MallBinding>() {

    /**
     * 刷新链接
     */
    private fun onRefreshUrl() {
        // The dialog opened here is closed by onPageFinished in the client set in initListener, so
        // every reload pairs one show with one dismiss.
        DialogHelper.getInstance().showDefaultLoading(context)
        // Handler() binds to the calling thread's looper, which is the UI thread when
        // SwipeRefreshLayout fires its listener, so reload runs on the WebView's thread 200 ms
        // later.
        Handler().postDelayed({
            bindingView.webView.reload()
        }, 200)
    }

    /**
     * 获取商城链接后缀
     */
    private fun getUrlSuffix(): String {
        val code = ConfigCache.getString("customer_code")
        val uuid = ConfigCache.getString("customer_id")
        // The customer id is encrypted first and then URL-encoded, because the ciphertext may
        // contain characters that are not valid in a query value.
        val aesUuid = AesUtils.encryptString(uuid)
        Logger.logVerbose("uuid 原字符串 = $aesUuid")
        val encodedUuid = URLEncoder.encode(aesUuid, "UTF-8")
        Logger.logVerbose("uuid 编码字符串 = $encodedUuid")
        // The result always starts with "?", so SHOP_WEB_URL must not already carry a query
        // string.
        return "?uuid=" + encodedUuid
    }

    @SuppressLint("AddJavascriptInterface", "SetJavaScriptEnabled")
    private fun initWebView() {
        try {
            bindingView.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            bindingView.webView.setOnKeyListener(object : View.OnKeyListener {
                override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
                    // Back is consumed only on ACTION_DOWN and only while the WebView has history;
                    // otherwise false lets the activity handle back as usual.
                    return if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN && bindingView.webView.canGoBack()) {
                        bindingView.webView.goBack()
                        true
                    } else false
                }
            })
            val settings: WebSettings = bindingView.webView.getSettings()
            //开启javaScript支持
            settings.javaScriptEnabled = true
            // Lets page scripts open windows without a user gesture.
            settings.javaScriptCanOpenWindowsAutomatically = true
            //默认编码
            settings.defaultTextEncodingName = "utf-8"
            // The backslash escapes Kotlin's template sign, so page scripts see the bridge under
            // the literal name $Android; bridge calls reach PaymentOrderCallback.
            bindingView.webView.addJavascriptInterface(CashierBridge(PaymentOrderCallback()), "\$Android")

            // The interface is added before this load, so the first page already has it.
            bindingView.webView.loadUrl(ApiConstants.SHOP_WEB_URL + getUrlSuffix())
            Logger.logVerbose("访问商城地址：" + ApiConstants.SHOP_WEB_URL + getUrlSuffix())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initData() {
        DialogHelper.getInstance().showDefaultLoading(context)
        bindingView.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
        initWebView()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {

        bindingView.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Closes the dialog opened by initData or onRefreshUrl.
                DialogHelper.getInstance().dismissLoading()
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return super.shouldOverrideUrlLoading(view, url)
            }

            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                // On a load error the body is replaced with the localized network-error text, and
                // a dialog with the same text stays up until a later onPageFinished, for example
                // after a pull to refresh.
                val error = MiscUtils.getStringById(context, R.string.net_error)
                view.loadUrl("javascript:document.body.innerHTML=\"$error\"")
                DialogHelper.getInstance().showLoadingDialog(context, error)
            }

            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                super.onReceivedSslError(view, handler, error)
            }
        }
        bindingView.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // The spinner follows every load, not only pulls: progress 40 shows it and 100
                // hides it.
                bindingView.swipeRefreshLayout.isRefreshing = newProgress != 100
                super.onProgressChanged(view, newProgress)
            }
        }

        bindingView.swipeRefreshLayout.setOnRefreshListener { onRefreshUrl() }
        // throttleFirst passes the first click and drops any further ones within the next second.
        bindingView.btnCallJs.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // evaluateJavascript exists from KITKAT and returns the script result to the callback;
            // the javascript: URL fallback discards any result.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                bindingView.webView.evaluateJavascript("javascript:androidCallJs('" + "soloname" + "')", JsResultCallback())
            } else {
                bindingView.webView.loadUrl("javascript:androidCallJs('" + "soloname" + "')")
            }
        }

        // Opens the cashier with no order extra, unlike the bridge path.
        mBaseBinding.tvRight.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe(CashierNavigateListener())


        // bindToLifecycle ties this subscription to the activity's lifecycle; only events of type
        // MALL_PAY_SUCCESS_CALLBACK reach the page, with the value quoted as the onpay argument.
        RxBus.getInstance().toStickyObservable(RxBean::class.java).compose(bindToLifecycle()).subscribe {
            if ("MALL_PAY_SUCCESS_CALLBACK" == it.type) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    bindingView.webView.evaluateJavascript("javascript:onpay('" + it.value + "')", JsPayResultCallback())
                } else {
                    bindingView.webView.loadUrl("javascript:onpay('" + it.value + "')")
                }
            }
        }


        // The title back icon first walks WebView history and closes the activity only when none
        // remains.
        mBaseBinding.ivBack.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (bindingView.webView.canGoBack()) {
                bindingView.webView.goBack()
            } else {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mall)
        // Sets the title shown by the base layout's title bar.
        mBaseBinding.titleBean = TitleBean("示例商店")
    }

    /**
     * 跳转到收银台
     */
    internal class CashierNavigateListener : Consumer<Unit> {
        override fun accept(t: Unit?) {
            ARouter.getInstance().build("/app/CashierActivity").navigation()
        }
    }

    /**
     * 支付结果返回给网页
     */
    private class JsPayResultCallback : ValueCallback<String> {
        /**
         * The script result is only logged.
         */
        override fun onReceiveValue(value: String?) {
            Logger.logVerbose("js返回的结果： $value")
        }
    }

    private class JsResultCallback : ValueCallback<String> {
        override fun onReceiveValue(value: String?) {
            Logger.logVerbose("js返回的结果： $value")
            // evaluateJavascript gives the result JSON-encoded, so a string result appears in the
            // toast with its quotes.
            ToastUtils.showShortToastText(value)
        }
    }


    private class PaymentOrderCallback : CashierBridge.CashierListener {

        override fun onStartCashier(result: String?) {
            Logger.logVerbose("mall_encryption_order_data=" + result)
            // Navigation happens only for non-empty data, which is forwarded unchanged as the
            // mall_encryption_order_data extra.
            if (!TextUtils.isEmpty(result)) {
                //跳转收银台，支付信息加密
                ARouter.getInstance().build("/app/CashierActivity")
                        .withString("mall_encryption_order_data", result)
                        .navigation()
            }
        }
    }

}
