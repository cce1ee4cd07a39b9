/*
 * Manages agent fee templates over the network for the screens that edit them. Most public methods
 * build a request model, send it through AgentRequestManager and return a new MutableLiveData
 * right away. That LiveData gets resp.data when the success callback runs; on failure the message
 * is shown as a toast and nothing is posted. The two detail queries store their reply in
 * tempDetail, and the later set, modify and navigate methods read it to stamp templateId or pass
 * it on, so one of those queries must have succeeded first. The server stores traffic, exclusive
 * (vip) and settlement rules as single objects of comma-joined strings, and sends each profit cost
 * item as two records told apart by levelNo. The private build helpers turn these into per-row
 * lists for editing, and the merge and expand helpers turn them back before saving, dividing
 * amounts by 100 on the way in and multiplying by 100 on the way out.
 */
package app.agent.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.agent.api.AgentRequestManager
import app.account.MerchantViewModel
import app.http.callback.RequestCallback
import app.util.DecimalUtils
import app.util.DialogHelper
import app.util.ConfigCache
import app.util.ToastUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.model.BaseTemplate
import com.jalberen.agent.model.ProfitCostTemplate
import com.jalberen.agent.model.ProfitTemplate
import com.jalberen.agent.model.RebateTemplate
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.model.SettleRightTemplate
import com.jalberen.agent.model.TrafficTemplate
import com.jalberen.agent.model.VipTemplate
import com.jalberen.common.bean.BaseResponseModel

/**
 * 模版管理
 */
open class TemplateViewModel(application: Application) : MerchantViewModel(application) {

    /**
     * The last template detail loaded by queryTemplateDetail or querySubOrgTemplateDetail, with
     * trafficList, vipList, settleRightList and the folded profit rows already built on it. It is
     * lateinit, so setTemplateId, navigateRebateTemplate and navigateTo throw
     * UninitializedPropertyAccessException if they run before either query has succeeded.
     */
    lateinit var tempDetail: ResponseModel.TemplateDetailResp

    /**
     * A single create request body kept for the life of the view model. The screen fills its
     * fields and then calls createTemplate, which sends this same instance. Values therefore stay
     * set between calls unless the screen changes them.
     */
    val createParam = RequestModel.CreateTemplateReq.Param()

    init {
        // orgNo comes from the logged-in org info here, while queryTemplateList reads the selected
        // org instead, so the two can differ.
        createParam.orgNo = ConfigCache.getOrgInfo().orgNo
    }

