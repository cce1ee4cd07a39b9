/*
 * Lets the user submit or modify the handling of a risk case with documents, other data and a
 * remark. initData shows the existing photo URLs and flags from riskDetail as two rows in
 * llPhotos. A throttled submit click then reads every photo back from viewModel.photoAdapterList
 * into param and requires a remark. It sends an add or a modify request depending on
 * riskListItem.isFirstSubmit(). onSubmit makes the same check to read the matching result flag,
 * and on success it finishes with RESULT_OK. param is shared mutable state that submit fills in
 * before each request.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import app.util.ToastUtils
import app.ui.binding3.ActivityRiskTreatmentSubmitBinding
import app.viewmodel.RiskFlowViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import com.jalberen.fws.adapter.RiskPhotoAdapter
import com.jalberen.fws.model.RequestModel
import com.jalberen.fws.model.ResponseModel
import java.util.concurrent.TimeUnit

/**
 * @Describe: 风控商户拟办理提交页面
 */

@Route(path = "/app/RiskTreatmentSubmitActivity")
class RiskTreatmentSubmitActivity : RiskBaseActivity<RiskFlowViewModel, ActivityRiskTreatmentSubmitBinding>() {

    /**
     * Request body filled in by submit(): photo URLs, remark and, on modify, the id; fields from
     * an earlier failed attempt stay set.
     */
    @Autowired
    @JvmField
    var param: RequestModel.RiskDealReq.Param = RequestModel.RiskDealReq.Param("")

    /**
     * Source of the prefilled photo URLs, their flags, the remark and, on modify, the id.
     */
    @Autowired
    @JvmField
    var riskDetail: ResponseModel.RiskDetailResp = ResponseModel.RiskDetailResp()

    /**
     * Decides whether submit adds or modifies, and is also handed to the view model as its current
     * item.
     */
    @Autowired
    @JvmField
    var riskListItem: ResponseModel.RiskListResp.ListItem = ResponseModel.RiskListResp.ListItem()


