/*
 * Settings screen that shows a stored push-notification switch, saves and applies every change of
 * it to JPush, and turns taps on three text views into the about page, the privacy-policy web page
 * or a logout. The switch value lives in ConfigCache under MESSAGE_NOTIFICATION_SWITCH: initData
 * reads it into the binding, and PushSwitchListener writes it back and starts or stops JPush to
 * match.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.os.Bundle
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jalberen.common.App
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.util.ConfigCache
import com.jalberen.fws.R
import app.ui.binding3.SettingBinding
import app.viewmodel.AccountSecurityViewModel
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * - 设置页
 */
@Route(path = "/app/SettingActivity")
class SettingActivity : BaseActivity<AccountSecurityViewModel, SettingBinding>() {

    private var pushMsgSwitch = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        mBaseBinding.titleBean = TitleBean("设置")
    }

    override fun initData() {
        // A missing key yields true, so push counts as on until the user turns it off.
        pushMsgSwitch = ConfigCache.getBooleanOrDefault("MESSAGE_NOTIFICATION_SWITCH", true)
        bindingView.checked = pushMsgSwitch

    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // checkedChanges emits the current checked state as soon as it is subscribed, so
        // PushSwitchListener also runs once for the initial state, not only when the user toggles.
        bindingView.switchView.checkedChanges()
            .subscribe(PushSwitchListener())
        // throttleFirst passes the first tap and drops further taps for one second, so a double
        // tap opens one screen.
        bindingView.titleText.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(AboutClickListener())
        bindingView.valueText.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(PrivacyClickListener())
        bindingView.subtitleText.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                viewModel.logout()
            }
    }


    class PrivacyClickListener : Consumer<Unit> {
        override fun accept(t: Unit?) {
            ARouter.getInstance().build("/common/CommonWebviewActivity")
                .withString("webview_title","隐私政策")
                .withString("html_uri","file:///android_asset/user_agreement.html")
                .navigation()
        }
    }

    class AboutClickListener : Consumer<Unit> {
        override fun accept(t: Unit?) {
            ARouter.getInstance().build("/app/AboutUs").navigation()
        }
    }


    class PushSwitchListener : Consumer<Boolean> {

        override fun accept(enable: Boolean) {
            handlePushSwitch(enable)
        }

        /**
         * The flag is saved before JPush is touched, and the isPushStopped checks leave JPush as
         * it is when the same value arrives twice.
         */
        private fun handlePushSwitch(enable: Boolean) {
            ConfigCache.putBoolean("MESSAGE_NOTIFICATION_SWITCH",enable)
            if (enable) {
                //消息推送：在设备端开启消息推送功能，允许从远程服务器接收消息
                if (JPushInterface.isPushStopped(App.getAppContext())) {
                    JPushInterface.resumePush(App.getAppContext())
                }
            } else {
                //消息推送：在设备端关闭消息推送功能，停止接收从远程服务器发送的消息
                if (!JPushInterface.isPushStopped(App.getAppContext())) {
                    JPushInterface.stopPush(App.getAppContext())
                }
            }
        }
    }



}