    /**
     * Fetches the marketing policies of one product. The second Param argument is left null, no
     * loading dialog is shown, and an error leaves the returned LiveData without a value.
     */
    fun queryProductMarketing(productId: String): MutableLiveData<List<ResponseModel.ProductMarketingQueryResp>> {
        val liveData = MutableLiveData<List<ResponseModel.ProductMarketingQueryResp>>()
        val request = RequestModel.ProductMarketingQueryReq()
        request.param = RequestModel.ProductMarketingQueryReq.Param(productId, null)
        // The request runs asynchronously: the method returns the LiveData before any reply, so
        // observers must watch this returned instance and will see a value only when onSuccess
        // posts it.
        AgentRequestManager.getInstance().create(context).queryProductMarketing(request, object : RequestCallback<BaseResponseModel<List<ResponseModel.ProductMarketingQueryResp>>> {
            override fun onSuccess(resp: BaseResponseModel<List<ResponseModel.ProductMarketingQueryResp>>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }
    /**
     * 创建模版
     */
    fun createTemplate(): MutableLiveData<ResponseModel.CreateTemplateResp> {
        val liveData = MutableLiveData<ResponseModel.CreateTemplateResp>()
        val request = RequestModel.CreateTemplateReq()
        // The shared createParam object itself is sent, so whatever the screen last wrote into it
        // goes out as it stands, orgNo included.
        request.param = this.createParam
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).createTemplate(request, object : RequestCallback<BaseResponseModel<ResponseModel.CreateTemplateResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.CreateTemplateResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }
    /**
     * 模版列表
     */
    fun queryTemplateList(productCode: String?, policyNumber: String?,
                          swipeRefreshLayout: SwipeRefreshLayout?): MutableLiveData<ArrayList<ResponseModel.TemplateListResp>> {
        // Lists the templates of the org currently selected in ConfigCache, optionally narrowed by
        // product and policy.
        val liveData = MutableLiveData<ArrayList<ResponseModel.TemplateListResp>>()
        val request = RequestModel.TemplateListReq()
        val param = RequestModel.TemplateListReq.Param()
        param.orgNo = ConfigCache.getSelectedOrg().orgNo
        // productCode and policyNumber are set only when non-empty, so null or "" leaves those
        // Param fields at their defaults instead of sending an empty filter.
        if (!TextUtils.isEmpty(productCode)) {
            param.productCode = productCode
        }
        if (!TextUtils.isEmpty(policyNumber)) {
            param.policyNumber = policyNumber
        }
        request.param = param
        AgentRequestManager.getInstance().create(context).queryTemplateList(request, object : RequestCallback<BaseResponseModel<ArrayList<ResponseModel.TemplateListResp>>> {
            override fun onSuccess(resp: BaseResponseModel<ArrayList<ResponseModel.TemplateListResp>>) {
                // The refresh spinner is stopped in both callbacks so pull-to-refresh ends
                // whatever the outcome; a null layout is simply skipped by the safe call.
                swipeRefreshLayout?.isRefreshing = false
                liveData.value = resp.data
            }

            override fun onError(errorCode: String, message: String) {
                swipeRefreshLayout?.isRefreshing = false
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }

    /**
     * 模版详情
     */
    fun queryTemplateDetail(templateId: String): MutableLiveData<ResponseModel.TemplateDetailResp> {
        val liveData = MutableLiveData<ResponseModel.TemplateDetailResp>()
        val request = RequestModel.TemplateDetailReq()
        // Only the templateId is sent. querySubOrgTemplateDetail instead passes a full sub-org
        // Param to a different endpoint but post-processes the reply the same way.
        val param = RequestModel.TemplateDetailReq.Param(templateId)
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).queryTemplateDetailCopy(request, object : RequestCallback<BaseResponseModel<ResponseModel.TemplateDetailResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.TemplateDetailResp>) {
                val templateDetailResp = resp.data
                // Profit cost records are folded only when profit data is present. The paired
                // levelNo "0" and "1" records of one cost item become a single row through
                // buildProfitCostList.
                if (templateDetailResp.initAgentProfitData != null) {
                    templateDetailResp.initAgentProfitData.initAgentProfitCostDataList = buildProfitCostList(templateDetailResp.initAgentProfitData)
                }
                // The comma-joined traffic, exclusive and settlement objects are expanded into
                // per-row lists on the same response object. A missing source yields an empty
                // list, not null, so screens can iterate without null checks.
                templateDetailResp.trafficList = buildTraffic(templateDetailResp.initTrafficFeeData)
                templateDetailResp.vipList = buildVip(templateDetailResp.initPreferenceFeeData)
                templateDetailResp.settleRightList = buildSettleRights(templateDetailResp.initSettleRightFeeData)
                // Assigned only after the lists are built, so tempDetail and the observers both
                // hold the expanded form. Every later templateId stamp reads from this object.
                tempDetail = resp.data
                liveData.value = resp.data

            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })

        return liveData
    }

    /**
     * 下级机构模版详情
     */
    open fun querySubOrgTemplateDetail(param: RequestModel.SubOrgTemplateDetailReq.Param): MutableLiveData<ResponseModel.TemplateDetailResp> {
        val liveData = MutableLiveData<ResponseModel.TemplateDetailResp>()
        val request = RequestModel.SubOrgTemplateDetailReq()
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        // The request carries the caller's sub-org Param as given. The method is open, so a
        // subclass may replace how the detail is fetched.
        AgentRequestManager.getInstance().create(context).queryTemplateDetail(request, object : RequestCallback<BaseResponseModel<ResponseModel.TemplateDetailResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.TemplateDetailResp>) {
                val templateDetailResp = resp.data
                if (templateDetailResp.initAgentProfitData != null) {
                    templateDetailResp.initAgentProfitData.initAgentProfitCostDataList = buildProfitCostList(templateDetailResp.initAgentProfitData)
                }
                templateDetailResp.trafficList = buildTraffic(templateDetailResp.initTrafficFeeData)
                templateDetailResp.vipList = buildVip(templateDetailResp.initPreferenceFeeData)
                templateDetailResp.settleRightList = buildSettleRights(templateDetailResp.initSettleRightFeeData)
                // This also overwrites tempDetail, so whichever detail query finished last decides
                // which templateId later saves use.
                tempDetail = resp.data
                liveData.value = resp.data
            }

            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })

        return liveData
    }

    /**
     * 删除模版
     */
    fun deleteTemplate(templateId: String): MutableLiveData<ResponseModel.DeleteTemplateResp> {
        // Deletes by templateId alone. tempDetail is not cleared here, so it still refers to the
        // deleted template afterwards.
        val liveData = MutableLiveData<ResponseModel.DeleteTemplateResp>()
        val request = RequestModel.DeleteTemplateReq()
        val param = RequestModel.DeleteTemplateReq.Param(templateId)
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).deleteTemplate(request, object : RequestCallback<BaseResponseModel<ResponseModel.DeleteTemplateResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.DeleteTemplateResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })

        return liveData
    }

    /**
     * 模版 分润 新增 设置
     * 收单成本 和费率
     */
    private fun buildProfitCostList(profitTemplate: ProfitTemplate?): ArrayList<ProfitCostTemplate>? {
        // Returns null for a null template or an empty record list. Otherwise it returns a new
        // list with one row per cost item, in the order of first appearance.
        var list: ArrayList<ProfitCostTemplate>? = null
        val templateBeans = profitTemplate?.initAgentProfitCostDataList
        if (templateBeans != null && templateBeans.size > 0) {
            list = ArrayList()
            templateBeans.forEach {
                // Matching relies on ProfitCostTemplate.equals. When an equal row is already in
                // the list, the record's values are copied onto that row instead of being added.
                // Example: records A with levelNo "0" and profitCost p0, and A' with levelNo "1"
                // and profitCost p1, that compare equal give one row with saleCost p0 and
                // nosaleCost p1.
                if (list.contains(it)) {
                    mergeProfitCost(list[list.indexOf(it)], it)
                } else {
                    // The first record of an item fills its own sale or nosale fields from its
                    // generic fields and becomes the row kept in the list, so later partners merge
                    // into it.
                    assignProfitCost(it)
                    list.add(it)
                }
            }
        }

        return list
    }

    /**
     * 把同一成本项的另一条记录合并到已有对象中
     */
    private fun mergeProfitCost(profitCost: ProfitCostTemplate?, it: ProfitCostTemplate) {
        // Copies the record's generic cost, real cost, value type and id into the sale fields when
        // levelNo is "0" and into the nosale fields when it is "1". Any other levelNo copies
        // nothing, and a null target is skipped by the safe call.
        if ("0" == it.levelNo) {
            //直接收单成本
            profitCost?.apply {
                saleCost = it.profitCost
                realSaleCost = it.realProfitCost
                saleType = it.valueType
                saleId = it.id
            }
        } else if ("1" == it.levelNo) {
            profitCost?.apply {
                nosaleCost = it.profitCost
                noRealSaleCost = it.realProfitCost
                nosaleType = it.valueType
                nosaleId = it.id
            }
        }
    }

