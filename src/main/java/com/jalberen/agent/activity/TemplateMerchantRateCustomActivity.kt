/*
 * Lets the user edit the default merchant rate of each row passed in through the route, then save
 * them. initData hands tempList.agentFeeDataList to the adapter, and the submit handler reads
 * adapter.data back and checks every row. The first row that fails a check shows a centered toast
 * and stops the save. When all rows pass, saveCustomMerchantRate runs, and its emitted result
 * closes the screen with RESULT_OK.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalberen.fws.R
import app.ui.binding.PolicyMerchantCustomRateActivityBinding
import app.agent.viewmodel.TemplateViewModel
import app.util.DecimalUtils
import app.util.ToastUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.adapter.TemplateMerchantCustomRateAdapter
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import java.util.concurrent.TimeUnit

@Route(path = "/agent/TemplateMerchantRateCustomActivity")
class TemplateMerchantRateCustomActivity :
    BaseActivity<TemplateViewModel, PolicyMerchantCustomRateActivityBinding>() {
    /**
     * The ARouter injector replaces this empty default with the "tempList" intent extra.
     */
    @Autowired
    @JvmField
    var tempList = ResponseModel.QueryCustomListResp()
    /**
     * Set in initData. The submit handler reads adapter.data, so this must be assigned before a
     * click arrives, or Kotlin throws for an uninitialized lateinit.
     */
    private lateinit var adapter: TemplateMerchantCustomRateAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.policy_merchant_custom_rate_activity)
        mBaseBinding.titleBean = TitleBean( "商户费率自定义")
        
    }

    /**
     * Runs only after the save LiveData emits a value, so the caller gets RESULT_OK only when a
     * result came back.
     */
    private fun onSaveTemplate() {
        ToastUtils.showToastWithGravity("保存成功", Gravity.CENTER)
        setResult(RESULT_OK)
        finish()
    }

    override fun initData() {
        adapter = TemplateMerchantCustomRateAdapter(tempList.agentFeeDataList)
        bindingView.rateList.layoutManager = LinearLayoutManager(this)
        bindingView.rateList.adapter = adapter
    }

    @SuppressLint("CheckResult")
    override fun initListener() {

        // throttleFirst passes the first click in each one-second window, so a double tap does not
        // submit twice.
        bindingView.submitButton.clicks()
            .throttleFirst(1, TimeUnit.SECONDS).subscribe {

                adapter.data.forEach {

                    // return@subscribe leaves the whole click handler, not just this row, so one
                    // bad row blocks the save for the entire list.
                    if (TextUtils.isEmpty(it.defaultValue)) {
                        ToastUtils.showToastWithGravity( "${it.brName} 默认费率不能为空.", Gravity.CENTER)
                        return@subscribe
                    }


                    // Example: with lowLimit 0.38 and upperLimit 0.60, a defaultValue of 0.65
                    // gives 0.05 here and is rejected. A defaultValue of 0.50 gives -0.10 here and
                    // 0.12 below, so it passes.
                    if (DecimalUtils.subtractAsDouble(it.defaultValue, it.upperLimit) > 0) {
                        ToastUtils.showToastWithGravity( "${it.brName} 默认费率不能超过默认费率范围 ${it.upperLimit}", Gravity.CENTER)
                        return@subscribe
                    }

                    if (DecimalUtils.subtractAsDouble(it.defaultValue, it.lowLimit) < 0) {
                       ToastUtils.showToastWithGravity( "${it.brName} 默认费率不能小于默认费率范围 ${it.lowLimit}", Gravity.CENTER)
                        return@subscribe
                    }
                }

                viewModel.saveCustomMerchantRate(adapter.data).observe(
                        this) {
                    onSaveTemplate()
                }
            }

    }

}
