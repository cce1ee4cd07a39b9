/*
 * Shows a menu of three items, each opening another screen: terminal install, terminal rebate, or
 * the repay detail page through the router. Taps are throttled so that repeated taps open only one
 * screen.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean

import app.account.ScreenViewModel
import com.jalberen.fws.R
import app.ui.binding.TerminalPaymentBinding

import com.jakewharton.rxbinding3.view.clicks

import java.util.concurrent.TimeUnit

@Route(path = "/agent/TerminalPaymentActivity")
class TerminalPaymentActivity : BaseActivity<ScreenViewModel, TerminalPaymentBinding>() {

    /**
     * The Disposables returned by subscribe are not kept, and this annotation keeps lint from
     * flagging that.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {

        // throttleFirst passes the first tap of each one-second window and drops the rest, so a
        // double tap starts one activity.
        bindingView.shadowItem.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                startActivity(Intent(this, TermInstallActivity::class.java))
            }

        bindingView.shadowItemTwo.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                startActivity(Intent(this, TerminalRebateActivity::class.java))
            }

        // RepayNavigator navigates by route path instead of by an explicit Intent.
        bindingView.shadowItemThree.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(RepayNavigator)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.terminal_payment_activity)
        mBaseBinding.setTitleBean(TitleBean("机具款收付"))
        mBaseBinding.viewDivider.visibility = View.GONE
    }

    override fun initData() {

    }

}
