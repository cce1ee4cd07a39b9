/*
 * Lets the user set a traffic fee for each terminal item of the passed tempList and saves the
 * values as a custom flow rate. initData wraps tempList.agentTrafficFeeData.innerList in the
 * adapter and copies orgNo, productCode and policyNumber into the save request. A throttled submit
 * click checks every row and sends the request through the view model only if all rows pass. Each
 * row's unifyTrafficFeeAmount must be non-empty, lie inclusively within its
 * trafficFeeAmountStart..trafficFeeAmountEnd range, and be a multiple of 0.5. When a save result
 * is emitted, the screen shows a toast, returns RESULT_OK and finishes.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.adapter.TemplateFlowCustomRateAdapter
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jakewharton.rxbinding3.view.clicks
import app.agent.viewmodel.TemplateViewModel
import app.ui.binding.PolicyMerchantCustomRateActivityBinding
import app.util.DecimalUtils
import app.util.ToastUtils
import com.jalberen.fws.R
import java.util.concurrent.TimeUnit

@Route(path = "/agent/TemplateFlowRateCustomActivity")
class TemplateFlowRateCustomActivity : BaseActivity<TemplateViewModel,PolicyMerchantCustomRateActivityBinding>(){
    private lateinit var param: RequestModel.SaveCustomFLowRateReq.Param
    private lateinit var adapter: TemplateFlowCustomRateAdapter

    @Autowired
    @JvmField
    var tempList: ResponseModel.QueryCustomListResp = ResponseModel.QueryCustomListResp()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.policy_merchant_custom_rate_activity)
        mBaseBinding.titleBean=TitleBean("流量费自定义")

    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        bindingView.submitButton.clicks().throttleFirst(1L,TimeUnit.SECONDS).subscribe{
            // The list is attached before validation, so param already holds it even when a row
            // fails and nothing is sent.
            param.innerList = adapter. data
            adapter.data.forEach{
                if(TextUtils.isEmpty(it.unifyTrafficFeeAmount)){
                    ToastUtils.showToastWithGravity("${it.terminalName}设置收取流量费不能为空", Gravity.CENTER)
                    // Exits the whole click handler at the first invalid row, and later rows are
                    // not checked.
                    return@subscribe

                }else{
                    if(DecimalUtils.subtractAsDouble(it.unifyTrafficFeeAmount,it.trafficFeeAmountStart)<0){
                        ToastUtils.showToastWithGravity("${it.terminalName}收取流量费不能低于流量费范围最小值${it.trafficFeeAmountStart}", Gravity.CENTER)
                        return@subscribe
                    }
                    if(DecimalUtils.subtractAsDouble(it.unifyTrafficFeeAmount,it.trafficFeeAmountEnd)>0){
                        ToastUtils.showToastWithGravity("${it.terminalName}收取流量费不能超过流量费范围最大值${it.trafficFeeAmountEnd}", Gravity.CENTER)
                        return@subscribe
                    }
                    // For example, 2.5 % 0.5 is 0.0 and passes, while 2.3 leaves a remainder and
                    // is rejected.
                    if(it.unifyTrafficFeeAmount.toDouble()%0.5!=0.0){
                        ToastUtils.showToastWithGravity("流量费金额设置区间必须为0.5的倍数", Gravity.CENTER)
                        return@subscribe
                    }
                }

            }
            // Each emission of the returned LiveData, observed with this activity as lifecycle
            // owner, calls onSaveTemplate.
            viewModel.saveCustomFlowRate(param).observe(this, Observer {
                onSaveTemplate()

            })
        }
    }
    private fun onSaveTemplate(){
        ToastUtils.showToastWithGravity("保存成功", Gravity.CENTER)
        setResult(RESULT_OK)
        finish()
    }

    override fun initData() {
        adapter = TemplateFlowCustomRateAdapter(tempList.agentTrafficFeeData.innerList)
        bindingView.rateList.layoutManager = LinearLayoutManager(this)
        bindingView.rateList.adapter = adapter
        param = RequestModel.SaveCustomFLowRateReq.Param()
        param. orgNo= tempList.orgNo
        param.productCode= tempList.productCode
        param.policyNumber = tempList.policyNumber

    }

}
