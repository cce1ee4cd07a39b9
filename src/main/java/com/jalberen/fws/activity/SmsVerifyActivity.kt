/*
 * SMS verification screen shown before setting a gesture password or recovering the payment
 * password, as chosen by the routed isGesture flag. The phone number always comes from the cached
 * customer. Tapping tipText sends a code and starts a 60-second countdown. Typed digits are
 * mirrored one per cell into six text views, and confirm is enabled only at six characters.
 * Confirm checks the code through MerchantViewModel; once the returned LiveData delivers, the
 * screen routes to the pattern or trade-password page and finishes itself on arrival.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.util.ConfigCache
import app.util.ToastUtils
import app.account.MerchantViewModel
import app.ui.widget.CountdownTextTimer
import com.jalberen.fws.R
import app.ui.binding3.ActivitySmsVerifyBinding
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmField

/**
 * - 短信验证页
 */
@Route(path = "/app/SmsVerifyActivity")
class SmsVerifyActivity : BaseActivity<MerchantViewModel, ActivitySmsVerifyBinding>() {

    /**
     * Filled from the Intent extra of the same name by the ARouter injector. When false, confirm
     * leads to the trade-password flow.
     */
    @JvmField
    @Autowired
    var isGesture: Boolean = false//是否是手势密码

    /**
     * Passed unchanged as the type extra to TradePassActivity; the gesture flow sends 1 instead.
     */
    @JvmField
    @Autowired
    var type: Int = 1//传给交易密码页的类型


    private var smsTimer: CountdownTextTimer? = null
    /**
     * Six views used as digit cells, indexed 0 to 5 in the order built in initData. The field is
     * null until initData runs, and until then the ?. calls on it do nothing.
     */
    private var smsTv: Array<TextView>? = null

    companion object {
        /**
         * Only the last typed character is tested against this list.
         */
        val DIGITS = arrayOf("0", "1", "2", "3", "4", "5", "6", "7", "8", "9")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sms_verify)
        mBaseBinding.titleBean = TitleBean(if(isGesture) "设置手势密码" else  "找回支付密码")
        bindingView.customerInfo = ConfigCache.getCustomer()
    }

    override fun initData() {
        smsTv = arrayOf(bindingView.titleText, bindingView.hintText,
            bindingView.subtitleText, bindingView.resendText, bindingView.errorText, bindingView.actionText)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {

        bindingView.codeInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val interceptedText = s.toString()
                if (TextUtils.isEmpty(interceptedText)) {
                    smsTv?.get(0)?.text = ""
                    return
                }
                val sLen = interceptedText.length
                // Example: typing "12a" fails the test, so setText("12") drops the "a". That
                // setText runs this watcher again with "12", which shows 1 and 2 in cells 0 and 1
                // and blanks cells 2 to 5.
                val last = interceptedText.last().toString()
                // 末位是数字则逐位显示，否则删掉末位
                if (DIGITS.contains(last)) {
                    for (i in 0..5) {
                        if (i < sLen) {
                            smsTv?.get(i)?.text = interceptedText[i].toString()
                        } else {
                            smsTv?.get(i)?.text = ""
                        }
                    }
                    // Keeps the cursor at the end so the next character is appended.
                    bindingView.codeInput.setSelection(interceptedText.length)
                } else {
                    bindingView.codeInput.setText(interceptedText.substring(0, interceptedText.length - 1))
                }
                // Confirm is usable exactly at six characters and is then drawn with btn_finish
                // and white text. Any other length gets btn_wait and the grey color_C9CDD4.
                bindingView.confirmButton.isEnabled = interceptedText.length == 6
                bindingView.confirmButton.background = if (interceptedText.length == 6) resources.getDrawable(R.drawable.btn_finish)
                else resources.getDrawable(R.drawable.btn_wait)
                bindingView.confirmButton.setTextColor(if (interceptedText.length == 6) resources.getColor(R.color.white) else resources.getColor(R.color.color_C9CDD4))
            }

        })
        bindingView.rootLayout.clicks()
            .throttleFirst(1, TimeUnit.SECONDS).subscribe {
                // Forwards a tap on the root layout to the code input's own click handling.
                bindingView.codeInput.callOnClick()
            }
        bindingView.tipText.clicks()
            .throttleFirst(1, TimeUnit.SECONDS).subscribe {
                sendSMS()
            }
        bindingView.confirmButton.clicks()
            .throttleFirst(1, TimeUnit.SECONDS).subscribe {
                with(viewModel) {
                    // Each confirm tap starts a new check with a new observer. The emitted value
                    // is not inspected, so any value delivered leads to navigation.
                    checkPassSmsCode(ConfigCache.getCustomer().customerData.phone,bindingView.codeInput.text.toString(),"login").observe(this@SmsVerifyActivity, Observer {
                        if (isGesture) {
                            ARouter.getInstance().build("/app/PatternActivity")
                                .withInt("type", 1)
                                .withString("phone", ConfigCache.getCustomer().customerData.phone)
                                .withBoolean("skip", false)
                                .navigation(this@SmsVerifyActivity,ARouterCallBack())
                        } else {
                            ARouter.getInstance().build("/app/TradePassActivity")
                                .withInt("type", type)
                                .navigation(this@SmsVerifyActivity,ARouterCallBack())
                        }
                    })
                }
            }
    }

    private fun sendSMS() {
        // Because of the ?., a null LiveData from the view model shows no toast and starts no
        // timer. A new timer is created on every successful send.
        viewModel.sendSmsCodeWithFlag(ConfigCache.getCustomer().customerData.phone,"login","20191230204009","11")?.observe(this@SmsVerifyActivity,Observer {
            ToastUtils.showShortToastText("短信已发送")
            // 60 s countdown with 1 s ticks on tipText. It swaps between the two string resources
            // while counting and when done.
            smsTimer = CountdownTextTimer(
                60 * 1000, 1000, this@SmsVerifyActivity,
                    bindingView.tipText, R.string.log_send_sms, R.string.log_sms_sent
                )
                smsTimer?.start()
        })
    }

    /**
     * Inner, so onArrival can finish this activity once the target screen is reached, which
     * removes the verification page from the back stack.
     */
    inner class ARouterCallBack : NavCallback() {
        override fun onArrival(postcard: Postcard?) {
            finish()
        }
    }
}
