/*
 * Shows a risk case passed in by route and collects settler and cardholder photos before the case
 * is handed on for submission. initData stores the case in the view model and requests its detail.
 * When the detail arrives, onGetRiskDetail adds photo rows to llPhotos: one settler row first,
 * then one row per holder, or one blank holder row. next() walks those rows by child index and
 * reads viewModel.photoAdapterList at the same index, so the two must stay aligned. It then opens
 * the submit screen, and a RESULT_OK from that screen closes this one.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import com.jalberen.fws.R
import com.jalberen.fws.model.RequestModel
import com.jalberen.fws.model.ResponseModel
import app.ui.binding3.RiskTreatmentBinding
import app.viewmodel.RiskFlowViewModel
import app.util.AppConstants2
import app.util.MiscUtils
import java.util.concurrent.TimeUnit

@Route(path = "/app/RiskTreatmentActivity")
class RiskTreatmentActivity : RiskBaseActivity<RiskFlowViewModel, RiskTreatmentBinding>() {

    companion object {
        /**
         * Passed to the submit navigation and checked again in onActivityResult, so both places
         * must use the same value.
         */
        const val REQUEST_CODE = 100
    }

    /**
     * 风险中心列表数据
     */
    @Autowired
    @JvmField
    var riskListItem: ResponseModel.RiskListResp.ListItem = ResponseModel.RiskListResp.ListItem()

    /**
     * 风险中心详情
     */
    var riskDetail: ResponseModel.RiskDetailResp = ResponseModel.RiskDetailResp()

    /**
     * 下一步
     */
    private fun next() {
        // The request is keyed by the routed item's id. Every photo URL below is added to this
        // object before navigation.
        val params: RequestModel.RiskDealReq.Param = RequestModel.RiskDealReq.Param(riskListItem.id)
        val holderList: ArrayList<RequestModel.RiskDealReq.Param.Holder> = ArrayList()
        // Row count comes from the layout but data comes from photoAdapterList[i], so the adapter
        // list needs at least this many entries or indexing throws.
        val footerChildCount: Int = bindingView.llPhotos.childCount
        for (i: Int in 0 until footerChildCount) {
            // Child 0 is always the settler row added first in onGetRiskDetail. Every later child
            // is a cardholder row.
            if (i == 0) {
                //结算人照片
                val list: List<TypeModel> = viewModel.photoAdapterList[i].data
                for (j: Int in list.indices) {
                    val model: TypeModel = list[j]
                    // A single invalid photo aborts the whole step with no navigation, even if
                    // earlier fields were already filled.
                    if (!viewModel.checkPhotoValid(model)) return
                    // Photo position picks the field. A five-item list fills all five, and any
                    // item past index 4 is checked but not stored.
                    when (j) {
                        0 -> params.idCardFront = buildFileUrl(model)
                        1 -> params.idCardBack = buildFileUrl(model)
                        2 -> params.settleCardFront = buildFileUrl(model)
                        3 -> params.settleCardBack = buildFileUrl(model)
                        4 -> params.posTerminal = buildFileUrl(model)
                    }
                }
            } else {
                //持卡人照片
                val holder: RequestModel.RiskDealReq.Param.Holder = RequestModel.RiskDealReq.Param.Holder()
                val list: List<TypeModel> = viewModel.photoAdapterList[i].data
                for (j: Int in list.indices) {
                    val model: TypeModel = list[j]
                    if (!viewModel.checkPhotoValid(model)) return
                    // Holder rows map only four positions, so items from index 4 on are validated
                    // but dropped.
                    when (j) {
                        0 -> holder.idCardFront = buildFileUrl(model)
                        1 -> holder.idCardBack = buildFileUrl(model)
                        2 -> holder.tradeCardFront = buildFileUrl(model)
                        3 -> holder.tradeCardBack = buildFileUrl(model)
                    }
                    // Runs inside the photo loop, so a row with an empty data list never gets its
                    // holderId copied.
                    if (!TextUtils.isEmpty(viewModel.photoAdapterList[i].holderId)) {
                        holder.id = viewModel.photoAdapterList[i].holderId
                    }
                }
                // Rows that holder.isEmpty() reports as empty are not sent.
                if (!holder.isEmpty()) {
                    holderList.add(holder)
                }
            }
        }
        // With no holder rows kept, holders is left unset rather than set to an empty list.
        if (!holderList.isEmpty()) {
            params.holders = holderList
        }
        //提交处理
        ARouter.getInstance().build("/app/RiskTreatmentSubmitActivity")
            .withSerializable("riskDetail", riskDetail)
            .withSerializable("param", params)
            .withSerializable("riskListItem", riskListItem)
            .navigation(this, REQUEST_CODE)
    }

    /**
     * 风险中心详情回调
     */
    private fun onGetRiskDetail(resp: ResponseModel.RiskDetailResp) {
        // Kept for the template share buttons and forwarded whole to the submit screen.
        riskDetail = resp
        //结算人照片
        viewModel.addPhotoRow(bindingView.llPhotos, "结算人上传照片", arrayOf(if (TextUtils.isEmpty(resp.idCardFront)) "" else resp.idCardFront, if (TextUtils.isEmpty(resp.idCardBack)) "" else resp.idCardBack, if (TextUtils.isEmpty(resp.settleCardFront)) "" else resp.settleCardFront, if (TextUtils.isEmpty(resp.settleCardBack)) "" else resp.settleCardBack, if (TextUtils.isEmpty(resp.posTerminal)) "" else resp.posTerminal), viewModel.photoNames, arrayOf(if (TextUtils.isEmpty(resp.idCardFrontFlag)) "" else resp.idCardFrontFlag, if (TextUtils.isEmpty(resp.idCardBackFlag)) "" else resp.idCardBackFlag, if (TextUtils.isEmpty(resp.settleCardFrontFlag)) "" else resp.settleCardFrontFlag, if (TextUtils.isEmpty(resp.settleCardBackFlag)) "" else resp.settleCardBackFlag, if (TextUtils.isEmpty(resp.posTerminalFlag)) "" else resp.posTerminalFlag), "")
        //持卡人照片
        if (resp.holders == null || resp.holders.size == 0) {
            // With no holders, one blank row of four empty slots is added so a cardholder can
            // still be entered.
            viewModel.addPhotos(bindingView.llPhotos, "持卡人上传照片", arrayOf("", "", "", ""), viewModel.buildPhotoNames(bindingView.llPhotos.childCount), arrayOf("", "", "", ""))
        } else {
            for (holder: ResponseModel.RiskDetailResp.Holder in resp.holders) {
                // A child count of 1 means only the settler row exists, so the first holder gets
                // the upload title and later ones the added-holder title. Null or empty fields
                // become "" so the arrays hold no nulls.
                viewModel.addPhotoRow(bindingView.llPhotos, if (bindingView.llPhotos.childCount == 1) "持卡人上传照片" else "新增持卡人照片", arrayOf(if (TextUtils.isEmpty(holder.idCardFront)) "" else holder.idCardFront, if (TextUtils.isEmpty(holder.idCardBack)) "" else holder.idCardBack, if (TextUtils.isEmpty(holder.tradeCardFront)) "" else holder.tradeCardFront, if (TextUtils.isEmpty(holder.tradeCardBack)) "" else holder.tradeCardBack), viewModel.buildPhotoNames(bindingView.llPhotos.childCount), arrayOf(if (TextUtils.isEmpty(holder.idCardFrontFlag)) "" else holder.idCardFrontFlag, if (TextUtils.isEmpty(holder.idCardBackFlag)) "" else holder.idCardBackFlag, if (TextUtils.isEmpty(holder.tradeCardFrontFlag)) "" else holder.tradeCardFrontFlag, if (TextUtils.isEmpty(holder.tradeCardBackFlag)) "" else holder.tradeCardBackFlag), if (TextUtils.isEmpty(holder.id)) "" else holder.id)
            }
        }
    }

    /**
     * The Disposables returned by subscribe are not stored, hence the suppression.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        //商户状态
        bindingView.tvMerchantStatus.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { showMerchantStatusDialog(riskListItem.inMercNo) }
        bindingView.tvExcel1.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { previewOfficeDocument(riskListItem.riskTradeDetail) }
        bindingView.tvExcel2.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { previewOfficeDocument(riskListItem.other1) }
        bindingView.tvExcel3.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { previewOfficeDocument(riskListItem.other2) }
        bindingView.ivShare1.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { MiscUtils.openUrl(this, AppConstants2.FILE_VIEW_URL + riskDetail.riskAssistTemplate) }
        bindingView.ivShare2.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { MiscUtils.openUrl(this, AppConstants2.FILE_VIEW_URL + riskDetail.noDishonorTemplate) }
        //代理人保证书
        bindingView.ivShare3.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { MiscUtils.openUrl(this, AppConstants2.FILE_VIEW_URL + riskDetail.agentGuaranteeLetterTemplate) }
        //下一步
        bindingView.btnNext.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { next() }
    }

    override fun initData() {
        // Gives the view model the same case object this screen was routed with.
        viewModel.currentItem = riskListItem
        // Bound to this activity's lifecycle. Each emission calls onGetRiskDetail, which adds rows
        // to llPhotos again.
        viewModel.fetchRiskDetail(riskListItem.id).observe(this, Observer {
            onGetRiskDetail(it)
        })
        //处理协查类型
        if (!TextUtils.isEmpty(riskListItem.riskAssistType) && "1" == riskListItem.riskAssistType) {
            viewModel.loadAssistType(bindingView.tvAssistType, riskListItem.assistType)
        } else {
            when (riskListItem.riskAssistType) {
                "2" -> {
                    bindingView.tvAssistType.text = "涉案协查"
                }
                "3" -> {
                    bindingView.tvAssistType.text = "银联欺诈协查"
                }
                else -> {
                    bindingView.tvAssistType.text = "暂无"
                }
            }
        }

        // post runs after layout, so the container width is measured. At 900 px wide each of the
        // three attachment views gets 300 px, and all three share one LayoutParams object.
        bindingView.llAttachment.post {
            val width: Int = bindingView.llAttachment.width
            val layoutParams: LinearLayout.LayoutParams = bindingView.tvExcel1.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = width / 3
            bindingView.tvExcel1.layoutParams = layoutParams
            bindingView.tvExcel2.layoutParams = layoutParams
            bindingView.tvExcel3.layoutParams = layoutParams
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result from the submit screen closes this one. A cancel or another
        // code leaves it open for editing.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before the title and item are bound, and riskItem receives
        // riskListItem as it stands at this point.
        setContentView(R.layout.activity_risk_treatment)
        mBaseBinding.titleBean = TitleBean("办理")
        bindingView.riskItem = riskListItem
    }

}