    override fun initData() {
        viewModel.currentItem = riskListItem

        // 照片
        val docUrls = Array(3) {
            when (it) {
                // Empty or null fields become "", so each array always has exactly three non-null
                // entries aligned with docNames and docFlags.
                0 -> if (TextUtils.isEmpty(riskDetail.assistDesc)) "" else riskDetail.assistDesc
                1 -> if (TextUtils.isEmpty(riskDetail.noDishonorDesc)) "" else riskDetail.noDishonorDesc
                2 -> if (TextUtils.isEmpty(riskDetail.guaranteeLetter)) "" else riskDetail.guaranteeLetter
                else -> ""
            }
        }
        // Flags follow the same rule, so docFlags[i] describes docUrls[i].
        val docFlags = Array(3) {
            when (it) {
                0 -> if (TextUtils.isEmpty(riskDetail.assistDescFlag)) "" else riskDetail.assistDescFlag
                1 -> if (TextUtils.isEmpty(riskDetail.noDishonorDescFlag)) "" else riskDetail.noDishonorDescFlag
                2 -> if (TextUtils.isEmpty(riskDetail.guaranteeLetterFlag)) "" else riskDetail.guaranteeLetterFlag
                else -> ""
            }
        }
        // submit treats child 0 of llPhotos as this document row, so it must be added before the
        // other-data row.
        viewModel.addPhotoRow(bindingView.llPhotos, "", docUrls, viewModel.docNames, docFlags, "")

        // 其他资料
        val otherUrls = Array(4) {
            when (it) {
                0 -> if (TextUtils.isEmpty(riskDetail.other1)) "" else riskDetail.other1
                1 -> if (TextUtils.isEmpty(riskDetail.other2)) "" else riskDetail.other2
                2 -> if (TextUtils.isEmpty(riskDetail.other3)) "" else riskDetail.other3
                3 -> if (TextUtils.isEmpty(riskDetail.other4)) "" else riskDetail.other4
                else -> ""
            }
        }
        val otherFlags = Array(4) {
            when (it) {
                0 -> if (TextUtils.isEmpty(riskDetail.other1Flag)) "" else riskDetail.other1Flag
                1 -> if (TextUtils.isEmpty(riskDetail.other2Flag)) "" else riskDetail.other2Flag
                2 -> if (TextUtils.isEmpty(riskDetail.other3Flag)) "" else riskDetail.other3Flag
                3 -> if (TextUtils.isEmpty(riskDetail.other4Flag)) "" else riskDetail.other4Flag
                else -> ""
            }
        }
        // Every child index other than 0 is mapped by submit to other1 through other4 by photo
        // position.
        viewModel.addPhotoRow(bindingView.llPhotos, "其他资料", otherUrls, viewModel.otherDataNames, otherFlags, "")
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst passes the first click and drops any further clicks within one second, so
        // a quick double tap sends a single request.
        bindingView.btnSubmit.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // 提交
                    submit()
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_risk_treatment_submit)
        mBaseBinding.titleBean = TitleBean("服务商办理")
        // Prefilled remark; submit reads bindingView.remark back, so edits made here are what gets
        // sent.
        bindingView.remark = riskDetail.remark
    }

    private fun submit() {
        // 获取图片地址，拼参数
        for (index in 0 until bindingView.llPhotos.childCount) {
            // In row 0, photo positions 0 to 2 map to the three document fields. Positions past
            // the when branches (above 2 here, above 3 in other rows) are still validated but not
            // stored.
            if (index == 0) {
                // 材料办理
                (viewModel.photoAdapterList[index] as RiskPhotoAdapter).data.forEachIndexed { i, _ ->
                    (viewModel.photoAdapterList[index] as RiskPhotoAdapter).data[i].apply {
                        if (viewModel.checkPhotoValid(this)) {
                            when (i) {
                                0 -> param.assistDesc = buildFileUrl(this) // 材料办理协助说明
                                1 -> param.noDishonorDesc = buildFileUrl(this) // 非失信被执行人证明
                                2 -> param.guaranteeLetter = buildFileUrl(this) // 保证书
                            }
                        } else {
                            // This is a non-local return from the inline forEachIndexed, so the
                            // first invalid photo ends submit entirely, before the remark check
                            // and the request. URLs already written into param remain there.
                            return
                        }
                    }
                }
            } else {
                // 其他资料
                (viewModel.photoAdapterList[index] as RiskPhotoAdapter).data.forEachIndexed { i, _ ->
                    (viewModel.photoAdapterList[index] as RiskPhotoAdapter).data[i].apply {
                        if (viewModel.checkPhotoValid(this)) {
                            when (i) {
                                0 -> param.other1 = buildFileUrl(this)
                                1 -> param.other2 = buildFileUrl(this)
                                2 -> param.other3 = buildFileUrl(this)
                                3 -> param.other4 = buildFileUrl(this)
                            }
                        } else {
                            return
                        }
                    }
                }
            }
        }
        // The remark is checked only after every photo has passed validation, so its toast appears
        // only once photos are valid.
        if (TextUtils.isEmpty(bindingView.remark)) {
            ToastUtils.showShortToastText("请输入备注")
            return
        }

        param.remark = bindingView.remark

        // Example: a first submission calls submitAdd with no id, while a later one copies
        // riskDetail.id into param and calls submitModify.
        if (riskListItem.isFirstSubmit()) {
            // 提交办理
            viewModel.submitAdd(param).observe(this, Observer {
                onSubmit(it)
            })
        } else {
            // 修改办理
            param.id = riskDetail.id
            viewModel.submitModify(param).observe(this, Observer {
                onSubmit(it)
            })
        }
    }

    /**
     * Reads addFlag for a first submission and modifyFlag otherwise. On failure it shows
     * exceptionCodeDesc and leaves the screen open, so the user can correct the input and submit
     * again.
     */
    private fun onSubmit(resp: ResponseModel.RiskDealResp) {
        if (riskListItem.isFirstSubmit()) {
            if (resp.addFlag) {
                ToastUtils.showShortToastText("处理成功")
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                ToastUtils.showShortToastText(resp.exceptionCodeDesc)
            }
        } else {
            if (resp.modifyFlag) {
                ToastUtils.showShortToastText("修改成功")
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                ToastUtils.showShortToastText(resp.exceptionCodeDesc)
            }
        }
    }
}
