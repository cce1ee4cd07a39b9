/*
 * Lets the user switch a gesture password on or off and open a screen to change it. The switch and
 * the status text react to clicks throttled to one per second. Switching on opens the SMS
 * verification route with isGesture true; switching off asks the view model to close the gesture
 * and, when the result is null, marks the binding disabled. onResume reloads the cached customer's
 * isGesture flag every time the page returns, so the shown state follows the cache.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import app.util.ConfigCache
import app.ui.binding3.ActivityPatternConfigBinding
import app.modules.main.viewmodel.GestureViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import java.util.concurrent.TimeUnit

/**
 * @description: 手势密码配置页面
 */
@Route(path = "/app/PatternConfigActivity")
class PatternConfigActivity : BaseActivity<GestureViewModel, ActivityPatternConfigBinding>() {

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // cannot start two navigations or two close requests.
        bindingView.switchView.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                if (bindingView.switchView.isChecked) {
                    ARouter.getInstance().build("/app/SmsVerifyActivity").withBoolean("isGesture", true).navigation()
                } else {
                    viewModel.closeGesture().observe(this@PatternConfigActivity, Observer {
                        // A null result is taken as success and clears the enabled flag in the
                        // binding.
                        if (it == null) {
                            bindingView.setEnabled(false)
                        }
                    })
                }
            }
        bindingView.statusTextView.clicks() // 修改
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Opens PatternActivity with type 2, the cached customer's phone and skip set to
                // false.
                val intent = Intent(this, PatternActivity::class.java)
                intent.putExtra("type",2)
                intent.putExtra("phone",ConfigCache.getCustomer().customerData.phone)
                intent.putExtra("skip",false)
                startActivity(intent)
            }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pattern_config)
        mBaseBinding.titleBean = TitleBean("手势密码")
    }

    /**
     * Reads the cache on every resume, so an isGesture change made while this page was hidden
     * shows when it comes back.
     */
    override fun onResume() {
        super.onResume()
        val resp = ConfigCache.getCustomer()
        bindingView.setEnabled(resp.isGesture)
    }

    override fun initData() {
    }

}
