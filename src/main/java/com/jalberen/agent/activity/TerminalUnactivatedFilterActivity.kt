/*
 * Lets the user pick filters for unactivated terminals and returns them to the caller as a result
 * Intent; the filters are an agent name, a product, a policy for that product and a team range.
 * Launch extras preselect the product and policy. initData loads the org's open products, then
 * queryPolicyByProduct loads the policies for the chosen product, and picking another product
 * reloads them. backFilterResult checks the choices when the range is "H", packs them under the
 * companion keys with RESULT_OK and finishes.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.fws.R
import app.ui.binding.TerminalUnactivatedFilterBinding
import app.agent.viewmodel.OrgViewModel
import app.ui.callback.PositionCallback
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.ToastUtils
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import java.util.concurrent.TimeUnit

/**
 * @description 未激活终端筛选项
 */
@Route(path = "/agent/TerminalUnactivatedFilterActivity")
class TerminalUnactivatedFilterActivity : BaseActivity<OrgViewModel, TerminalUnactivatedFilterBinding>() {
    //代理商名称
    private var inputAgentName: String = ""

    // 产品名称
    private var productList: java.util.ArrayList<TypeModel>? = null

    // 政策名称
    private var policyList: java.util.ArrayList<TypeModel>? = null

    /**
     * Team range returned under RANGE. It starts as "Z" and is changed only by the direct-team and
     * partner-team buttons; "H" makes backFilterResult require both a product and a policy.
     */
    private var range : String ="Z" //Z 直属团队  H 伙伴团队

    /**
     * Current product key, returned under PRODUCT_ID. It is preset from the launch extras, then
     * overwritten by the product dialog or defaulted to the first open product.
     */
    @JvmField
    @Autowired
    var selectProductId: String? = null

    /**
     * Used only to fill tvProduct at start and, together with selectProductId, to decide whether
     * initData keeps the launch product.
     */
    @JvmField
    @Autowired
    var selectProductName: String? = null

    /**
     * Current policy key, returned under POLICY_ID. It is set by the policy dialog, or by
     * queryPolicyByProduct when updatePolicy is true.
     */
    @JvmField
    @Autowired
    var selectPolicyId: String? = null

    @JvmField
    @Autowired
    var selectPolicyName: String? = null

    @JvmField
    @Autowired(name = "DATA_ID")
    var dataId: String? = null

    /**
     * Decides in onCreate whether the policy row starts visible; a later non-empty policy query
     * shows the row regardless.
     */
    @JvmField
    @Autowired
    var hasPolicy :Boolean = false

