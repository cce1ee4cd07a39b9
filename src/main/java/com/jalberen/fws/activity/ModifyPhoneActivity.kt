/*
 * Screen for changing the merchant's phone number. The code button asks MerchantViewModel to send
 * an SMS code to the entered number. The submit button copies the entered phone and code into
 * ModifyPhoneViewModel's parameters and submits them. onCreate sets the layout, the title, empty
 * inputs and the cached customer info. Both click handlers read bindingView.phone and code when
 * the tap happens.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import com.jakewharton.rxbinding3.view.clicks
import app.account.MerchantViewModel
import app.ui.binding3.ModifyPhoneBinding
import app.ui.widget.CountdownTextTimer
import app.util.ConfigCache
import app.util.ToastUtils
import app.viewmodel.ModifyPhoneViewModel
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import java.util.concurrent.TimeUnit

@Route(path = "/app/ModifyPhoneActivity")
class ModifyPhoneActivity : BaseActivity<ModifyPhoneViewModel, ModifyPhoneBinding>() {

    private var smsTimer: CountdownTextTimer? = null
    private lateinit var commonViewModel: MerchantViewModel

    override fun initData() {
        commonViewModel = ViewModelProviders.of(this).get(MerchantViewModel::class.java)
        // commonViewModel is lateinit, so the click handlers throw if they run before initData has
        // assigned it.
        commonViewModel.attach(this)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops any further taps within one second of an accepted tap, so a double
        // tap sends only one request.
        bindingView.tvCodeTimer.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Because of ?., no observer is attached when the call returns null, so there is no
            // toast and no countdown.
            commonViewModel.sendSmsCodeWithFlag(bindingView.phone,"changeCompanyPhoneNo","20191230204225","11")?.observe(this, Observer { value ->
                ToastUtils.showShortToastText("短信已发送")
                // 60 * 1000 ms with 1000 ms ticks gives 60 one-second steps. A new timer is
                // created after each successful send.
                smsTimer = CountdownTextTimer(60 * 1000, 1000, this, bindingView.tvCodeTimer, R.string.log_send_sms, R.string.sms_sended_red)
                smsTimer?.start()
            })
        }

        bindingView.btnSubmit.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Both fields are copied right before submitting, so the submitted values match the
            // inputs at the moment of the tap.
            viewModel.modifyPhoneParam.phone = bindingView.phone
            viewModel.modifyPhoneParam.smsCode = bindingView.code
            viewModel.submitModifyPhone()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_modify_phone)
        mBaseBinding.titleBean = TitleBean("修改手机号")
        bindingView.phone = ""
        bindingView.code = ""
        bindingView.customerInfo = ConfigCache.getCustomerInfo()
    }

}
