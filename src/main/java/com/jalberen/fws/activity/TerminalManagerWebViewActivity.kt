/*
 * Shows a web page in a WebView with a title bar and pull-to-refresh, loading the URL taken from
 * the launch intent. Page script calls back through a JsBridge registered as AppFinishWindow. Its
 * callbacks stop or disable refreshing, clear user data on an expired token, and open the scanner.
 * The activity calls into the page by loading javascript: URLs such as reloadData,
 * showOrHideScreeningView and getScanCodeResult. The scan path crosses three methods: onScanResult
 * stores the scan type and starts CommonScanActivity, onActivityResult reads the scanned text, and
 * callBackScanCode sends the text and the stored type back to the page.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.activity.CommonScanActivity
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import app.account.ScreenViewModel
import app.ui.binding3.ManagementDetailsWebBinding
import app.util.AppUtils
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.Logger
import app.util.MiscUtils
import app.bridge.JsBridge
import com.jakewharton.rxbinding3.view.clicks
import org.json.JSONObject
import java.util.concurrent.TimeUnit

@Route(path = "/app/TerminalManagerWebViewActivity")
class TerminalManagerWebViewActivity: BaseActivity<ScreenViewModel, ManagementDetailsWebBinding>() {

    /**
     * initWebView passes this value to loadUrl unchanged.
     */
    @Autowired(name = "URL")
    @JvmField
    var URL = "" // 网页链接


    /**
     * Shown as the title-bar text; onRefreshUrl also compares it with one fixed title to decide
     * whether pull-to-refresh reloads the page's data.
     */
    @Autowired(name = "mTitle")
    @JvmField
    var mTitle = ""  // 标题
    /**
     * Set by the bridge's onScanResult before the scanner opens and read by callBackScanCode; if
     * it is null, the string template writes the text null into the script.
     */
    private var mScanCodeType: String? = null


    /**
     * Builds a query string from the token with any "Bearer " prefix removed, the app version and
     * a fixed OS value; for example, token "Bearer abc" gives "?X-Token=abc&X-App-Version=...".
     */
    private fun getUrlSuffix(): String {
        val token = ConfigCache.getToken()
        return "?X-Token=${token.replace("Bearer ", "")}&X-App-Version=${AppUtils.getAppVersion()}&X-Client-OS=Android"
    }

    //点击返回上一页面而不是退出浏览器
    @SuppressLint("AddJavascriptInterface", "SetJavaScriptEnabled")
    private fun initWebView() {
        // Any exception during setup is printed and swallowed, so a failure here leaves the page
        // unloaded without stopping the activity.
        try {
            bindingView.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            bindingView.webView.setOnKeyListener(object : View.OnKeyListener {
                override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                    // Back is consumed only on key-down and only while the WebView has history;
                    // returning false otherwise lets the activity handle back itself.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
                        if (bindingView.webView.canGoBack()) {
                            bindingView.webView.goBack() //返回上一页面
                            // Shows the title bar's right-hand view again after navigating back.
                            mBaseBinding.tvRight.visibility = View.VISIBLE
                            return true
                        }
                    }
                    return false
                }
            })
            bindingView.webView.settings.run {
                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                defaultTextEncodingName = "utf-8"
            }
            bindingView.webView.addJavascriptInterface(JsBridge(object : JsBridge.Listener {
                override fun onTokenInvalid() {
                    // User data is cleared first, and the expired-login dialog is then queued on
                    // the UI thread.
                    ConfigCache.clearUserData()
                    runOnUiThread {
                        DialogHelper.getInstance().showLoginExpiredDefault(context)
                    }
                }

                override fun openPage(result: String) {

                }

                override fun onReloadFinished() {
                    // The page calls this to stop the spinner that onRefreshUrl left running when
                    // it called reloadData.
                    bindingView.swipeRefreshLayout.isRefreshing = false
                }

                override fun onFilterOpened() {

                    // Pull-to-refresh stays disabled while the page's filter is open;
                    // onFilterClosed enables it again.
                    runOnUiThread { bindingView.swipeRefreshLayout.isEnabled=false }
                }

                override fun onFilterClosed() {

                    bindingView.swipeRefreshLayout.isEnabled=true

                }

                override fun onNewPageRequested() {
                }

                override fun onScanResult(result: String?) {
                    // The type is kept in a field because the scan result arrives later through
                    // onActivityResult, and callBackScanCode needs the type then.
                    mScanCodeType=result
                    // Request code 1000 must match the one onActivityResult checks.
                    startActivityForResult(Intent(instance, CommonScanActivity::class.java),1000)
                }

                override fun openNewPage(url: String?) {
                    runOnUiThread {
                        hideStatusView()
                    }
                }
            }), "AppFinishWindow")
            bindingView.webView.loadUrl(URL)
            Logger.d("webUrl-->", URL)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only the one fixed title asks the page to reload, and the page's onReloadFinished later
     * stops the spinner; for every other title the spinner is stopped at once so it never keeps
     * spinning.
     */
    private fun onRefreshUrl() {

        if (!TextUtils.isEmpty(mTitle) && mTitle=="我的自营机具"){
            bindingView.webView.loadUrl("javascript:reloadData()")
        }else{
            bindingView.swipeRefreshLayout.isRefreshing = false
        }
    }

    override fun initData() {
        initWebView()
    }
    @SuppressLint("CheckResult")
    override fun initListener() {

        // throttleFirst drops further taps within one second of the first, so one tap toggles the
        // page's filter view once.
        mBaseBinding.tvRight.clicks().throttleFirst(1,TimeUnit.SECONDS).subscribe {
      bindingView.webView.loadUrl("javascript:showOrHideScreeningView()")
        }
        bindingView.swipeRefreshLayout.setOnRefreshListener { this.onRefreshUrl() }
        bindingView.swipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))

        bindingView.webView.run {
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    // Dismisses the loading dialog when any load finishes, including the dialog
                    // that onReceivedError opens to show the error text.
                    DialogHelper.getInstance().dismissLoading()
                }

                override fun onReceivedError(
                    view: WebView,
                    errorCode: Int,
                    description: String,
                    failingUrl: String
                ) {
                    super.onReceivedError(view, errorCode, description, failingUrl)
                    val msg = MiscUtils.getStringById(instance, R.string.net_error)
                    // Replaces the page body with the network-error string loaded from resources.
                    val js = "javascript:document.body.innerHTML=\"" +
                            msg + "\""
                    view.loadUrl(js)
                    // The error text is also shown in the loading dialog until onPageFinished
                    // dismisses it.
                    DialogHelper.getInstance().showLoadingDialog(instance, msg)
                }

                override fun onReceivedSslError(
                    view: WebView,
                    handler: SslErrorHandler,
                    error: SslError
                ) {
                    // The load waits until the user picks a button; SslErrorCallback maps "取消" to
                    // cancel and "确定" to proceed.
                    DialogHelper.getInstance().showTwoButtonDialog(
                        instance,
                        "提示",
                        "SSL认证失败，是否继续访问?",
                        "取消",
                        "确定",
                        SslErrorCallback(handler)
                    )
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // Returning the default result lets the WebView open every link itself.
                    return super.shouldOverrideUrlLoading(view, url)
                }

            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                }

                @SuppressLint("UseCompatLoadingForDrawables")
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)

                    // On the page with this one title, the title bar shows only mTitle; every
                    // other page title also gets the filter icon and its label.
                    if (title=="机具详情"){
                        baseBinding.titleBean = TitleBean(this@TerminalManagerWebViewActivity.mTitle,"")

                    }else{
                        val drawable= ContextCompat.getDrawable(context,R.drawable.terminal_select_icon)
                        baseBinding.titleBean = TitleBean(this@TerminalManagerWebViewActivity.mTitle,drawable,"筛选")

                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 1000 is forwarded, so a cancelled scan sends
        // nothing to the page.
        if (Activity.RESULT_OK == resultCode && requestCode == 1000) {
            // The scanner's text is read from the "Scan_result" extra; the !! operators throw if
            // data or that extra is null.
            val result = data!!.getStringExtra("Scan_result")
            callBackScanCode(result!!)
        }
    }
    @SuppressLint("SetJavaScriptEnabled")
    fun callBackScanCode(result:String) {
        // Posting queues the script load on the WebView's UI-thread message queue.
        bindingView.webView.post{
            // the scanned text is quoted as a JS string literal so it cannot break out of the call
            val jsCode="javascript:getScanCodeResult("+JSONObject.quote(result)+",'"+mScanCodeType+"')"
            bindingView.webView.loadUrl(jsCode)
        }
    }

    /**
     * A lazy reference to this activity, used as the Context inside anonymous listeners where this
     * would refer to the listener.
     */
    val instance: TerminalManagerWebViewActivity by lazy { this }


    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.management_details_web_activity)
        hideBottomBar()
        // Starts with the filter icon and label; onReceivedTitle later replaces this title bean
        // for each page title.
        baseBinding.titleBean = TitleBean(this@TerminalManagerWebViewActivity.mTitle,ContextCompat.getDrawable(context,R.drawable.terminal_select_icon),"筛选")
    }

}
