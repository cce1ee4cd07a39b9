/*
 * Lets the user pick policy templates for one sub-organization. It loads the product's policies,
 * then its templates, groups the templates under their policies and submits the chosen template
 * codes. onCreate reads orgNo and productType from the arguments that newInstance builds, and
 * initData builds the list and the SubAgentViewModel. Every onResume or pull-to-refresh goes
 * through onCancel into queryProductPolicies, which chains to queryProductTemplates and then
 * groupTemplatesByPolicy. The adapter's row callback marks one child per group as selected on the
 * shared ItemModel objects, and checkSelectedTemplates later reads those flags back from
 * adapter.data into selectedTemplateCodes for the submit request.
 */
package app.agent.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalberen.fws.R
import app.ui.binding.FragmentPolicyTemplateConfigBinding
import app.agent.viewmodel.SubAgentViewModel
import app.agent.viewmodel.TemplateViewModel
import app.ui.base.BindingFragment
import app.ui.callback.PairCallback
import app.ui.callback.StatusCallback
import app.util.DialogHelper
import app.util.GlobalHandler
import app.util.JsonUtils
import app.util.Logger
import app.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalberen.agent.adapter.PolicyTemplateConfigListAdapter
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.model.ResponseModel.ProductMarketingQueryResp
import com.jalberen.agent.model.ResponseModel.TemplateListResp
import com.jalberen.common.bean.ItemModel
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import java.util.concurrent.TimeUnit

class PolicyTemplateConfigFragment : BindingFragment<TemplateViewModel,FragmentPolicyTemplateConfigBinding>(), StatusCallback {

    /**
     * Both are read once in onCreate; a missing productType leaves the list empty, because
     * onCancel then loads nothing.
     */
    private var orgNo: String? = null
    private var productType: String? = null

    /**
     * Replaced with a fresh copy each time a non-empty policy result arrives; an empty result
     * keeps the previous contents.
     */
    private var productMarketingList = mutableListOf<ResponseModel.ProductMarketingQueryResp>()
    private var templateList = mutableListOf<ResponseModel.TemplateListResp>()

    private lateinit var adapter: PolicyTemplateConfigListAdapter
    /**
     * Assigned the adapter's own data list, so selection flags changed through it are the ones the
     * adapter holds.
     */
    private var itemList = mutableListOf<ItemModel>()
    /**
     * Cleared and refilled on every submit attempt, then handed by reference to the request as its
     * template list.
     */
    private val selectedTemplateCodes = arrayListOf<String>()

    /**
     * Created in initData; until then the null-safe calls in the submit path do nothing.
     */
    private var viewModel9: SubAgentViewModel ?= null

    companion object {
        const val KEY_ORG_NO = "org_no"
        const val KEY_PRODUCT_TYPE = "product_type"

        /**
         * Stores both values in the arguments Bundle so they survive fragment recreation and are
         * read back in onCreate.
         */
        @JvmStatic
         fun newInstance(orgNo: String,productType: String) = PolicyTemplateConfigFragment()
            .apply {
                arguments = Bundle().apply {
                    putString(KEY_ORG_NO, orgNo)
                    putString(KEY_PRODUCT_TYPE, productType)
                }
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_policy_template_config
    }

    override fun initData() {
        setupViews()
        viewModel9 = ViewModelProviders.of(this).get(SubAgentViewModel::class.java)
        viewModel9?.attachContext(context)
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops further taps within one second of an accepted one, so a double tap
        // opens only one dialog.
        bindingView.btnSubmit.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (checkSelectedTemplates()){
                DialogHelper.getInstance().showTwoButtonDialog(context, "温馨提示", "是否确认配置？", "取消", "确定", object : DialogHelper.DialogCallback {
                    override fun onConfirm(view: View?) {
                        val req = RequestModel.SetSubAgentTemplateReq.Param().apply {
                            templateList = selectedTemplateCodes
                            // The request names only the single organization passed into this
                            // fragment, and orgNo is null if that argument was absent.
                            subOrgList = arrayListOf(orgNo)
                            checkAll = "0"
                        }
                        Logger.logVerbose("提交：" + JsonUtils.toJson(req))
                        // The result LiveData is tied to the view lifecycle, so this observer is
                        // dropped when the view is destroyed.
                        viewModel9?.setSubAgentTemplate(req)?.observe(viewLifecycleOwner,NavigateToResultObserver)
                    }

                    override fun onCancel() {
                    }
                })
            }
        }
    }

