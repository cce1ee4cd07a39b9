/*
 * Shows one policy for an org and product and links to that policy's template screens. The
 * annotated fields are filled from the launch extras; initData binds the product name, org and
 * policy name. Each onResume requests the sub-org template detail and stores the response on the
 * binding. The click handlers read that stored detail, so most template buttons do nothing until a
 * response has arrived.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.jalberen.fws.R
import app.ui.binding.PolicyMessageBinding
import app.agent.viewmodel.TemplateViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import java.util.concurrent.TimeUnit

@Route(path = "/agent/PolicyMessageActivity")
class PolicyMessageActivity : BaseActivity<TemplateViewModel, PolicyMessageBinding>() {

    @Autowired
    @JvmField
    var productId: String = ""

    @Autowired
    @JvmField
    var orgNo: String = ""

    @Autowired
    @JvmField
    var orgName: String = ""

    @Autowired
    @JvmField
    var templateId: String = ""

    @Autowired
    @JvmField
    var policy: ResponseModel.ProductMarketingQueryResp = ResponseModel.ProductMarketingQueryResp()

    var titleName: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_policy_message)
        mBaseBinding.titleBean = TitleBean("政策信息", "")
        mBaseBinding.viewDivider.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // Requesting here rather than in onCreate reloads the detail whenever the screen returns
        // to the foreground, for example after coming back from a template page.
        refreshDetail()
    }

    /**
     * 获取政策及模板详情
     */
    private fun refreshDetail() {
        val param = RequestModel.SubOrgTemplateDetailReq.Param()
        param.orgNo = orgNo
        // The request is always marked as a sub-org query, and the launch productId is sent as the
        // product code.
        param.isSubOrg = "1"
        param.productCode = productId
        param.policyNumber = policy.policyNumber
        // Each onResume registers an observer on whatever the view model returns, and each
        // response is handed to onTemplateDetail.
        viewModel?.querySubOrgTemplateDetail(param)?.observe(this, Observer { resp -> onTemplateDetail(resp) })
    }

    /**
     * 政策模板配置返回
     */
    private fun onTemplateDetail(resp: ResponseModel.TemplateDetailResp) {
        // The binding holds the only copy of the detail, and the template click handlers below
        // read it from there.
        binding?.templateDetail = resp
    }


    override fun initData() {
        // Maps the product code to a display name. Any other code leaves titleName as an empty
        // string, so the bound product name is blank.
        when (productId) {
            "500" -> titleName = "金付通"
            "700" -> titleName = "小宝电签"
            "800" -> titleName = "金小店"
            "900" -> titleName = "小宝POS"
            else -> {
            }
        }
        binding?.productName = (titleName)
        binding?.orgNo = (orgNo)
        binding?.policyName = (policy.policyName)
        binding?.orgName = orgName
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        binding?.policyOrgProduct?.let {
            // throttleFirst keeps the first click and drops any others in the next second, so one
            // tap opens one screen.
            it.clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // This entry needs no template detail; it passes the injected policy and the
                    // org number.
                    viewModel?.navigateRebateTemplate(policy,orgNo)
                }
        }

        /**
         * 分润模板
         */
        binding?.policyOrgMessage?.let {
            it.clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Returns early until a response has been bound, so taps made before loading
                    // finishes are ignored.
                    val detail = binding?.templateDetail ?: return@subscribe
                    // The second argument is the negated hasProfit flag: true is passed as false.
                    // The !! throws if the flag is null. The traffic and VIP buttons follow the
                    // same pattern.
                    viewModel?.navigateTo("/agent/ProfitTemplateActivity",
                            !(detail.hasProfit()!!), orgNo)
                }
        }

        /**
         * 流量模板
         */
        binding?.policyTemplate?.let {
            it.clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    val detail = binding?.templateDetail ?: return@subscribe
                    viewModel?.navigateTo("/agent/TrafficTemplateActivity",
                            !(detail.hasTraffic()!!), orgNo)
                }
        }

        /**
         * 升级模板
         */
        binding?.policyTerminalFeeSet?.let {
            it.clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    val detail = binding?.templateDetail ?: return@subscribe
                    viewModel?.navigateTo(
                            "/agent/VipTemplateActivity",
                            !(detail.hasVip()!!), orgNo)
                }
        }

        binding?.policySelect?.let {
            it.clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    val detail = binding?.templateDetail ?: return@subscribe
                    // Unlike the other template routes, this one passes null instead of orgNo.
                    viewModel?.navigateTo("/agent/SettleRightTemplateActivity"
                            , !(detail.hasSettleRight()!!), null)
                }
        }
    }

}
