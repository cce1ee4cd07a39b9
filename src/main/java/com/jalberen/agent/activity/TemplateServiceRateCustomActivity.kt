/*
 * Lets a user set a custom service fee and coupon amount for one policy, checking both against
 * allowed ranges before saving. The router injects tempList, which onCreate binds to the layout
 * and the save handler reads. initData copies the policy identifiers into params. The throttled
 * save click validates the amounts, copies them into params and sends them through the view model.
 * A response shows a toast and closes the screen with RESULT_OK.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.fws.R
import app.ui.binding.PolicyServiceCustomRateActivityBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import app.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.util.DecimalUtils
import app.util.ToastUtils
import java.util.concurrent.TimeUnit

@Route(path = "/agent/TemplateServiceRateCustomActivity")
class TemplateServiceRateCustomActivity : BaseActivity<TemplateViewModel, PolicyServiceCustomRateActivityBinding>() {

    /**
     * Filled by ARouter injection from the route extras; if none is passed it stays the empty
     * default instance.
     */
    @Autowired
    @JvmField
    var tempList: ResponseModel.QueryCustomListResp = ResponseModel.QueryCustomListResp()

    /**
     * Reading this before initData assigns it throws UninitializedPropertyAccessException, so the
     * save handler depends on initData having run.
     */
    private lateinit var params:RequestModel.SaveCustomServiceRateReq.Param

    override fun initData() {
        // Only the identifiers are set here; the two amounts are copied in at save time, after
        // validation.
        params = RequestModel.SaveCustomServiceRateReq.Param()
        params.orgNo = tempList.orgNo
        params.policyNumber = tempList.policyNumber
        params.productCode = tempList.productCode
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst lets through the first click in each one-second window, so a fast double
        // tap sends one save, not two.
        bindingView.saveButton.clicks().throttleFirst(1,TimeUnit.SECONDS).subscribe {
            // The checks run in order and the first failure toasts and returns, so each click
            // shows at most one message.
            if (TextUtils.isEmpty(tempList.agentServiceFeeData.unifyDepositAmount)) {
                ToastUtils.showToastWithGravity("服务费金额不能为空", Gravity.CENTER)
                return@subscribe
            }
            else if (TextUtils.isEmpty(tempList.agentServiceFeeData.unifyCouponsAmount)) {
                ToastUtils.showToastWithGravity("返券金额不能为空", Gravity.CENTER)
                return@subscribe
            }
            else if (DecimalUtils.subtractAsDouble(tempList.agentServiceFeeData.unifyDepositAmount,tempList.agentServiceFeeData.depositAmountStart) < 0.000) {
                ToastUtils.showToastWithGravity("不能低于服务费范围最小值"+tempList.agentServiceFeeData.depositAmountStart, Gravity.CENTER)
                return@subscribe

            }
            else if (DecimalUtils.subtractAsDouble(tempList.agentServiceFeeData.unifyDepositAmount,tempList.agentServiceFeeData.depositAmountEnd) > 0.000) {
                ToastUtils.showToastWithGravity("不能超过服务费范围最大值"+tempList.agentServiceFeeData.depositAmountEnd, Gravity.CENTER)
                return@subscribe

            }
            else if (DecimalUtils.subtractAsDouble(tempList.agentServiceFeeData.unifyCouponsAmount,tempList.agentServiceFeeData.couponsAmountStart) < 0.000) {
                ToastUtils.showToastWithGravity("不能低于返券金额范围最小值"+tempList.agentServiceFeeData.couponsAmountStart, Gravity.CENTER)
                return@subscribe
            }
            else if (DecimalUtils.subtractAsDouble(tempList.agentServiceFeeData.unifyCouponsAmount,tempList.agentServiceFeeData.couponsAmountEnd) > 0.000) {
                ToastUtils.showToastWithGravity("不能超过返券金额范围最大值"+tempList.agentServiceFeeData.couponsAmountEnd, Gravity.CENTER)
                return@subscribe
            }
            // These amounts reach the request only once every range check has passed.
            params.unifyDepositAmount = tempList.agentServiceFeeData.unifyDepositAmount
            params.unifyCouponsAmount = tempList.agentServiceFeeData.unifyCouponsAmount

            // A new observer is attached on every valid click, and each emission closes the
            // screen.
            viewModel.saveCustomServiceRate(params).observe(this, Observer {
                onSaveTemplate()
            })
        }
    }

    private fun onSaveTemplate() {
        ToastUtils.showToastWithGravity("保存成功", Gravity.CENTER)
        // RESULT_OK tells the starting screen that the save went through.
        setResult(RESULT_OK)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.policy_service_custom_rate_activity)
        mBaseBinding.setTitleBean(TitleBean("服务费自定义"))
        bindingView.setCustomList(tempList)
        bindingView.minRateEdit.setType(2)
        bindingView.maxRateEdit.setType(2)
    }
}
