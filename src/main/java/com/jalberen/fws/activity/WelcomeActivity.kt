/*
 * Launch screen that decides where the app goes first. On a first install initData shows a privacy
 * dialog, looping through a deny dialog until the user agrees or the process exits. Once the user
 * agrees, or on any later launch, it initializes SDKs and calls openMainActivity. That call routes
 * to the main or login screen after one second, based on login state, and finishes this activity
 * when the target arrives. An optional ad overlay runs its own countdown, openMain, next to a
 * five-second timer rebuilt in each onResume. Both timers are cancelled in onPause and onDestroy,
 * and isPaused lets onResume restart the ad countdown when the screen returns to the foreground.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.annotation.RequiresApi
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxbinding2.view.RxView
import com.jalberen.common.App
import com.jalberen.common.base.BaseActivity
import com.jalberen.fws.R
import app.account.MerchantViewModel
import app.ui.binding3.ActivityWelcomeBinding
import app.core.ui.databinding.LayoutAdViewBinding
import app.ui.dialog.FirstInstallDialog
import app.ui.dialog.PermissionDenyDialog
import app.ui.dialog.PrivacyDialog
import app.util.AppUtils
import app.util.BusinessUtils
import app.util.ConfigCache
import app.util.Logger
import app.util.MiscUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.TimeUnit

class WelcomeActivity : BaseActivity<MerchantViewModel, ActivityWelcomeBinding>() {

    /**
     * Set in onPause and cleared at the end of onResume, so onResume can tell a return from the
     * background apart from the first resume.
     */
    private var isPaused = false
    /**
     * Countdown for the ad overlay, whose finish opens the next screen; it stays null until
     * loadAdImg builds it, so every use goes through a safe call.
     */
    private var openMain: CountDownTimer? = null
    /**
     * Five-second timer recreated on each resume; it is cancelled wherever the ad countdown or
     * navigation takes over.
     */
    private var timer: CountDownTimer? = null
    /**
     * Read only in onResume, where together with isPaused it sends the user straight to the next
     * screen.
     */
    private var isAdClosed = false

    /**
     * 下载网络图片，失败返回 null
     */
    private fun getBitmap(): Bitmap? {
        try {
            // The two-second limit applies to connecting only, not to reading the image body.
            val connection = URL("https://b-ssl.duitang.com/uploads/blog/201406/16/20140616171020_TiEXR.thumb.700_0.jpeg")
                .openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = 2000
            connection.connect()
            // Only an HTTP 200 response is decoded; any other status, or a stream BitmapFactory
            // cannot decode, yields null.
            if (connection.responseCode == 200) {
                return BitmapFactory.decodeStream(connection.inputStream)
            }
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 动态添加广告图
     */
    @SuppressLint("CheckResult", "UseCompatLoadingForDrawables")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun loadAdImg() {
        // Ad settings come from ConfigCache: the image URL and click link default to empty, the
        // countdown to 5 seconds and the click type to 0.
        val imgUrl = ConfigCache.getStringOrDefault("4", "")
        val linkUrl = ConfigCache.getStringOrDefault("5", "")
        var time = ConfigCache.getIntOrDefault("6", 5)
        val type = ConfigCache.getIntOrDefault("3", 0)
        // Records when the ad was shown.
        ConfigCache.putLong("LOAD_AD_OWN_TIME", System.currentTimeMillis())
        val adView = LayoutAdViewBinding.inflate(layoutInflater)
        bindingView.contentFrame.addView(adView.root)
        val options = RequestOptions()
            .priority(Priority.HIGH)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
        // A bitmap stored in the cache takes precedence; Glide fetches imgUrl only when none is
        // stored, keeping both source and transformed images in its disk cache.
        val bitmap = ConfigCache.getBitmap(context, "ad_bitmap", null)
        if (bitmap != null) {
            adView.ivAd.setImageBitmap(bitmap)
        } else {
            Glide.with(this)
                .load(imgUrl)
                .apply(options)
                .into(adView.ivAd)
        }

        // Durations above 10 seconds are cut to 6, so a configured 15 becomes a 6000 ms countdown,
        // while values up to 10 pass through unchanged.
        if (time > 10) time = 6
        adView.tvCuntDownTime.background = getDrawable(R.drawable.agent_default_list_bg)
        // Ticks once a second; integer division truncates the remaining time, so 2500 ms left
        // shows as "跳过2s".
        openMain = object : CountDownTimer(time * 1000L, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                adView.tvCuntDownTime.text = "跳过" + millisUntilFinished / 1000 + "s"
            }

            override fun onFinish() {
                openMainActivity()
                openMain?.cancel()
            }
        }
        adView.tvCuntDownTime.visibility = View.VISIBLE
        // Stops the onResume timer so only the ad countdown drives navigation.
        timer?.cancel()
        openMain?.start()
        // The skip label drops repeat taps within one second and cancels both timers before
        // navigating, so a pending onFinish cannot navigate a second time.
        RxView.clicks(adView.tvCuntDownTime)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                openMain?.cancel()
                timer?.cancel()
                openMainActivity()
            }




        // A tap on the ad does nothing unless linkUrl is a non-empty URL that AppUtils accepts as
        // HTTP. Type 1 opens it in the in-app web view, stops the countdown and finishes this
        // screen. Any other type hands the link to MiscUtils.openUrl while the countdown keeps
        // running.
        RxView.clicks(adView.ivAd)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                if (linkUrl != null && linkUrl.isNotEmpty() && AppUtils.isHttpUrl(linkUrl)) {
                    if (type == 1) {
                        openMain?.cancel()
                        openUrlWithCollect("内部推广", linkUrl)
                        finish()
                    } else {
                        MiscUtils.openUrl(context, linkUrl)
                    }
                }
            }
    }

    /**
     * 开启主页
     */
    @SuppressLint("CheckResult")
    private fun openMainActivity() {
        // Waits one second on the io scheduler, then runs on the main thread. Both timers are
        // cancelled first; logged-in users go to MainActivity and others to LoginActivity. Each
        // call schedules its own navigation, so two calls in quick succession each route once.
        Observable.timer(1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                openMain?.cancel()
                timer?.cancel()
                if (BusinessUtils.isLoggedIn()) {
                    ARouter.getInstance().build("/app/MainActivity")
                        .navigation(this, WelcomeCallback())
                } else {
                    ARouter.getInstance().build("/app/LoginActivity")
                        .navigation(this, WelcomeCallback())
                }
            }
    }

    /**
     * 打开 H5页面时添加参数
     */
    private fun openUrlWithCollect(title: String, html5Url: String) {
        // Opens the shared web view route with the title and URL as extras, plus "from" and
        // "page_visit_dc" both set to true.
        ARouter.getInstance().build("/common/CommonWebviewActivity")
            .withString("webview_title", title)
            .withString("html_uri", html5Url)
            .withBoolean("from", true)
            .withBoolean("page_visit_dc", true)
            .navigation()
    }

    /**
     * 展示初次安装弹窗
     */
    private fun showFirstDialog() {
        // The dialog cannot be dismissed by tapping outside it. Agreeing clears FIRST_INSTALL and
        // navigates; refusing shows a non-cancelable deny dialog. In that dialog, retry reopens
        // this dialog and the other choice ends the process with System.exit(0).
        FirstInstallDialog(object : FirstInstallDialog.FirstInstallListener {
            override fun onResult(agree: Boolean) {
                if (agree) {
                    ConfigCache.putBoolean("FIRST_INSTALL", false)
                    openMainActivity()
                } else {
                    val dialog = PermissionDenyDialog(object : PermissionDenyDialog.ResultListener {
                        override fun onResult(again: Boolean) {
                            if (again) {
                                showFirstDialog()
                            } else {
                                System.exit(0)
                            }
                        }
                    })
                    dialog.isCancelable = false
                    dialog.show(supportFragmentManager, "permission_deny")
                }
            }
        }).apply { isCancelable = false }.show(supportFragmentManager, null)
    }

    /**
     * 初次启动展示隐私协议
     */
    private fun showPrivateDialog() {
        // Same agree-or-deny loop as showFirstDialog, except that agreeing also initializes SDKs
        // before navigating.
        PrivacyDialog(object : PrivacyDialog.PrivacyListener {
            override fun onResult(agree: Boolean) {
                if (agree) {
                    ConfigCache.putBoolean("FIRST_INSTALL", false)
                    // On a first install, SDKs start only here, after the user agrees.
                    App.getInstance().initSdks()
                    openMainActivity()
                } else {
                    val dialog = PermissionDenyDialog(object : PermissionDenyDialog.ResultListener {
                        override fun onResult(again: Boolean) {
                            if (again) {
                                showPrivateDialog()
                            } else {
                                System.exit(0)
                            }
                        }
                    })
                    dialog.isCancelable = false
                    dialog.show(supportFragmentManager, "permission_deny")
                }
            }
        }).apply { isCancelable = false }.show(supportFragmentManager, null)
    }

    @SuppressLint("CheckResult")
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun initData() {
        // FIRST_INSTALL defaults to true, so a fresh install with nothing stored sees the privacy
        // dialog; once the flag is cleared, later launches skip straight to SDK setup and
        // navigation.
        if (ConfigCache.getBooleanOrDefault("FIRST_INSTALL", true)) {
            showPrivateDialog()
        } else {
            App.getInstance().initSdks()
            openMainActivity()
        }
    }

    override fun initListener() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        hideTopBar()
        // Immersive fullscreen flags are set here and then applied again through hideBottomUI,
        // which also keeps reapplying them.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        hideBottomUI()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops a pending timer from calling openMainActivity after the activity
        // is destroyed.
        openMain?.cancel()
        timer?.cancel()
    }

    override fun onPause() {
        super.onPause()
        Logger.logDebug("onPause()")
        // Both timers stop while the screen is in the background; the flag tells onResume to
        // restart the ad countdown.
        isPaused = true
        timer?.cancel()
        openMain?.cancel()
    }

    fun hideBottomUI() {
        val uiFlags: Int
        // API 19 and above get IMMERSIVE_STICKY, while older versions get LOW_PROFILE instead.
        uiFlags = if (Build.VERSION.SDK_INT >= 19) {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        } else {
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LOW_PROFILE
        }
        window.decorView.systemUiVisibility = uiFlags
        // Reapplies the flags whenever system bar visibility changes, so the bars hide again after
        // the user reveals them.
        window.decorView.setOnSystemUiVisibilityChangeListener { hideBottomUI() }
        //the current Activity contents appear behind the bars equivalent to Android.view.WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
    }

    override fun onResume() {
        super.onResume()
        // A fresh five-second timer is built on every resume, and its finish navigates onward.
        timer = object : CountDownTimer((5 * 1000).toLong(), 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                openMainActivity()
                timer?.cancel()
            }
        }
        if (isAdClosed && isPaused) {
            openMainActivity()
        }
        if (isPaused) {
            // CountDownTimer.start begins again from the full duration, so after a pause the ad
            // countdown restarts rather than resuming; if no ad was built, openMain is null and
            // nothing starts.
            openMain?.start()
        }
        isPaused = false
    }

    /**
     * Activity跳转后关闭Act
     */
    inner class WelcomeCallback : NavCallback() {
        /**
         * This activity finishes only once the router reports that the target screen arrived, so
         * it stays in place when a route cannot be reached.
         */
        override fun onArrival(postcard: Postcard?) {
            finish()
        }
    }
}
