/*
 * Guides the user through choosing a product, then a marketing policy for that product, then an
 * optional template, and passes the choices on to the policy-setting route. Product options come
 * from a cached list. Policies and templates are fetched from the view model each time their row
 * is tapped, and each list is shown in a bottom list dialog. The choices live in activity fields,
 * and picking an earlier level clears the later ones, so ids from an old choice are not passed on.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.fws.R
import app.ui.binding.SelectPolicyTemplateBinding
import app.agent.viewmodel.SubAgentViewModel
import app.ui.callback.PositionCallback
import app.util.DialogHelper
import app.util.ConfigCache
import app.util.ToastUtils
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import java.util.concurrent.TimeUnit

@Route(path = "/agent/SelectPolicyTemplateActivity")
class SelectPolicyTemplateActivity : BaseActivity<SubAgentViewModel, SelectPolicyTemplateBinding>() {
    /**
     * Filled together with policyList in onQueryPolicy, in the same order, so a dialog position
     * picks the same entry in both lists.
     */
    private lateinit var policyRespList: List<ResponseModel.ProductMarketingQueryResp>
    /**
     * Set only in the policy dialog callback, together with policyId, so confirm reads it only
     * after a policy has been picked.
     */
    private lateinit var policy: ResponseModel.ProductMarketingQueryResp
    private lateinit var policyList: ArrayList<TypeModel>
    /**
     * Built index for index from templateListResp, so a dialog position can be looked up in the
     * raw response to check isFinished.
     */
    private lateinit var templateList: ArrayList<TypeModel>
    /**
     * Read once from ConfigCache when the activity is created, so cache changes after that are not
     * shown.
     */
    private var proudctList: ArrayList<TypeModel> = ConfigCache.getOpenProList()
    /**
     * An empty string means nothing is chosen yet, and the listeners test for this with
     * TextUtils.isEmpty.
     */
    private var productId = ""
    private var policyId = ""
    private var policyName = ""
    private var templateId = ""
    private var templateListResp: ArrayList<ResponseModel.TemplateListResp> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_policy_template)
        mBaseBinding.titleBean = TitleBean("选择政策模板")
        bindingView.product = ""
        bindingView.policy = ""
        bindingView.template = ""
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops repeat taps within one second, so a double tap does not open two
        // dialogs or send two queries.
        bindingView.secondLayout.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            showProductDialog()
        }
        bindingView.firstLayout.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (TextUtils.isEmpty(productId)) {
                ToastUtils.showShortToastText("请选择产品")
                return@subscribe
            }
            // Each tap sends a new query and observes it with this activity as the lifecycle
            // owner.
            viewModel.queryProductMarketing(productId).observe(this){ resp ->
                onQueryPolicy(resp)
            }
        }
        bindingView.thirdLayout.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (TextUtils.isEmpty(policyId)) {
                ToastUtils.showShortToastText("请选择政策")
                return@subscribe
            }
            viewModel.queryTemplateList(productId, policyId, null).observe(this){ resp ->
                onGetTemplateList(resp)
            }
        }
        bindingView.confirmButton.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // A template is optional here: only a policy is required, so templateId may be passed
            // on as an empty string.
            if (TextUtils.isEmpty(policyId)) {
                ToastUtils.showShortToastText("请选择政策")
                return@subscribe
            }
            ARouter.getInstance().build("/agent/AgentPolicySettingActivity")
                .withString("productId", productId)
                .withSerializable("policy", policy)
                .withString("templateId", templateId)
                .navigation()
            // Closing this screen after navigating means it is not kept behind the settings
            // screen.
            finish()
        }
    }

    private fun onGetTemplateList(resp: ArrayList<ResponseModel.TemplateListResp>) {
        templateListResp = resp
        templateList = ArrayList()
        templateListResp.forEach {
            // The label adds the status in brackets, so name "A" with status 1 is shown as "A(1)".
            templateList.add(TypeModel(it.templateId, it.templateName + "(" + it.status + ")"))
        }
        showTemplateDialog()
    }

    private fun onQueryPolicy(resp: List<ResponseModel.ProductMarketingQueryResp>) {
        policyRespList = resp
        policyList = ArrayList()
        policyRespList.forEach {
            policyList.add(TypeModel(it.policyNumber, it.policyName))
        }
        showPolicyDialog()
    }

    private fun showPolicyDialog() {
        // An empty result shows a toast instead of a dialog and leaves the current selection as it
        // is.
        if (policyList.isEmpty()) {
            ToastUtils.toastWithGravity("暂无可用政策", 17)
            return
        }
        DialogHelper.getInstance().showBottomListDialog(context, "选择政策", policyList, object : PositionCallback {
            override fun onChanged(position: Int) {
                policy = policyRespList[position]
                policyId = policyList[position].dkey
                bindingView.policy = policyList[position].dvalue
                policyName = policyList[position].dvalue
                // The old template belonged to the previous policy, so it is cleared whenever a
                // policy is picked.
                templateId = ""
                bindingView.template = ""
            }
        })
    }

    private fun showProductDialog() {
        DialogHelper.getInstance().showBottomListDialog(context, "选择产品", proudctList, object : PositionCallback {
            override fun onChanged(position: Int) {
                productId = proudctList[position].dkey
                bindingView.product = proudctList[position].dvalue
                // A new product invalidates the chosen policy and template
                policyId = ""
                bindingView.policy = ""
                templateId = ""
                bindingView.template = ""
            }
        })
    }

    private fun showTemplateDialog() {
        if (templateList.isEmpty()) {
            ToastUtils.toastWithGravity("暂无可用模板", 17)
            return
        }
        DialogHelper.getInstance().showBottomListDialog(context, "选择模板", templateList, object : PositionCallback {
            override fun onChanged(position: Int) {
                val template = templateListResp[position]
                // An unfinished template is rejected with a toast, and any template chosen earlier
                // stays in place.
                if (!template.isFinished) {
                    ToastUtils.showShortToastText("该模板未设置，请选择其他模板")
                    return
                }
                templateId = templateList[position].dkey
                bindingView.template = templateList[position].dvalue
            }
        })
    }

    /**
     * Nothing is loaded up front; the click listeners fetch all data when it is needed.
     */
    override fun initData() {

    }

}
