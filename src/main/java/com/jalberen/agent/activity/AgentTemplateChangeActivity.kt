/*
 * Lets the user pick a policy template for one sub-organization and submit it. Route arguments
 * fill the header fields and feed both the template query and the submit request. Tapping the
 * template row fetches templates through the view model, turns them into labelled entries and
 * shows them in a bottom list dialog. Picking a finished template fills templateId. The submit
 * button then sends the assignment and opens the result page.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.fws.R
import app.ui.binding.AgentTemplateChangeBinding
import app.agent.viewmodel.SubAgentViewModel
import app.util.BusinessUtils
import app.util.DialogHelper
import app.util.ConfigCache
import app.util.ToastUtils
import com.jalberen.agent.model.RequestModel.SetSubAgentTemplateReq
import com.jalberen.agent.model.ResponseModel.TemplateListResp
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import java.util.concurrent.TimeUnit

@Route(path = "/agent/AgentTemplateChangeActivity")
class AgentTemplateChangeActivity : BaseActivity<SubAgentViewModel, AgentTemplateChangeBinding>() {
    private lateinit var policyList: java.util.ArrayList<TypeModel>
    private lateinit var templateList: java.util.ArrayList<TypeModel>

    private var productList: java.util.ArrayList<TypeModel> = ConfigCache.getOpenProList()

    @JvmField
    @Autowired
    var orgName: String = ""

    @JvmField
    @Autowired
    var orgNo: String = ""

    @JvmField
    @Autowired
    var productId: String = ""

    @JvmField
    @Autowired
    var policyNumber: String = ""

    @JvmField
    @Autowired
    var policyName: String = ""

    /**
     * Stays empty until a finished template is picked in the dialog, and submit is refused while
     * it is empty.
     */
    private var templateId: String = ""
    /**
     * Holds the last fetched response so a dialog position can be mapped back to its entry and
     * checked with isFinished.
     */
    private var templateListResp: java.util.ArrayList<TemplateListResp> = java.util.ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agent_template_change)
        mBaseBinding.titleBean = TitleBean("选择政策模板")

        // The header fields come straight from the injected route arguments, and productId is
        // turned into a display name by BusinessUtils.
        bindingView.tvFirst.text = orgName
        bindingView.tvSecond.text = orgNo
        bindingView.tvFourth.text = BusinessUtils.productNameText(productId)
        bindingView.tvThird.text = policyName
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        //政策模板
        bindingView.layoutFifth.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {

            viewModel.queryTemplateList(
                productId, policyNumber,
                null
            ).observe(this, Observer {
                onGetTemplateList(it)
            })
        }

        bindingView.btnAction.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            if (TextUtils.isEmpty(templateId)) {
                ToastUtils.showShortToastText("请选择模板")
                return@subscribe
            }

            // With checkAll set to "0", the request names exactly one template and one
            // sub-organization: the picked templateId and this page's orgNo.
            val param = SetSubAgentTemplateReq.Param().apply {
                this.checkAll = "0"
                this.templateList = java.util.ArrayList()
                this.templateList.add(templateId)
                this.subOrgList = java.util.ArrayList()
                this.subOrgList.add(orgNo)

            }
            // Once the view model emits, it opens the result page, returns RESULT_OK to the caller
            // and closes this page.
            viewModel.setSubAgentTemplate(param).observe(this,
                Observer {
                    ARouter.getInstance()
                        .build("/agent/AgentPolicyResultActivity").navigation()
                    setResult(Activity.RESULT_OK)
                    finish()
                })
        }
    }

    override fun initData() {
    }

    /**
     * Rebuilds templateList in the same order as data, so dialog position i matches
     * templateListResp[i]; a template named "A" with status "x" is labelled "A(x)".
     */
    private fun onGetTemplateList(data: ArrayList<TemplateListResp>) {
        templateListResp = data
        templateList = java.util.ArrayList()
        data.forEach {

            templateList.add(TypeModel(it.templateId, "${it.templateName}(${it.getStatus()})"))
        }
        showTemplateDialog()

    }

    private fun showTemplateDialog() {
        // With no templates, a centered toast is shown and no dialog opens.
        if(templateList.isEmpty()){
            ToastUtils.showToastWithGravity("暂无可用模板",Gravity.CENTER)
            return
        }
        DialogHelper.getInstance()
            .showBottomListDialog(context, "选择模板", templateList) { position: Int ->
                val isFinished: Boolean = templateListResp[position].isFinished()
                // An unfinished template is rejected with a toast, and any earlier selection stays
                // in place.
                if(!isFinished){
                    ToastUtils.showShortToastText("该模板未设置，请选择其他模板")
                    return@showBottomListDialog
                }
                // dkey carries the template id that is submitted, while dvalue is the label shown
                // in the bound templateName.
                templateId = templateList.get(position).dkey
                bindingView.templateName = templateList.get(position).dvalue
            }
    }
}
