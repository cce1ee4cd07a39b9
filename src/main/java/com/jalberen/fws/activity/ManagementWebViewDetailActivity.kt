/*
 * Hosts a WebView that loads a management web page and keeps the native title bar and
 * pull-to-refresh in step with that page. The page URL is built from the cached token, the app
 * version, the route's TYPE value and the cached org number and name. A JavaScript bridge
 * registered as AppFinishWindow lets the page report reload completion, filter open and close, and
 * an invalid token. The native side drives the page in return by calling its
 * showOrHideScreeningView and reloadData functions. The title comes from the TYPE value until the
 * page reports its own title.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.net.http.SslError
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import com.jakewharton.rxbinding3.view.clicks
import app.bridge.JsBridge
import app.account.ScreenViewModel
import app.config2.ApiConstants
import app.ui.binding3.ManagementDetailsWebBinding
import app.util.AppUtils
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.Logger
import app.util.MiscUtils
import java.util.concurrent.TimeUnit

@Route(path = "/app/ManagementWebViewDetailActivity")
class ManagementWebViewDetailActivity : BaseActivity<ScreenViewModel, ManagementDetailsWebBinding>() {

    /**
     * Resolves to the activity itself, so the anonymous WebViewClient can pass the activity where
     * a bare `this` would mean the client object.
     */
    val instance: ManagementWebViewDetailActivity by lazy {
        this
    }

    /**
     * Declared for ARouter injection under the key TYPE, and read when building the URL and
     * choosing titles.
     */
    @Autowired(name = "TYPE")
    @JvmField
    var type: String = ""

    /**
     * Keeps its previous value when TYPE matches none of the cases in showTitle, so it starts
     * empty.
     */
    var mTitle = ""

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops further taps within one second of the first. The tap steps back
        // through web history and closes the screen only when no history is left.
        mBaseBinding.ivBack.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (bindingView.webView.canGoBack()) {
                bindingView.webView.goBack()
            } else {
                finish()
            }
        }

        // Toggles the page's filter view, so the loaded page must define showOrHideScreeningView.
        mBaseBinding.tvRight.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            bindingView.webView.loadUrl("javascript:showOrHideScreeningView()")
        }

        // The spinner stops only when the page calls onReloadFinished through the bridge, not when
        // this listener returns.
        bindingView.swipeRefreshLayout.setOnRefreshListener {
            // LoadUrl
            onRefreshUrl()
        }
        bindingView.swipeRefreshLayout.setColorSchemeColors(Color.rgb(0x2f, 0xdf, 0xbd))


        bindingView.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Also closes the dialog that onReceivedError opens, once a later load finishes.
                DialogHelper.getInstance().dismissLoading()
            }

            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                super.onReceivedError(view, errorCode, description, failingUrl)
                // The error text is placed between double quotes inside the script, so it must
                // contain no unescaped double quote. The same text is shown in the loading dialog.
                val html = MiscUtils.getStringById(instance, R.string.net_error)
                view.loadUrl("javascript:document.body.innerHTML=\"${html}\"")
                DialogHelper.getInstance().showLoadingDialog(instance, html)
            }

            override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
                super.onReceivedSslError(view, handler, error)
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                return super.shouldOverrideUrlLoading(view, url)
            }
        }

        bindingView.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                initTitle(title)
            }
        }
    }

    override fun initData() {
        initWebView()
    }

    private fun onRefreshUrl() {
        bindingView.webView.loadUrl("javascript:reloadData()")
    }

    @SuppressLint("AddJavascriptInterface", "SetJavaScriptEnabled")
    private fun initWebView() {
        try {
            bindingView.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // Only a key-down BACK with history is consumed. Returning false otherwise lets the
            // activity handle back as usual.
            bindingView.webView.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && bindingView.webView.canGoBack()) {
                    bindingView.webView.goBack()
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }

            // JavaScript must be on for the javascript: URLs and the bridge to work.
            bindingView.webView.settings.apply {
                javaScriptEnabled = true;
                javaScriptCanOpenWindowsAutomatically = true;
                defaultTextEncodingName = "utf-8"
            }
            // Callbacks that touch views post to runOnUiThread, because bridge methods may run off
            // the UI thread.
            bindingView.webView.addJavascriptInterface(
                JsBridge(object : JsBridge.Listener {
                    override fun onNewPageRequested() {

                    }

                    override fun openPage(result: String) {

                    }

                    override fun openNewPage(newPageId: String?) {
                    }

                    override fun onTokenInvalid() {
                        // User data is cleared first, so the login-expired dialog appears with the
                        // session already gone.
                        ConfigCache.clearUserData()
                        runOnUiThread {
                            DialogHelper.getInstance().showLoginExpiredDefault(context)
                        }
                    }

                    override fun onReloadFinished() {
                        runOnUiThread { bindingView.swipeRefreshLayout.isRefreshing = false }
                    }


                    override fun onScanResult(result: String?) {

                    }

                    // Together with onFilterOpened, this keeps pull-to-refresh disabled for as
                    // long as the page's filter view is open.
                    override fun onFilterClosed() {
                        runOnUiThread { bindingView.swipeRefreshLayout.isEnabled = true }
                    }

                    override fun onFilterOpened() {
                        runOnUiThread { bindingView.swipeRefreshLayout.isEnabled = false }
                    }

                }), "AppFinishWindow"
            )
            // With TYPE "2", the URL reads
            // base?X-Token=…&X-App-Version=…&X-Client-OS=Android&type=2&agentNo=…&agentName=….
            // Because the suffix starts with "?", the base URL must carry no query of its own.
            val webUrl = ApiConstants.MANAGEMENT_WEB_URL + getUrlSuffix() + "&type=${type}&agentNo=${ConfigCache.getOrgInfo().orgNo}&agentName=${ConfigCache.getOrgInfo().orgName}"
            bindingView.webView.loadUrl(webUrl)
            // The token query is left out of the log
            Logger.logInfoTagged("webUrl-->", ApiConstants.MANAGEMENT_WEB_URL + "&type=${type}&agentNo=${ConfigCache.getOrgInfo().orgNo}&agentName=${ConfigCache.getOrgInfo().orgName}")
        } catch (e: Exception) {
            // On any exception during setup, the stack trace is printed and no page is loaded.
            e.printStackTrace()
        }
    }

    private fun getUrlSuffix(): String {
        val token = ConfigCache.getToken()
        // Every "Bearer " occurrence is removed, so a token of "Bearer abc" is sent as "abc".
        return "?X-Token=" + token.replace("Bearer ", "") + "&X-App-Version=" + AppUtils.getAppVersion() + "&X-Client-OS=Android"
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.management_details_web_activity)
        hideBottomBar()
        // Passing null falls through to showTitle, giving a TYPE-based title before the page sends
        // its own.
        initTitle(null)
    }

    private fun showTitle() {
        // TYPE values "1" to "5" each pick a fixed title. Any other value leaves mTitle unchanged.
        when (type) {
            // 交易明细
            "1" -> mTitle = "交易明细查询"

            // 激活达标
            "2" -> mTitle = "激活达标查询"

            // 疑似流失
            "3" -> mTitle = "疑似流失查询"

            // 伪激活
            "4" -> mTitle = "伪激活查询"

            // 触发未激活
            "5" -> mTitle = "触发未激活查询"
        }
        // Adds the filter icon and the "筛选" action on the right of the title bar.
        baseBinding.titleBean = TitleBean(
            mTitle,
            resources.getDrawable(R.drawable.terminal_select_icon),
            "筛选"
        )
    }

    private fun initTitle(title: String?) {
        // An empty or null title falls back to showTitle. A title containing "详情" gets no filter
        // action, so with TYPE "1" a page title of "订单详情" shows as "交易详情". Any other title keeps
        // the filter action.
        if (!TextUtils.isEmpty(title)) {
            if (title!!.contains("详情")) {
                if (type == "1") {
                    baseBinding.titleBean = TitleBean(
                        "交易详情"
                    )
                } else {
                    baseBinding.titleBean = TitleBean(
                        title
                    )
                }
            } else {
                baseBinding.titleBean = TitleBean(
                    title,
                    resources.getDrawable(R.drawable.terminal_select_icon),
                    "筛选"
                )
            }
        } else {
            showTitle()
        }
    }
}