    private fun assignProfitCost(it: ProfitCostTemplate) {
        // Uses the same level-based mapping as mergeProfitCost, but writes onto the record itself.
        // A row whose partner never arrives keeps only one side filled, and the other side stays
        // at the model's defaults.
        if ("0" == it.levelNo) {
            //直接收单成本
            it.saleCost = it.profitCost
            it.realSaleCost = it.realProfitCost
            it.saleType = it.valueType
            it.saleId = it.id
        } else if ("1" == it.levelNo) {
            it.nosaleCost = it.profitCost
            it.noRealSaleCost = it.realProfitCost
            it.nosaleType = it.valueType
            it.nosaleId = it.id
        }
    }

    /**
     * 模版 到账 设置
     */
    private fun buildSettleRights(settleRightTemplate: SettleRightTemplate?): ArrayList<SettleRightTemplate> {
        // Splits a settlement object, whose grantMethod and rebateAmount are comma-joined, into
        // one SettleRightTemplate per position, copying id and ruleId onto each. A null object or
        // an empty string on either side gives an empty list.
        val list = ArrayList<SettleRightTemplate>()
        settleRightTemplate ?: return list
        if (!TextUtils.isEmpty(settleRightTemplate.grantMethod) && !TextUtils.isEmpty(settleRightTemplate.rebateAmount)) {
            val method = settleRightTemplate.grantMethod.split(",")
            val amount = settleRightTemplate.rebateAmount.split(",")
            // Strings with different piece counts are dropped entirely rather than paired in part.
            // For example, "A,B" with "500" yields no rows at all.
            if (method.size == amount.size) {
                method.forEachIndexed { index, s ->
                    val settleRight = SettleRightTemplate()
                    settleRight.id = settleRightTemplate.id
                    settleRight.ruleId = settleRightTemplate.ruleId
                    settleRight.grant = s
                    // Each stored amount is divided by 100 through DecimalUtils.divide2, so "A,B"
                    // with "500,1000" gives rows (A, 500/100) and (B, 1000/100). mergeSettleRights
                    // multiplies by 100 to restore the stored scale.
                    settleRight.amount = DecimalUtils.divide2(amount[index], "100")
                    list.add(settleRight)
                }
            }
        }
        return list
    }

    /**
     * 把列表拼成逗号分隔的单个到账对象
     */
    private fun mergeSettleRights(list: ArrayList<SettleRightTemplate>): SettleRightTemplate {
        // Reverses buildSettleRights by joining the rows back into one object. The list must not
        // be empty, because list[0] supplies id and ruleId and an empty list throws
        // IndexOutOfBoundsException there.
        val settleRight = SettleRightTemplate()
        // This holds the size, not the last index, so the test index == lastIndex - 1 picks the
        // final row, which gets no trailing comma.
        val lastIndex = list.size

        settleRight.id = list[0].id
        settleRight.ruleId = list[0].ruleId
        // Both fields start as empty strings so the += below appends from a known base.
        settleRight.grantMethod = ""
        settleRight.rebateAmount = ""
        list.forEachIndexed { index, it ->
            val separator = if (index == lastIndex - 1) {
                ""
            } else {
                ","
            }
            // Rows (A, 5) and (B, 10) give grantMethod "A,B" and a rebateAmount made of
            // multiply2("5","100") and multiply2("10","100") joined by one comma. Row order is
            // kept, so positions stay paired.
            settleRight.grantMethod += it.grant + separator
            settleRight.rebateAmount += DecimalUtils.multiply2(it.amount, "100") + separator
        }
        return settleRight
    }

    /**
     * 模版 专享 设置
     */
    private fun buildVip(vip: VipTemplate?): ArrayList<VipTemplate> {
        // Splits vipLevel, preferenceFeeCost and rebateProp by comma into one row per level. All
        // three must be non-empty and split into the same count, otherwise the result is an empty
        // list.
        val list = ArrayList<VipTemplate>()
        vip ?: return list
        if (!TextUtils.isEmpty(vip.vipLevel) && !TextUtils.isEmpty(vip.preferenceFeeCost) && !TextUtils.isEmpty(vip.rebateProp)) {
            val levels = vip.vipLevel.split(",")
            val costs = vip.preferenceFeeCost.split(",")
            val rebates = vip.rebateProp.split(",")
            // Example: "L1,L2" with costs "0.3,0.4" and rebates "10,20" gives rows (L1, 0.3, 10)
            // and (L2, 0.4, 20). Unlike settlement and traffic amounts, cost and rebate are copied
            // as text without scaling.
            if (levels.size == costs.size && costs.size == rebates.size) {
                levels.forEachIndexed { index, s ->
                    val vipItem = VipTemplate()
                    vipItem.id = vip.id
                    vipItem.ruleId = vip.ruleId
                    vipItem.level = s
                    vipItem.cost = costs[index]
                    vipItem.rebate = rebates[index]
                    list.add(vipItem)
                }
            }
        }
        return list
    }

    /**
     * 把列表拼成逗号分隔的单个专享对象
     */
    private fun mergeVip(list: ArrayList<VipTemplate>): VipTemplate {
        // Joins the rows back into the three comma strings in list order and sends the values
        // unscaled, matching buildVip. list[0] supplies id and ruleId, so an empty list throws.
        val vip = VipTemplate()
        val lastIndex = list.size

        vip.id = list[0].id
        vip.ruleId = list[0].ruleId
        vip.vipLevel = ""
        vip.preferenceFeeCost = ""
        vip.rebateProp = ""
        list.forEachIndexed { index, it ->
            val separator = if (index == lastIndex - 1) {
                ""
            } else {
                ","
            }
            vip.vipLevel += it.level + separator
            vip.preferenceFeeCost += it.cost + separator
            vip.rebateProp += it.rebate + separator
        }
        return vip
    }

