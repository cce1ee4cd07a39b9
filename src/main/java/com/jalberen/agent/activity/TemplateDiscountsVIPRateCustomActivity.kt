/*
 * Shows one editable row per VIP fee item of the passed tempList and saves the edited amounts as a
 * custom preference rate. initData builds the save request from tempList's orgNo, productCode and
 * policyNumber and hands the fee items to the adapter. The submit listener checks each item's
 * unifyVipFeeAmount against that item's own vipFeeAmountStart..vipFeeAmountEnd range, stops with a
 * toast at the first bad row, and otherwise sends the adapter's data through the view model.
 * adapter and param are lateinit and set only in initData, so initData has to run before a submit
 * click is handled.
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
import com.jalberen.agent.adapter.TemplateDiscountsVipCustomRateAdapter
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

@Route(path = "/agent/TemplateDiscountsVIPRateCustomActivity")
class TemplateDiscountsVIPRateCustomActivity : BaseActivity<TemplateViewModel,PolicyMerchantCustomRateActivityBinding>(){
    private lateinit var adapter: TemplateDiscountsVipCustomRateAdapter
    private lateinit var param: RequestModel.SaveCustomPreferenceRateReq.Param

    /**
     * Keeps a non-null empty default until injection assigns the "tempList" extra, and initData
     * reads it from there.
     */
    @Autowired
    @JvmField
    var tempList: ResponseModel.QueryCustomListResp = ResponseModel.QueryCustomListResp()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.policy_merchant_custom_rate_activity)
        mBaseBinding.titleBean=TitleBean("特惠会员自定义")

    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops further taps for one second after a handled one, so a quick double
        // tap sends one save.
        bindingView.submitButton.clicks().throttleFirst(1L,TimeUnit.SECONDS).subscribe{

            adapter.data.forEach{
                if(TextUtils.isEmpty(it.unifyVipFeeAmount)){
                    ToastUtils.showToastWithGravity("${it.vipText()}收取会员费不能为空", Gravity.CENTER)
                    // Returns from the whole click handler, not just from this row, so nothing is
                    // saved and later rows go unchecked.
                    return@subscribe
                }else {
                    // Both bounds are inclusive: with start 10 and end 50, an amount of 5 gives -5
                    // and is rejected, while 10 or 50 passes.
                    if(DecimalUtils.subtractAsDouble(it.unifyVipFeeAmount,it.vipFeeAmountStart)<0){
                        ToastUtils.showToastWithGravity("${it.vipText()}会员费金额不能低于会员费取值范围${it.vipFeeAmountStart}", Gravity.CENTER)
                        return@subscribe
                    }
                    if(DecimalUtils.subtractAsDouble(it.unifyVipFeeAmount,it.vipFeeAmountEnd)>0){
                        ToastUtils.showToastWithGravity("${it.vipText()}会员费金额不能超过会员费取值范围${it.vipFeeAmountEnd}", Gravity.CENTER)
                        return@subscribe

                    }
                }

            }
            param.innerList = adapter.data
            // Any value the returned LiveData emits counts as success, and its content is not
            // checked.
            viewModel.saveCustomPreferenceRate(param).observe(this, Observer {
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
        param = RequestModel.SaveCustomPreferenceRateReq.Param()
        param. orgNo= tempList.orgNo
        param.productCode= tempList.productCode
        param.policyNumber = tempList.policyNumber
        adapter = TemplateDiscountsVipCustomRateAdapter(tempList.agentPreferenceFeeData.innerList)
        bindingView.rateList.layoutManager = LinearLayoutManager(this)
        bindingView.rateList.adapter = adapter

    }

}
