/*
 * Shows one risk-control case: the list item passed in through the route fills the header, and the
 * detail fetched for its id is laid out as titled photo and document rows in llPhotos. initData
 * stores the item on RiskFlowViewModel, starts the fetch and sets the assist-type text.
 * initListener connects the three attachment buttons and the merchant-status field. Every photo
 * row is built from parallel arrays: a URL array and a flag array, matched by index with a name
 * array supplied by the view model.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import app.ui.binding3.RiskDetailBinding
import com.jalberen.fws.model.ResponseModel
import app.viewmodel.RiskFlowViewModel
import java.util.concurrent.TimeUnit

/**
 * 风控详情界面
 */
@Route(path = "/app/RiskDetailActivity")
class RiskDetailActivity : RiskBaseActivity<RiskFlowViewModel, RiskDetailBinding>() {

    /**
     * Filled by ARouter's injection of route extras, which needs a plain field, hence JvmField;
     * the empty ListItem stays in place if nothing is injected.
     */
    @JvmField
    @Autowired
    var riskListItem: ResponseModel.RiskListResp.ListItem = ResponseModel.RiskListResp.ListItem()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before the title and item are bound onto the bindings.
        setContentView(R.layout.activity_risk_detail)
        mBaseBinding.titleBean = TitleBean("办理详情")
        bindingView.item = riskListItem
    }

    /**
     * Builds four sections in order: settlement photos, one row per card holder, service-provider
     * documents, and other material. Each empty or null value is turned into "", so every array
     * keeps its full length and index alignment. For example, a null idCardFront still takes slot
     * 0 as "".
     */
    private fun onGetRiskDetail(detail: ResponseModel.RiskDetailResp) {
        bindingView.remark = detail.remark

        // 结算人上传照片
        val shopFrontSettle = if (TextUtils.isEmpty(detail.idCardFront)) "" else detail.idCardFront
        val shopHeaderSettle = if (TextUtils.isEmpty(detail.idCardBack)) "" else detail.idCardBack
        val idCardFrontSettle = if (TextUtils.isEmpty(detail.settleCardFront)) "" else detail.settleCardFront
        val idCardBackSettle = if (TextUtils.isEmpty(detail.settleCardBack)) "" else detail.settleCardBack
        val settleCard = if (TextUtils.isEmpty(detail.posTerminal)) "" else detail.posTerminal
        // Five slots in this order: idCardFront, idCardBack, settleCardFront, settleCardBack,
        // posTerminal. The flag array built below must keep the same order, because addPhotoRow
        // pairs the two arrays by index.
        val shopUrlsSettle = arrayOf(shopFrontSettle, shopHeaderSettle, idCardFrontSettle, idCardBackSettle, settleCard)

        val shopNamesSettle = viewModel.photoNames
        val shopFrontFlagSettle = if (TextUtils.isEmpty(detail.idCardFrontFlag)) "" else detail.idCardFrontFlag
        val shopHeaderFlagSettle = if (TextUtils.isEmpty(detail.idCardBackFlag)) "" else detail.idCardBackFlag
        val idCardFrontFlagSettle = if (TextUtils.isEmpty(detail.settleCardFrontFlag)) "" else detail.settleCardFrontFlag
        val idCardBackFlagSettle = if (TextUtils.isEmpty(detail.settleCardBackFlag)) "" else detail.settleCardBackFlag
        val settleCardFlag = if (TextUtils.isEmpty(detail.posTerminalFlag)) "" else detail.posTerminalFlag
        val shopCheckedsSettle = arrayOf(shopFrontFlagSettle, shopHeaderFlagSettle, idCardFrontFlagSettle, idCardBackFlagSettle, settleCardFlag)
        viewModel.addPhotoRow(bindingView.llPhotos, "结算人上传照片", shopUrlsSettle, shopNamesSettle, shopCheckedsSettle, "")

        // 持卡人上传照片
        val holderList = detail.holders
        // With no holders, four empty slots are still added, so the holder section shows up blank
        // instead of being left out.
        if (holderList == null || holderList.size == 0) {
            viewModel.addPhotos(
                bindingView.llPhotos,
                "持卡人上传照片",
                arrayOf("", "", "", ""),
                viewModel.buildPhotoNames(bindingView.llPhotos.childCount),
                arrayOf("", "", "", ""))
        } else {
            for (holder in detail.holders) {
                // Names come from the container's child count at this moment, so every holder row
                // gets names based on how many rows came before it.
                val shopNames = viewModel.buildPhotoNames(bindingView.llPhotos.childCount)
                // The first-holder heading is used only while llPhotos has exactly one child; any
                // other count gives the added-holder heading.
                val shopTitle = if (bindingView.llPhotos.childCount == 1) "持卡人上传照片" else "新增持卡人照片"
                val shopFront = if (TextUtils.isEmpty(holder.idCardFront)) "" else holder.idCardFront
                val shopHeader = if (TextUtils.isEmpty(holder.idCardBack)) "" else holder.idCardBack
                val idCardFront = if (TextUtils.isEmpty(holder.tradeCardFront)) "" else holder.tradeCardFront
                val idCardBack = if (TextUtils.isEmpty(holder.tradeCardBack)) "" else holder.tradeCardBack
                val shopUrls = arrayOf(shopFront, shopHeader, idCardFront, idCardBack)

                val shopFrontFlag = if (TextUtils.isEmpty(holder.idCardFrontFlag)) "" else holder.idCardFrontFlag
                val shopHeaderFlag = if (TextUtils.isEmpty(holder.idCardBackFlag)) "" else holder.idCardBackFlag
                val idCardFrontFlag = if (TextUtils.isEmpty(holder.tradeCardFrontFlag)) "" else holder.tradeCardFrontFlag
                val idCardBackFlag = if (TextUtils.isEmpty(holder.tradeCardBackFlag)) "" else holder.tradeCardBackFlag
                val shopCheckeds = arrayOf(shopFrontFlag, shopHeaderFlag, idCardFrontFlag, idCardBackFlag)

                // Only holder rows pass an id; every other section passes "".
                val holderId = if (TextUtils.isEmpty(holder.id)) "" else holder.id
                viewModel.addPhotoRow(bindingView.llPhotos, shopTitle, shopUrls, shopNames, shopCheckeds, holderId)
            }
        }

        // 服务商办理信息
        val assistantFlag = if (TextUtils.isEmpty(detail.assistDesc)) "" else detail.assistDesc
        val noDishonorFlag = if (TextUtils.isEmpty(detail.noDishonorDesc)) "" else detail.noDishonorDesc
        val guaranteeFlag = if (TextUtils.isEmpty(detail.guaranteeLetter)) "" else detail.guaranteeLetter
        // Three slots: assistDesc, noDishonorDesc, guaranteeLetter, matched by index with docNames
        // and the three flags below.
        val docUrls = arrayOf(assistantFlag, noDishonorFlag, guaranteeFlag)
        val docNames = viewModel.docNames
        val assistantFlagFlag = if (TextUtils.isEmpty(detail.assistDescFlag)) "" else detail.assistDescFlag
        val noDishonorFlagFlag = if (TextUtils.isEmpty(detail.noDishonorDescFlag)) "" else detail.noDishonorDescFlag
        val guaranteeFlagFlag = if (TextUtils.isEmpty(detail.guaranteeLetterFlag)) "" else detail.guaranteeLetterFlag
        val docCheckedsSettle = arrayOf(assistantFlagFlag, noDishonorFlagFlag, guaranteeFlagFlag)
        viewModel.addPhotoRow(bindingView.llPhotos, "服务商办理信息", docUrls, docNames, docCheckedsSettle, "")

        //  其他资料
        val other1 = if (TextUtils.isEmpty(detail.other1)) "" else detail.other1
        val other2 = if (TextUtils.isEmpty(detail.other2)) "" else detail.other2
        val other3 = if (TextUtils.isEmpty(detail.other3)) "" else detail.other3
        val other4 = if (TextUtils.isEmpty(detail.other4)) "" else detail.other4
        // Four slots, other1 to other4, matched with otherDataNames and the other1Flag to
        // other4Flag values.
        val otherUrls = arrayOf(other1, other2, other3, other4)
        val otherNames = viewModel.otherDataNames
        val other1Name = if (TextUtils.isEmpty(detail.other1Flag)) "" else detail.other1Flag
        val other2Name = if (TextUtils.isEmpty(detail.other2Flag)) "" else detail.other2Flag
        val other3Name = if (TextUtils.isEmpty(detail.other3Flag)) "" else detail.other3Flag
        val other4Name = if (TextUtils.isEmpty(detail.other4Flag)) "" else detail.other4Flag
        val otherCheckeds = arrayOf(other1Name, other2Name, other3Name, other4Name)
        viewModel.addPhotoRow(bindingView.llPhotos, "其他资料", otherUrls, otherNames, otherCheckeds, "")
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        // The item is stored on the view model before the detail fetch starts.
        viewModel.currentItem = riskListItem
        // onGetRiskDetail runs on each emission of the returned LiveData, and only while this
        // activity is at least started.
        viewModel.fetchRiskDetail(riskListItem.id).observe(this, Observer {
            onGetRiskDetail(it)
        })
        // Type "1" gets its text from the view model through assistType; the other codes get fixed
        // labels below.
        if (!TextUtils.isEmpty(riskListItem.riskAssistType) && "1".equals(riskListItem.riskAssistType)) {
            viewModel.loadAssistType(this.bindingView.tvAssistType, riskListItem.assistType)
        } else {
            // A null or unrecognised riskAssistType falls through to else and shows the
            // placeholder label.
            when (riskListItem.riskAssistType) {
                "2" -> this.bindingView.tvAssistType.setText("涉案协查")
                "3" -> this.bindingView.tvAssistType.setText("银联欺诈协查")
                else -> this.bindingView.tvAssistType.setText("暂无")
            }
        }
        // 三个附件按钮平分附件栏宽度
        bindingView.llAttachment.post {
            // Read inside post because the width is still 0 before layout. For example, a width of
            // 900 gives each button 300; integer division drops any remainder.
            val width = bindingView.llAttachment.width
            val layoutParams = bindingView.tvExcel1.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = width / 3
            // The three buttons share one LayoutParams instance, the one taken from tvExcel1, so
            // all three get the same width.
            bindingView.tvExcel1.setLayoutParams(layoutParams)
            bindingView.tvExcel2.setLayoutParams(layoutParams)
            bindingView.tvExcel3.setLayoutParams(layoutParams)
        }
    }

    /**
     * 初始化监听
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst passes the first click and drops further clicks for one second, so a
        // double tap opens only one preview.
        bindingView.tvExcel1.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The three attachment buttons open riskTradeDetail, other1 and other2 from the list
            // item, not from the fetched detail.
            previewOfficeDocument(riskListItem.riskTradeDetail)
        }
        bindingView.tvExcel2.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            previewOfficeDocument(riskListItem.other1)
        }
        bindingView.tvExcel3.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            previewOfficeDocument(riskListItem.other2)
        }
        //商户状态
        bindingView.tvMerchantStatus.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The dialog is keyed by the merchant number inMercNo taken from the list item.
            showMerchantStatusDialog(riskListItem.inMercNo)
        }
    }
}