    /**
     * 模版 流量费 设置
     */
    private fun buildTraffic(traffic: TrafficTemplate?): ArrayList<TrafficTemplate> {
        // All four comma strings must be non-empty and split into the same number of pieces,
        // otherwise the result is empty. terminalType becomes the row's type and grantMethod its
        // grant.
        val list = ArrayList<TrafficTemplate>()
        traffic ?: return list
        if (!TextUtils.isEmpty(traffic.terminalType) && !TextUtils.isEmpty(traffic.trafficFeeCost)
                && !TextUtils.isEmpty(traffic.grantMethod) && !TextUtils.isEmpty(traffic.rebateAmount)) {
            val typeList = traffic.terminalType.split(",")
            val costList = traffic.trafficFeeCost.split(",")
            val methodList = traffic.grantMethod.split(",")
            val amountList = traffic.rebateAmount.split(",")
            if (typeList.size == costList.size && costList.size == methodList.size && methodList.size == amountList.size) {
                typeList.forEachIndexed { index, s ->
                    val trafficItem = TrafficTemplate()
                    trafficItem.id = traffic.id
                    trafficItem.ruleId = traffic.ruleId
                    trafficItem.type = s
                    trafficItem.cost = costList[index]
                    trafficItem.grant = methodList[index]
                    // Only the rebate amount is divided by 100, while trafficFeeCost stays as
                    // sent. For example, piece "2000" becomes 2000/100 in the row.
                    trafficItem.amount = DecimalUtils.divide2(amountList[index], "100")
                    list.add(trafficItem)
                }
            }
        }
        return list
    }

    /**
     * 把列表拼成逗号分隔的单个流量费对象
     */
    private fun mergeTraffic(list: ArrayList<TrafficTemplate>): TrafficTemplate {
        // Rebuilds the four comma strings from the rows and multiplies each amount by 100, so a
        // round trip through buildTraffic keeps the stored scale. An empty list throws at list[0].
        val traffic = TrafficTemplate()
        val lastIndex = list.size

        traffic.id = list[0].id
        traffic.ruleId = list[0].ruleId
        traffic.terminalType = ""
        traffic.trafficFeeCost = ""
        traffic.grantMethod = ""
        traffic.rebateAmount = ""
        list.forEachIndexed { index, it ->
            val separator = if (index == lastIndex - 1) {
                ""
            } else {
                ","
            }
            traffic.terminalType += it.type + separator
            traffic.trafficFeeCost += it.cost + separator
            traffic.grantMethod += it.grant + separator
            traffic.rebateAmount += DecimalUtils.multiply2(it.amount, "100") + separator
        }
        return traffic
    }

    /**
     * 模版 分润 保存 设置
     */
    fun setProfitTemplate(profitTemplate: ProfitTemplate): MutableLiveData<ResponseModel.ProfitTemplateSetResp> {

        // Replaces the folded one-row-per-item list with the two-records-per-item form sent to the
        // server. The passed profitTemplate is changed in place, so the caller's object no longer
        // holds folded rows after this call.
        val profitTemplateBeans = expandProfitCosts(profitTemplate)
        profitTemplate.initAgentProfitCostDataList = profitTemplateBeans

        // Both the cost records and the tax data receive tempDetail.templateId, which requires a
        // detail query to have succeeded first.
        setTemplateId(profitTemplate.initAgentProfitCostDataList)
        setTemplateId(profitTemplate.initAgentProfitTaxData)


        val liveData = MutableLiveData<ResponseModel.ProfitTemplateSetResp>()
        val request = RequestModel.ProfitTemplateSetReq()
        val param = RequestModel.ProfitTemplateSetReq.Param()
        param.profitCostParamList = profitTemplate.initAgentProfitCostDataList
        param.profitTaxParam = profitTemplate.initAgentProfitTaxData

        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).setProfitTemplate(request, object : RequestCallback<BaseResponseModel<ResponseModel.ProfitTemplateSetResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.ProfitTemplateSetResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }

    /**
     * 每个成本项拆成收单与非收单两条
     */
    private fun expandProfitCosts(profitTemplate: ProfitTemplate?): ArrayList<ProfitCostTemplate>? {
        // Reverses buildProfitCostList: each row yields a levelNo "0" record followed by a levelNo
        // "1" record, so n rows give 2n records in that order. A null template or an empty list
        // yields null.
        var nList: ArrayList<ProfitCostTemplate>? = null
        val templateBeans = profitTemplate?.initAgentProfitCostDataList
        if (templateBeans != null && templateBeans.size > 0) {
            nList = ArrayList()
            templateBeans.forEach {
                nList.add(toSaleProfitCost(it))
                nList.add(toNoSaleProfitCost(it))
            }
        }

        return nList
    }

    /**
     * Writes the current tempDetail.templateId into every item of the list.
     */
    private fun setTemplateId(nList: ArrayList<out BaseTemplate>) {
        nList.forEach {
            it.templateId = tempDetail.templateId
        }
    }

    /**
     * Single-object form, used for the merged traffic, exclusive and settlement objects and for
     * the tax data.
     */
    private fun setTemplateId(baseTemplate: BaseTemplate) {
        baseTemplate.templateId = tempDetail.templateId
    }

    /**
     * 模版 返佣 保存 设置
     */
    fun setRebateTemplate(rebateTemplateList: ArrayList<RebateTemplate>): MutableLiveData<ResponseModel.RebateTemplateSetResp> {

        // Rebate rows are sent as given, without merging or scaling; only the templateId is
        // stamped onto them.
        setTemplateId(rebateTemplateList)

        val liveData = MutableLiveData<ResponseModel.RebateTemplateSetResp>()
        val request = RequestModel.RebateTemplateSetReq()
        val param = RequestModel.RebateTemplateSetReq.Param()
        param.innerList = rebateTemplateList

        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).setRebateTemplate(request, object : RequestCallback<BaseResponseModel<ResponseModel.RebateTemplateSetResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.RebateTemplateSetResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }
    /**
     * 模版 到账 保存 设置
     */
    fun setSettleRightTemplate(settleRightTemplateList: ArrayList<SettleRightTemplate>): MutableLiveData<ResponseModel.SettleRightTemplateSetResp> {

        // The rows are merged into one comma-joined object, and that object itself is the request
        // param. The list must hold at least one row.
        val settleRightTemplate = mergeSettleRights(settleRightTemplateList)
        setTemplateId(settleRightTemplate)

        val liveData = MutableLiveData<ResponseModel.SettleRightTemplateSetResp>()
        val request = RequestModel.SettleRightTemplateSetReq()
        request.param = settleRightTemplate
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).setSettleRightTemplate(request, object : RequestCallback<BaseResponseModel<ResponseModel.SettleRightTemplateSetResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SettleRightTemplateSetResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }


