/*
 * Shows the account security settings page and sends each tapped row to its screen through ARouter
 * routes. The page binds the customer record held in ConfigCache. onResume asks for fresh customer
 * info every time the page comes to the foreground, so changes made on the screens it opens show
 * up on return. The click handlers read ConfigCache at tap time to pick a route, so the route
 * chosen follows whatever the cache holds at that moment.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.Observer
import app.util.ConfigCache
import app.util.ToastUtils
import app.ui.binding3.SecureBinding
import app.account.MerchantViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * 安全管理
 */
@Route(path = "/app/SecureActivity")
class SecureActivity : BaseActivity<MerchantViewModel, SecureBinding>() {

    /**
     * 获取客户信息，返回后用缓存中的客户信息刷新页面
     */
    private fun getCustomerInfo(){
        // The observer ignores the emitted value and rebinds from the ConfigCache cache, so the page
        // shows whatever the cache holds once the request completes.
        viewModel.getCustomerInfo(true,null).observe(this, Observer {
            bindingView.customerInfo = ConfigCache.getCustomer()
        })
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // Every row uses throttleFirst, so only the first tap in each one-second window is handled
        // and a quick double tap opens one screen, not two.
        bindingView.rowBottom.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe(ModifyPhoneClick)
        bindingView.rowTop.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe(PatternConfigClick)
        bindingView.valueText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe(LogOffClick)
        // rowExtra and labelText both go through startTradePass: rowExtra passes false to change
        // the trade password, and labelText passes true for the forgotten-password path.
        bindingView.rowExtra.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            startTradePass(false)
        }
        bindingView.labelText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            startTradePass(true)
        }
        bindingView.rowFooter.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe(UpdatePasswordClick)
        bindingView.rowMiddle.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe(LoginNameClick)
    }

    /**
     * Nothing loads here because customer data is fetched in onResume, which also runs after
     * onCreate on first display.
     */
    override fun initData() {
    }

    /**
     * 跳转到修改手机号界面
     */
    object ModifyPhoneClick : Consumer<Unit> {
        /**
         * Because these consumers are declared as objects, they hold no reference to the activity,
         * and each tap only builds a route and navigates.
         */
        override fun accept(t: Unit?) {
            ARouter.getInstance().build("/app/ModifyPhoneActivity").navigation()
        }
    }

    /**
     * 手势密码设置
     */
    object PatternConfigClick : Consumer<Unit> {
        override fun accept(t: Unit?) {
            ARouter.getInstance().build("/app/PatternConfigActivity").navigation()
        }
    }

    /**
     * 注销
     */
    object LogOffClick : Consumer<Unit> {
        override fun accept(t: Unit?) {
            ARouter.getInstance().build("/app/LogOffActivity").navigation()
        }
    }

    /**
     * 修改密码
     */
    object UpdatePasswordClick : Consumer<Unit>{
        override fun accept(t: Unit?) {
            // A login name must be set first; without one, the tap only shows a centered toast and
            // no screen opens.
            if (!ConfigCache.getCustomer().isLoginName){
                ToastUtils.showToastWithGravity("请先设置登录名称",Gravity.CENTER)
                return
            }
            // With a login name but no password set, the tap goes to SetLoginNameActivity with the
            // cached phone number rather than to UpdatePwdActivity.
            if (ConfigCache.getCustomer().isPassword){
                ARouter.getInstance().build("/app/UpdatePwdActivity").navigation()
            }else{
                ARouter.getInstance().build("/app/SetLoginNameActivity").withString("phone",ConfigCache.getCustomer().customerData.phone).navigation()
            }
        }

    }

    /**
     * 登录名称点击
     */
    object LoginNameClick : Consumer<Unit>{
        override fun accept(t: Unit?) {
            // The cached isLoginName flag decides between editing an existing name and setting one
            // for the first time; the set path passes the cached phone number as the "phone"
            // extra.
            if (ConfigCache.getCustomer().isLoginName){
                ARouter.getInstance().build("/app/UpdateLoginNameActivity").navigation()
            }else{
                ARouter.getInstance().build("/app/SetLoginNameActivity").withString("phone",ConfigCache.getCustomer().customerData.phone).navigation()
            }
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secure)

        // The title bar text is set on the base binding after the layout has been set.
        mBaseBinding.titleBean= TitleBean("安全管理")
    }

    /**
     * 修改交易密码/忘记交易密码
     * @param retrive 是否忘记密码
     */
    private fun startTradePass(retrive:Boolean){
        // There are three outcomes: retrive true always opens SmsVerifyActivity with type 3;
        // otherwise an account with a trade password (isTrade) opens TradePassActivity with type
        // 2, and one without opens SmsVerifyActivity with type 1.
        if (retrive){
            ARouter.getInstance().build("/app/SmsVerifyActivity").withInt(
                "type",
                3
            ).navigation()
        }else {
            // 判断有没有设置交易密码
            val customerInfoResp = ConfigCache.getCustomer()
            if (customerInfoResp.isTrade()) {
                ARouter.getInstance()
                    .build("/app/TradePassActivity")
                    .withInt(
                        "type",
                        2
                    ).navigation()
            } else {
                ARouter.getInstance()
                    .build("/app/SmsVerifyActivity")
                    .withInt(
                        "type",
                        1
                    ).navigation()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume means that returning from any screen opened here, for example
        // after setting a login name, rebinds the page once the request completes.
        getCustomerInfo()
    }
}