    /**
     * Extra keys under which backFilterResult returns the choices; the caller must read the result
     * with these same keys.
     */
    companion object {
        const val AGENT_NAME = "agent_name"
        const val PRODUCT_ID = "product_id"
        const val PRODUCT_NAME = "product_name"
        const val POLICY_ID = "policy_id"
        const val POLICY_NAME = "policy_name"
        const val RANGE = "range"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terminal_unactivated_filter)
        mBaseBinding.titleBean = TitleBean("", "完成")
        //显示政策内容
        if (hasPolicy){
            bindingView.llPolicy.visibility = View.VISIBLE
            bindingView.tvPolicy.visibility = View.VISIBLE
        }else{
            bindingView.llPolicy.visibility = View.GONE
            bindingView.tvPolicy.visibility = View.GONE
        }

    }

    /**
     * Each button uses throttleFirst, so taps within one second of the first are dropped; a double
     * tap therefore cannot open two dialogs or finish twice.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        // 顶部返回键
        mBaseBinding.ivBack.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                finish()
            }
        // 顶部完成按钮
        mBaseBinding.tvRight.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // 代理商名称
                inputAgentName = bindingView.etAgentName.text.toString()

                // Unlike the query button, the done button returns the result even when the agent
                // name is empty.
                backFilterResult()
            }
        // 产品名称
        bindingView.tvProduct.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // productList stays null until initData's org detail returns at least one product.
                DialogHelper.getInstance().showBottomListDialogNoTitle(this@TerminalUnactivatedFilterActivity, productList, object :
                    PositionCallback {
                    override fun onChanged(position: Int) {
                        // Picking the product that is already selected does nothing, so the
                        // current policy is kept. A different product resets the policy to the
                        // first one returned for it, because updatePolicy is true.
                        if (selectProductId!=productList!![position].dkey){
                            selectProductId = productList!![position].dkey
                            bindingView.tvProduct.text = productList!![position].dvalue
                            queryPolicyByProduct(selectProductId,true)
                        }
                    }
                })

            }
        // 政策名称
        bindingView.tvPolicy.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                DialogHelper.getInstance().showBottomListDialogNoTitle(this@TerminalUnactivatedFilterActivity, policyList, object :
                    PositionCallback {
                    override fun onChanged(position: Int) {
                        // Only the id is stored here; the policy name returned later is read back
                        // from tvPolicy's text.
                        selectPolicyId = policyList!![position].dkey
                        bindingView.tvPolicy.text = policyList!![position].dvalue
                    }
                })
            }

        //查询
        bindingView.tvQueryConfirm.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                inputAgentName = bindingView.etAgentName.text.toString()
                // An empty agent name shows a toast and keeps the screen open; otherwise the same
                // check and return as the done button runs.
                if (TextUtils.isEmpty(inputAgentName)){
                    ToastUtils.showShortToastText(getString(R.string.please_input_agent_name))
                    return@subscribe
                }else{
                    backFilterResult()
                }
            }
        //直属团队
        bindingView.tvDirectTeam.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Direct team: no product or policy is required when the result is returned.
                range = "Z"
                bindingView.tvDirectTeam.setBackgroundResource( R.drawable.shape_query_item_select_bg)
                bindingView.tvPartnerTeam.setBackgroundResource( R.drawable.shape_query_item_unselect_bg)
            }
        //伙伴团队
        bindingView.tvPartnerTeam.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Partner team: backFilterResult refuses to return until both a product and a
                // policy are selected.
                range = "H"
                bindingView.tvDirectTeam.setBackgroundResource( R.drawable.shape_query_item_unselect_bg)
                bindingView.tvPartnerTeam.setBackgroundResource( R.drawable.shape_query_item_select_bg)
            }
    }

    /**
     * Shows the launch names first. It then fetches the selected org's detail and rebuilds
     * productList from its open products, each keyed by productLine with productLineName as the
     * label.
     */
    override fun initData() {
        bindingView.tvProduct.text = selectProductName
        bindingView.tvPolicy.text = selectPolicyName
        //限制我的团伙返回的产品
        val resp = ConfigCache.getSelectedOrgResp()
        // If no org is cached, resp is null and a null id is passed.
        viewModel.getOrgDetail(resp?.id, "")
            .observe(
                this,
                Observer { resp: ResponseModel.OrgDetialInfoResp? ->
                    if (resp != null && resp!!.orgOpenProdList != null && resp!!.orgOpenProdList.size > 0) {
                        productList = ArrayList<TypeModel>()
                        for (openProd in resp.orgOpenProdList) {
                            productList!!.add(TypeModel(openProd.productLine, openProd.productLineName))
                        }
                        // When both the product id and name came with the launch, that product is
                        // kept and its policies load without replacing the launch policy. The
                        // policy view therefore still shows the launch policy name.
                        if (!TextUtils.isEmpty(selectProductId) && !TextUtils.isEmpty(selectProductName)) {
                            queryPolicyByProduct(selectProductId,false)
                        } else {
                            // Otherwise the first open product becomes the selection. For example,
                            // products [A, B] select A and load A's policies, and A's first policy
                            // becomes the selected policy.
                            selectProductId = productList!![0].dkey
                            bindingView.tvProduct.setText(productList!![0].dvalue)
                            val item = resp.orgOpenProdList[0]
                            queryPolicyByProduct(item.productLine,true)
                        }
                    }
                })
    }

    /**
     * If updatePolicy is true, the first returned policy becomes the selection, and an empty or
     * null result clears the policy list and selection. If it is false, the policy passed at
     * launch is kept, and an empty or null result leaves policyList and the views unchanged.
     */
    private fun queryPolicyByProduct(productId: String?, updatePolicy : Boolean) {
        viewModel.getProductMarketing(productId, null)
            .observe(
                this,
                Observer { data: List<ResponseModel.ProductMarketingQueryResp>? ->
                    if (data != null && data!!.size > 0) {
                        // policyList is rebuilt from scratch on each non-empty result, keyed by
                        // policyNumber with policyName as the label.
                        policyList = ArrayList<TypeModel>()
                        for (bean in data) {
                            policyList!!.add(
                                TypeModel(
                                    bean.policyNumber,
                                    bean.policyName
                                )
                            )
                        }

                        if (updatePolicy) {
                            selectPolicyId = policyList!![0].dkey
                            bindingView.tvPolicy.text = policyList!![0].dvalue
                        }
                        // A non-empty result shows the policy row even if hasPolicy hid it in
                        // onCreate.
                        bindingView.llPolicy.visibility = View.VISIBLE
                        bindingView.tvPolicy.visibility = View.VISIBLE
                    } else if (updatePolicy) {
                        // Clearing selectPolicyId makes a partner-team submit fail its policy
                        // check until a product that has policies is chosen.
                        policyList = null
                        selectPolicyId = null
                        bindingView.tvPolicy.text = ""
                    }
                })
    }
    /**
     * agentName 代理商名称
     * productId 产品ID
     * policyId 政策
     */
    private fun backFilterResult() {
        // 校验数据
        if ("H"==range){
            // These checks apply only to range "H". With "Z", the result is returned even when the
            // product and policy ids are null.
            if (TextUtils.isEmpty(selectProductId)) {
                ToastUtils.showShortToastText("请选择产品名称")
                return
            }
            if (TextUtils.isEmpty(selectPolicyId)) {
                ToastUtils.showShortToastText("请选择政策名称")
                return
            }
        }
        val intent = Intent()
        intent.putExtra(AGENT_NAME, inputAgentName)
        intent.putExtra(PRODUCT_ID, selectProductId)
        // Names come from the views' current text rather than from stored fields. They therefore
        // match what the user sees, including the launch names when nothing was changed.
        intent.putExtra(PRODUCT_NAME, bindingView.tvProduct.text.toString())
        intent.putExtra(POLICY_ID, selectPolicyId)
        intent.putExtra(POLICY_NAME, bindingView.tvPolicy.text.toString())
        intent.putExtra(RANGE, range)
        // RESULT_OK is set only on this path. Finishing through ivBack sets no result, so the
        // caller gets Activity's default RESULT_CANCELED.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