    /**
     * Builds a new record from the nosale side of a folded row. The shared org, product and policy
     * fields are copied, id, value type and both costs come from the nosale fields, and levelNo is
     * fixed to "1". The input row is left unchanged.
     */
    private fun toNoSaleProfitCost(it: ProfitCostTemplate): ProfitCostTemplate {
        val profitCostTemplate = ProfitCostTemplate()
        profitCostTemplate.organizationNumber = it.organizationNumber //机构号
        profitCostTemplate.organizationName = it.organizationName //机构名
        profitCostTemplate.productType = it.productType //产品编号
        profitCostTemplate.productSubType = it.productSubType //产品子角色
        profitCostTemplate.productSubNm = it.productSubNm //产品子角色名
        profitCostTemplate.policyNo = it.policyNo //政策号

        profitCostTemplate.id = it.nosaleId //id
        profitCostTemplate.valueType = it.nosaleType //收单成本类型
        profitCostTemplate.profitCost = it.nosaleCost //收单成本值
        profitCostTemplate.realProfitCost = it.noRealSaleCost //实际收单成本值
        //非直接收单成本
        profitCostTemplate.levelNo = "1" //0:收单成本，1：非收单成本
        return profitCostTemplate
    }

    /**
     * The counterpart for the sale side: it takes saleId, saleType, saleCost and realSaleCost and
     * fixes levelNo to "0".
     */
    private fun toSaleProfitCost(it: ProfitCostTemplate): ProfitCostTemplate {
        val profitCostTemplate = ProfitCostTemplate()
        profitCostTemplate.organizationNumber = it.organizationNumber //机构号
        profitCostTemplate.organizationName = it.organizationName //机构名
        profitCostTemplate.productType = it.productType //产品编号
        profitCostTemplate.productSubType = it.productSubType //产品子角色
        profitCostTemplate.productSubNm = it.productSubNm //产品子角色名
        profitCostTemplate.policyNo = it.policyNo //政策号

        profitCostTemplate.id = it.saleId //id
        profitCostTemplate.valueType = it.saleType //收单成本类型
        profitCostTemplate.profitCost = it.saleCost //收单成本值
        profitCostTemplate.realProfitCost = it.realSaleCost//实际收单成本值
        //直接收单成本
        profitCostTemplate.levelNo = "0" //0:收单成本，1：非收单成本
        return profitCostTemplate
    }


