/*
 * Shows the custom policy settings for one product and policy number, and opens the separate rate
 * editors. productCode, policyNumber and policyName come from the route. initData builds the query
 * param from them plus the cached org number, then calls requestList, which binds the result to
 * customList. Each click handler passes the current customList to an editor as "tempList".
 * onRestart queries again, so coming back from an editor shows refreshed data.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import app.ui.binding.PolicyCustomActivityBinding
import app.agent.viewmodel.TemplateViewModel
import app.util.BusinessUtils
import app.util.ConfigCache
import java.util.concurrent.TimeUnit

@Route(path = "/agent/TemplatePolicyCustomActivity")
class TemplatePolicyCustomActivity : BaseActivity<TemplateViewModel, PolicyCustomActivityBinding>() {
    companion object {
        const val DEFAULT_TYPE = 1
    }

    @Autowired
    lateinit var productCode: String

    @Autowired
    lateinit var policyNumber: String


    @Autowired
    lateinit var policyName: String


    private lateinit var productName: String
    /**
     * Built once in initData. requestList reads it, so a call before initData throws for an
     * uninitialized lateinit.
     */
    private lateinit var param: RequestModel.QueryCustomServiceFeeReq.Param
    private var queryCustomListResp: ResponseModel.QueryCustomListResp = ResponseModel.QueryCustomListResp()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.policy_custom_activity)
        mBaseBinding.titleBean = TitleBean("政策自定义")

        bindingView.labelFirst.text = BusinessUtils.productNameText(productCode)
        bindingView.valueThird.text = policyName
        // An empty placeholder is bound first, so the layout and any early click have a value
        // until the query result replaces it.
        bindingView.customList = ResponseModel.QueryCustomListResp()


    }

    private fun startTemplateActivity(url: String) {
        // Sends whatever customList holds at click time. Before the first result arrives, that is
        // the empty placeholder.
        ARouter.getInstance().build(url).withSerializable("tempList", bindingView.customList)
            .navigation()
    }

    override fun onRestart() {
        super.onRestart()
        requestList()
    }

    /**
     * Each call adds a new observer, owned by this activity, to the LiveData returned by
     * queryCustomServiceFee. Each emitted result is bound to customList, which the editors later
     * receive.
     */
    fun requestList() {
        viewModel.queryCustomServiceFee(param).observe(
                this, object : Observer<ResponseModel.QueryCustomListResp> {
            override fun onChanged(result: ResponseModel.QueryCustomListResp) {

                queryCustomListResp = result
                bindingView.customList = result
            }
        })
    }

    override fun initData() {
        param = RequestModel.QueryCustomServiceFeeReq.Param()
        val bean = ConfigCache.getOrgInfo()
        // The org number comes from cached org info, not from the route.
        param.orgNo = bean.orgNo
        param.productCode = productCode
        param.policyNumber = policyNumber
        requestList()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {

        // Each view opens its own editor route, and throttleFirst drops repeat clicks within one
        // second.
        bindingView.valueFirst.clicks()
            .throttleFirst(1, TimeUnit.SECONDS).subscribe {

                startTemplateActivity("/agent/TemplateMerchantRateCustomActivity")

            }
        bindingView.labelSecond.clicks()
            .throttleFirst(1, TimeUnit.SECONDS).subscribe {

                startTemplateActivity("/agent/TemplateServiceRateCustomActivity")
            }
        bindingView.labelFirst.clicks()
            .throttleFirst(1, TimeUnit.SECONDS).subscribe {

                startTemplateActivity("/agent/TemplateFlowRateCustomActivity")
            }

        bindingView.labelSixth.clicks()
            .throttleFirst(1, TimeUnit.SECONDS).subscribe {

                startTemplateActivity("/agent/TemplateDiscountsVIPRateCustomActivity")
            }

    }
}