    /**
     * Navigates to the result screen on every emission, whatever the response holds, null
     * included.
     */
    private object NavigateToResultObserver : Observer<ResponseModel.SetSubAgentTemplateResp?> {
        override fun onChanged(t: ResponseModel.SetSubAgentTemplateResp?) {
            ARouter.getInstance().build("/agent/AgentPolicyResultActivity").navigation()
        }
    }

    /**
     * Gives the adapter a row click listener that does nothing; selection arrives only through the
     * item action callback.
     */
    private object EmptyItemClickListener : BaseQuickAdapter.OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            orgNo = it.getString(KEY_ORG_NO)
            productType = it.getString(KEY_PRODUCT_TYPE)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads policies and templates every time the fragment returns to the foreground, not
        // just on first show.
        onCancel()
    }

    /**
     * Doubles as the pull-to-refresh handler; with a null productType it neither queries nor
     * clears the refresh indicator.
     */
    override fun onCancel() {
        productType?.let {
            queryProductPolicies(it)
            //已获取到productType后，停止刷新
            GlobalHandler.getInstance().postDelayed(
                {
                    // The spinner is hidden after a fixed 1500 ms, whether or not the queries have
                    // finished.
                    bindingView.swipeRefreshLayout.isRefreshing = false
                }, 1500
            )
        }
    }

    override fun onDismiss() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun queryProductPolicies(productType: String) {
        viewModel.queryProductMarketing(productType).observe(this){
            Logger.logVerbose("产品政策列表查询成功")
            // An empty policy list stops the chain here, so the template query is skipped and the
            // list keeps its last content.
            if (it.isNotEmpty()) {
                this.productMarketingList = ArrayList()
                this.productMarketingList.addAll(it)
                // Templates are requested only after policies arrive, because grouping needs the
                // stored policy list.
                queryProductTemplates(productType)
            }
        }
    }

    private fun queryProductTemplates(productType: String) {
        viewModel.queryTemplateList(productType,"",null).observe(this){
            Logger.logVerbose("产品模板列表查询成功")
            // An empty template list likewise leaves the adapter unchanged, even when there are
            // policies that would show placeholder rows.
            if (it.isNotEmpty()) {
                this.templateList = ArrayList()
                this.templateList.addAll(it)
                groupTemplatesByPolicy(productMarketingList, templateList)
            }
        }
    }

    private fun setupViews() {
        bindingView.swipeRefreshLayout.setColorSchemeColors(
            Color.rgb(47, 223, 189)
        )
        // Swipe refresh reuses the same load path as onResume.
        bindingView.swipeRefreshLayout.setOnRefreshListener { onCancel() }
        adapter = PolicyTemplateConfigListAdapter(ArrayList())
        bindingView.rvList.layoutManager = LinearLayoutManager(context)
        bindingView.rvList.adapter = adapter

        adapter.setOnItemClickListener(EmptyItemClickListener)
        adapter.setItemActionListener(object : PairCallback {
            override fun onResult(name: String?, row: String?) {
                // Selection is single-choice within a group: the row-th child of the group whose
                // name matches is selected and its siblings cleared. For example, name "A" and row
                // "1" on three children give false, true, false. A null or non-numeric row throws
                // at toInt once a matching group has children.
                itemList = adapter.data
                itemList.forEach {
                    if (name == it.name) {
                        it.subList.forEachIndexed { index, subList ->
                            subList.isSelect = index == row!!.toInt()
                        }
                    }
                }
            }
        })
        // Shown when setNewData receives no parents, which happens when no policy has a non-empty
        // policyNumber.
        adapter.emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null)
        adapter.setEnableLoadMore(false)
    }

    private fun groupTemplatesByPolicy(
        productMarketingList: MutableList<ProductMarketingQueryResp>,
        templateList: MutableList<TemplateListResp>
    ) {
        //分组数据=======================
        val nameMap = linkedMapOf<String, String?>()
        // Linked maps keep the groups in the order their policies first appear in the policy list.
        val groupedByTemplateMap = linkedMapOf<String, MutableList<TemplateListResp>>()
        productMarketingList.forEach {
            // Policies with a null or empty policyNumber are skipped entirely.
            if (!TextUtils.isEmpty(it.policyNumber)) {
                // A repeated policyNumber keeps the first name and appends its matching templates
                // to the existing group again, so those templates appear twice.
                if (groupedByTemplateMap.containsKey(it.policyNumber)) {
                    val childList = groupedByTemplateMap[it.policyNumber]
                    templateList.forEach { response ->
                        //匹配政策编号，确定模板所属的政策
                        if (it.policyNumber == response.policyNumber) {
                            childList?.add(response)
                        }
                    }
                } else {
                    nameMap[it.policyNumber] = it.policyName
                    val childList = mutableListOf<TemplateListResp>()
                    templateList.forEach { response ->
                        //匹配政策编号，确定模板所属的政策
                        if (it.policyNumber == response.policyNumber) {
                            childList.add(response)
                        }
                    }
                    groupedByTemplateMap[it.policyNumber] = childList
                }
            }
        }
        Logger.logVerbose("分组数据：\n:" + JsonUtils.toJson(groupedByTemplateMap))
        val parentList = mutableListOf<ItemModel>()
        // For example, policies P1 "A" and P2 "B" with templates t1 (P1, status "2") and t2 (P1,
        // status "0") give parent A with children t1 (type 101, empty label) and t2 (type 102,
        // "去设置"), and parent B with a single placeholder child.
        groupedByTemplateMap.keys.forEach {
            parentList.add(ItemModel(nameMap[it]).apply {
                //构建子类列表
                this.subList = mutableListOf<ItemModel>().apply {
                    val groupList = groupedByTemplateMap[it]!!
                    // A policy with no templates still gets one child row with empty first two
                    // fields, the "去设置" label and type 102.
                    if (groupList.isEmpty()) {
                        this.add(ItemModel("", "", 0, "去设置", 102))
                    } else {
                        groupList.forEach { template ->
                            val statusType = if ("2" == template.status) 101 else 102
                            val statusName =
                                if (!TextUtils.isEmpty(template.status)) when (template.status) {
                                    "0" -> "去设置"
                                    "1" -> "去完善"
                                    else -> ""
                                } else ""
                            this.add(
                                ItemModel(
                                    template.templateId,
                                    template.policyName,
                                    0,
                                    statusName,
                                    statusType
                                )
                            )
                        }
                    }
                }
            })
        }
        // Replaces the adapter data with newly built ItemModels, so selection flags from before a
        // reload are not kept.
        adapter.setNewData(parentList)
    }

    private fun checkSelectedTemplates() : Boolean
    {
        // Cleared first so codes from an earlier failed or cancelled attempt are not sent again.
        selectedTemplateCodes.clear()
       val list = adapter.data
       itemList = list

        itemList.forEach {
            // Gathers the code of every selected child across all groups.
            if (it.subList.isNotEmpty()) {
                it.subList.forEach {sublist->
                    if (sublist.isSelect) {
                        selectedTemplateCodes.add(sublist.code)
                    }
                }
            }
        }

        // Returns false with a toast when nothing is selected, which keeps the confirmation dialog
        // from opening.
        if (selectedTemplateCodes.isEmpty()){
            ToastUtils.showShortToastText("请勾选政策模板")
            return false
        }

        return true
    }
}