    /**
     * 下级机构分润初始化
     */
    fun initProfitTemplate(param: RequestModel.ProfitTemplateInitReq.Param): MutableLiveData<ProfitTemplate> {
        // Loads profit defaults for a sub-org and dismisses the loading dialog in both callbacks.
        val liveData = MutableLiveData<ProfitTemplate>()
        val request = RequestModel.ProfitTemplateInitReq()
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).queryProfitTemplate(request, object : RequestCallback<BaseResponseModel<ProfitTemplate>> {
            override fun onSuccess(resp: BaseResponseModel<ProfitTemplate>) {
                DialogHelper.getInstance().dismissLoading()
                // A non-null reply has its cost records folded into rows before posting; a null
                // reply skips the fold and is posted as null.
                resp.data?.apply {
                    initAgentProfitCostDataList = buildProfitCostList(resp.data)
                }

                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                DialogHelper.getInstance().dismissLoading()
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }
    /**
     * 下级机构返佣初始化
     */
    fun initRebateTemplate(param: RequestModel.RebateTemplateInitReq.Param): MutableLiveData<ArrayList<RebateTemplate>?> {
        // The rebate list is posted as received, and the LiveData type allows null, so observers
        // must handle a missing list.
        val liveData = MutableLiveData<ArrayList<RebateTemplate>?>()
        val request = RequestModel.RebateTemplateInitReq()
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).queryRebateTemplateList(request, object : RequestCallback<BaseResponseModel<ArrayList<RebateTemplate>?>> {
            override fun onSuccess(resp: BaseResponseModel<ArrayList<RebateTemplate>?>) {
                DialogHelper.getInstance().dismissLoading()
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                DialogHelper.getInstance().dismissLoading()
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }
    /**
     * 下级机构到账初始化
     */
    fun initSettleRightTemplate(param: RequestModel.SettleRightTemplateInitReq.Param): MutableLiveData<ArrayList<SettleRightTemplate>> {
        val liveData = MutableLiveData<ArrayList<SettleRightTemplate>>()
        val request = RequestModel.SettleRightTemplateInitReq()
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).querySettleRightTemplate(request, object : RequestCallback<BaseResponseModel<SettleRightTemplate>> {
            override fun onSuccess(resp: BaseResponseModel<SettleRightTemplate>) {
                DialogHelper.getInstance().dismissLoading()
                // The server replies with one comma-joined object, which is expanded here. A null
                // or mismatched reply posts an empty list rather than null.
                liveData.value = buildSettleRights(resp.data)
            }

            override fun onError(erroCode: String, message: String) {
                DialogHelper.getInstance().dismissLoading()
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }
    /**
     * 下级机构专享初始化
     */
    fun initVipTemplate(param: RequestModel.VipTemplateInitReq.Param): MutableLiveData<ArrayList<VipTemplate>> {
        val liveData = MutableLiveData<ArrayList<VipTemplate>>()
        val request = RequestModel.VipTemplateInitReq()
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).queryVipTemplate(request, object : RequestCallback<BaseResponseModel<VipTemplate>> {
            override fun onSuccess(resp: BaseResponseModel<VipTemplate>) {
                DialogHelper.getInstance().dismissLoading()
                // Same expansion for exclusive rates: a null reply or unequal piece counts posts
                // an empty list.
                liveData.value = buildVip(resp.data)
            }

            override fun onError(erroCode: String, message: String) {
                DialogHelper.getInstance().dismissLoading()
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }
    /**
     * 下级机构流量费初始化
     */
    fun initTrafficTemplate(param: RequestModel.TrafficTemplateInitReq.Param): MutableLiveData<ArrayList<TrafficTemplate>> {
        val liveData = MutableLiveData<ArrayList<TrafficTemplate>>()
        val request = RequestModel.TrafficTemplateInitReq()
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).queryTrafficTemplate(request, object : RequestCallback<BaseResponseModel<TrafficTemplate>> {
            override fun onSuccess(resp: BaseResponseModel<TrafficTemplate>) {
                DialogHelper.getInstance().dismissLoading()
                // Same expansion for traffic, with each amount divided by 100 on the way in.
                liveData.value = buildTraffic(resp.data)
            }

            override fun onError(erroCode: String, message: String) {
                DialogHelper.getInstance().dismissLoading()
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }

    /**
     * 查询商户自定义服务费
     */
    fun queryCustomServiceFee(request: RequestModel.QueryCustomServiceFeeReq.Param): MutableLiveData<ResponseModel.QueryCustomListResp> {
        // Sends the caller's Param unchanged. Both error parameters are nullable in this callback,
        // and the message goes to the toast as received.
        val liveData = MutableLiveData<ResponseModel.QueryCustomListResp>()
        val queryCustomServiceFeeReq = RequestModel.QueryCustomServiceFeeReq(-1)
        queryCustomServiceFeeReq.param = request
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).queryCustomList(queryCustomServiceFeeReq, object : RequestCallback<BaseResponseModel<ResponseModel.QueryCustomListResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.QueryCustomListResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String?, message: String?) {
                ToastUtils.showShortToastText(message)
            }

        })
        return liveData
    }

    /**
     * 保存商户自定义流量费
     */
    fun saveCustomFlowRate(request: RequestModel.SaveCustomFLowRateReq.Param): MutableLiveData<ResponseModel.SaveCustomMerchantRateResp> {
        // Uses the saveCustomMerchantRate endpoint with a flow-rate request type;
        // saveCustomMerchantRate and saveCustomServiceRate call the same endpoint with their own
        // request types.
        val liveData = MutableLiveData<ResponseModel.SaveCustomMerchantRateResp>()
        val req = RequestModel.SaveCustomFLowRateReq()
        req.param = request
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).saveCustomMerchantRate(req, object : RequestCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String?, message: String?) {
                ToastUtils.showShortToastText(message)
            }

        })
        return liveData
    }

    /**
     * 保存商户自定义费率
     */
    fun saveCustomMerchantRate(list: List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean>): MutableLiveData<ResponseModel.SaveCustomMerchantRateResp> {
        val liveData = MutableLiveData<ResponseModel.SaveCustomMerchantRateResp>()
        // The rate rows are wrapped in a new Param's innerList; the list is not copied or checked
        // first.
        val req = RequestModel.SaveCustomMerchantRateReq()
        val param = RequestModel.SaveCustomMerchantRateReq.Param()
        param.innerList = list
        req.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).saveCustomMerchantRate(req, object : RequestCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String?, message: String?) {
                ToastUtils.showShortToastText(message)
            }

        })
        return liveData
    }

    /**
     * 保存商户自定义优享费率
     */
    fun saveCustomPreferenceRate(request: RequestModel.SaveCustomPreferenceRateReq.Param): MutableLiveData<ResponseModel.SaveCustomMerchantRateResp> {
        val liveData = MutableLiveData<ResponseModel.SaveCustomMerchantRateResp>()
        val req = RequestModel.SaveCustomPreferenceRateReq()
        req.param = request
        DialogHelper.getInstance().showDefaultLoading(context)
        // Unlike the other custom saves here, this one calls saveCustomMerchantRateSingle.
        AgentRequestManager.getInstance().create(context).saveCustomMerchantRateSingle(req, object : RequestCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String?, message: String?) {
                ToastUtils.showShortToastText(message)
            }

        })
        return liveData
    }

    /**
     * 保存商户自定义服务费
     */
    fun saveCustomServiceRate(request: RequestModel.SaveCustomServiceRateReq.Param): MutableLiveData<ResponseModel.SaveCustomMerchantRateResp> {
        // Sends the service fee Param through the shared saveCustomMerchantRate endpoint.
        val liveData = MutableLiveData<ResponseModel.SaveCustomMerchantRateResp>()
        val req = RequestModel.SaveCustomServiceRateReq()
        req.param = request
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).saveCustomMerchantRate(req, object : RequestCallback<BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SaveCustomMerchantRateResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String?, message: String?) {
                ToastUtils.showShortToastText(message)
            }

        })
        return liveData
    }

    /**
     * 模版 流量费 保存 设置
     */
    fun setTrafficTemplate(trafficTemplateList: ArrayList<TrafficTemplate>): MutableLiveData<ResponseModel.TrafficTemplateSetResp> {

        // Merges the rows into one object with amounts multiplied by 100, stamps templateId, and
        // sends that object directly as the param.
        val trafficTemplate = mergeTraffic(trafficTemplateList)
        setTemplateId(trafficTemplate)

        val liveData = MutableLiveData<ResponseModel.TrafficTemplateSetResp>()
        val request = RequestModel.TrafficTemplateSetReq()
        request.param = trafficTemplate
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).setTrafficTemplate(request, object : RequestCallback<BaseResponseModel<ResponseModel.TrafficTemplateSetResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.TrafficTemplateSetResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }

    /**
     * 模版 优享 保存 设置
     */
    fun setVipTemplate(vipTemplateList: ArrayList<VipTemplate>): MutableLiveData<ResponseModel.VipTemplateSetResp> {

        // Merges the rows into one object with unscaled values, stamps templateId, and sends it as
        // the param.
        val vipTemplate = mergeVip(vipTemplateList)
        setTemplateId(vipTemplate)

        val liveData = MutableLiveData<ResponseModel.VipTemplateSetResp>()
        val request = RequestModel.VipTemplateSetReq()
        request.param = vipTemplate
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).setVipTemplate(request, object : RequestCallback<BaseResponseModel<ResponseModel.VipTemplateSetResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.VipTemplateSetResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }


    /**
     *   修改分润-
     */
    fun modifyProfitTemplate(profitTemplate: ProfitTemplate): MutableLiveData<ResponseModel.ProfitTemplateModResp> {
        // Prepares the payload exactly as setProfitTemplate does, expanding rows into levelNo
        // records and stamping templateId, but sends it to the modify endpoint and returns its
        // response type.
        val profitTemplateBeans = expandProfitCosts(profitTemplate)
        profitTemplate.initAgentProfitCostDataList = profitTemplateBeans
        //给每个profitcostbean设置模板id
        setTemplateId(profitTemplate.initAgentProfitCostDataList)
        //给每个profittax设置模板id
        setTemplateId(profitTemplate.initAgentProfitTaxData)

        val liveData = MutableLiveData<ResponseModel.ProfitTemplateModResp>()
        val request = RequestModel.ProfitTemplateModReq()
        val param = RequestModel.ProfitTemplateModReq.Param()
        param.profitCostParamList = profitTemplate.initAgentProfitCostDataList
        param.profitTaxParam = profitTemplate.initAgentProfitTaxData

        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).modifyProfitTemplate(request, object : RequestCallback<BaseResponseModel<ResponseModel.ProfitTemplateModResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.ProfitTemplateModResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }

        })
        return liveData
    }

    /**
     *  修改返佣-
     */
    fun modifyRebateTemplate(rebateTemplateList: ArrayList<RebateTemplate>): MutableLiveData<ResponseModel.RebateTemplateModResp> {

        // Rebate rows are stamped with templateId and sent unmerged, as in setRebateTemplate.
        setTemplateId(rebateTemplateList)

        val liveData = MutableLiveData<ResponseModel.RebateTemplateModResp>()
        val request = RequestModel.RebateTemplateModReq()
        val param = RequestModel.RebateTemplateModReq.Param()
        param.innerList = rebateTemplateList

        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).modifyRebateTemplate(request, object : RequestCallback<BaseResponseModel<ResponseModel.RebateTemplateModResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.RebateTemplateModResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData

    }

    /**
     *  修改优享费率-
     */
    fun modifyVipTemplate(vipTemplateList: ArrayList<VipTemplate>): MutableLiveData<ResponseModel.VipTemplateModResp> {

        // Builds the same merged object as setVipTemplate, then sends it to the modify endpoint.
        val vipTemplate = mergeVip(vipTemplateList)
        setTemplateId(vipTemplate)

        val liveData = MutableLiveData<ResponseModel.VipTemplateModResp>()
        val request = RequestModel.VipTemplateModReq()
        request.param = vipTemplate
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).modifyVipTemplate(request, object : RequestCallback<BaseResponseModel<ResponseModel.VipTemplateModResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.VipTemplateModResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }

    /**
     *  修改到账-
     */
    fun modifySettleRightTemplate(settleRightTemplateList: ArrayList<SettleRightTemplate>): MutableLiveData<ResponseModel.SettleRightTemplateModResp> {
        // Builds the same merged object as setSettleRightTemplate; the list must be non-empty.
        val settleRightTemplate = mergeSettleRights(settleRightTemplateList)
        setTemplateId(settleRightTemplate)

        val liveData = MutableLiveData<ResponseModel.SettleRightTemplateModResp>()
        val request = RequestModel.SettleRightTemplateModReq()
        request.param = settleRightTemplate
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).modifySettleRightTemplate(request, object : RequestCallback<BaseResponseModel<ResponseModel.SettleRightTemplateModResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SettleRightTemplateModResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }

    /**
     *  修改流量费---
     */
    fun modifyTrafficTemplate(trafficTemplateList: ArrayList<TrafficTemplate>): MutableLiveData<ResponseModel.TrafficTemplateModResp> {
        // Builds the same merged object as setTrafficTemplate, with amounts multiplied by 100
        // again.
        val trafficTemplate = mergeTraffic(trafficTemplateList)
        setTemplateId(trafficTemplate)

        val liveData = MutableLiveData<ResponseModel.TrafficTemplateModResp>()
        val request = RequestModel.TrafficTemplateModReq()
        request.param = trafficTemplate
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).modifyTrafficTemplate(request, object : RequestCallback<BaseResponseModel<ResponseModel.TrafficTemplateModResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.TrafficTemplateModResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }


    /**
     *下级政策 分润设置----
     */
    fun setSubProfit(orgNo: String, productCode: String, policyNumber: String, profitTemplate: ProfitTemplate): MutableLiveData<ResponseModel.SubProfitSetResp> {
        // Expands rows into levelNo records as in setProfitTemplate, but names the target by
        // orgNo, productCode and policyNumber instead of templateId, so it never reads tempDetail.
        profitTemplate.initAgentProfitCostDataList = expandProfitCosts(profitTemplate)
        val liveData = MutableLiveData<ResponseModel.SubProfitSetResp>()
        val request = RequestModel.SubProfitSetReq()
        val param = RequestModel.SubProfitSetReq.Param()
        param.orgNo = orgNo
        param.productCode = productCode
        param.policyNumber = policyNumber
        param.profitCostParamList = profitTemplate.initAgentProfitCostDataList
        param.profitTaxParam = profitTemplate.initAgentProfitTaxData

        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).setSubProfit(request, object : RequestCallback<BaseResponseModel<ResponseModel.SubProfitSetResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SubProfitSetResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }

    /**
     *下级政策 到账设置
     */
    fun setSubSettleRight(orgNo: String, productCode: String, policyNumber: String, list: ArrayList<SettleRightTemplate>): MutableLiveData<ResponseModel.SubSettleRightSetResp> {
        // The merged object goes into agentSettleRightsFeeParam. No templateId is stamped, and an
        // empty list throws inside mergeSettleRights.
        val settleRightTemplate = mergeSettleRights(list)
        val liveData = MutableLiveData<ResponseModel.SubSettleRightSetResp>()
        val request = RequestModel.SubSettleRightSetReq()
        val param = RequestModel.SubSettleRightSetReq.Param()
        param.orgNo = orgNo
        param.productCode = productCode
        param.policyNumber = policyNumber
        param.agentSettleRightsFeeParam = settleRightTemplate

        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).setSubSettleRight(request, object : RequestCallback<BaseResponseModel<ResponseModel.SubSettleRightSetResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SubSettleRightSetResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }
    /**
     *下级政策 流量费设置
     */
    fun setSubTraffic(orgNo: String, productCode: String, policyNumber: String, list: ArrayList<TrafficTemplate>): MutableLiveData<ResponseModel.SubTrafficSetResp> {
        // The merged traffic object, with amounts multiplied by 100, goes into
        // agentTrafficFeeParam, addressed by org, product and policy.
        val trafficTemplate = mergeTraffic(list)
        val liveData = MutableLiveData<ResponseModel.SubTrafficSetResp>()
        val request = RequestModel.SubTrafficSetReq()
        val param = RequestModel.SubTrafficSetReq.Param()
        param.orgNo = orgNo
        param.productCode = productCode
        param.policyNumber = policyNumber
        param.agentTrafficFeeParam = trafficTemplate

        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).setSubTraffic(request, object : RequestCallback<BaseResponseModel<ResponseModel.SubTrafficSetResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SubTrafficSetResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }
    /**
     *下级政策 优享费率设置
     */
    fun setSubVip(orgNo: String, productCode: String, policyNumber: String, list: ArrayList<VipTemplate>): MutableLiveData<ResponseModel.SubVipSetResp> {
        // The merged exclusive-rate object goes into agentPreferenceFeeParam, with values
        // unscaled.
        val vipTemplate = mergeVip(list)
        val liveData = MutableLiveData<ResponseModel.SubVipSetResp>()
        val request = RequestModel.SubVipSetReq()
        val param = RequestModel.SubVipSetReq.Param()
        param.orgNo = orgNo
        param.productCode = productCode
        param.policyNumber = policyNumber
        param.agentPreferenceFeeParam = vipTemplate

        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).setSubVip(request, object : RequestCallback<BaseResponseModel<ResponseModel.SubVipSetResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SubVipSetResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }
    /**
     *下级政策 返佣设置
     */
    fun setSubRebate(orgNo: String, productCode: String, policyId: String, policyNumber: String, policyName: String, list: ArrayList<RebateTemplate>): MutableLiveData<ResponseModel.SubRebateSetResp> {
        // Rebate rows are nested one level deeper, in InnerParam.innerList, and sent along with
        // policyId and policyName. They are not merged or stamped.
        val liveData = MutableLiveData<ResponseModel.SubRebateSetResp>()
        val request = RequestModel.SubRebateSetReq()
        val param = RequestModel.SubRebateSetReq.Param()
        param.orgNo = orgNo
        param.productCode = productCode
        param.policyId = policyId
        param.policyNumber = policyNumber
        param.policyName = policyName
        val innerParam = RequestModel.SubRebateSetReq.Param.InnerParam()
        innerParam.innerList = list
        param.agentRebateParam = innerParam

        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).setSubRebate(request, object : RequestCallback<BaseResponseModel<ResponseModel.SubRebateSetResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SubRebateSetResp>) {
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }

    /**
     * Opens the rebate template screen through ARouter, passing the cached tempDetail, the chosen
     * policy and subOrgNo as extras. isNewTemp is true exactly when tempDetail.hasRebate() returns
     * false.
     */
    fun navigateRebateTemplate(policy: ResponseModel.ProductMarketingQueryResp, subOrgNo: String) {
        val postCard = ARouter.getInstance().build("/agent/RebateTemplateActivity")
        postCard.withSerializable("tempDetail", this.tempDetail)
                        .withSerializable("policy", policy)
                        .withBoolean("isNewTemp", !tempDetail.hasRebate()).withString("subOrgNo", subOrgNo).navigation()
    }

    /**
     * A generic route helper: the caller supplies the path and the isNewTemp flag, and subOrgNo
     * may be null. tempDetail must already be loaded.
     */
    fun navigateTo(url: String, isNewTemp: Boolean, subOrgNo: String?) {
        val postCard = ARouter.getInstance().build(url)
        postCard.withSerializable("tempDetail", this.tempDetail)
                .withBoolean("isNewTemp", isNewTemp).withString("subOrgNo", subOrgNo).navigation()
    }

    /**
     * 机具费率修改
     */
    fun updateRateEdit(param: RequestModel.UpdateRateEditReq.Param): MutableLiveData<ResponseModel.UpdateRateEditResp> {
        // Dismisses the loading dialog in both callbacks, then posts the result or shows the error
        // message.
        val liveData = MutableLiveData<ResponseModel.UpdateRateEditResp>()
        val request = RequestModel.UpdateRateEditReq()
        request.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context).updateRateEdit(request, object : RequestCallback<BaseResponseModel<ResponseModel.UpdateRateEditResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.UpdateRateEditResp>) {
                DialogHelper.getInstance().dismissLoading()
                liveData.value = resp.data
            }

            override fun onError(erroCode: String, message: String) {
                DialogHelper.getInstance().dismissLoading()
                ToastUtils.showShortToastText(message)
            }
        })
        return liveData
    }

}
