/*
 * A screen that lists settle-right templates in a RecyclerView and saves them. For a new template,
 * the list comes from `initSettleRightTemplate`; otherwise it comes from the injected
 * `tempDetail`. On submit, the amounts are checked first. The data is then sent through one of
 * three view-model calls, picked by `subOrgNo` and `isNewTemp`. Each success callback shows a
 * toast, sets RESULT_OK and finishes.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalberen.fws.R
import app.ui.binding.SettleRightTemplateBinding
import app.agent.viewmodel.TemplateViewModel
import app.util.DialogHelper
import app.util.ConfigCache
import app.util.ToastUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.adapter.SettleRightTemplateAdapter
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.model.SettleRightTemplate
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

@Route(path = "/agent/SettleRightTemplateActivity")
class SettleRightTemplateActivity : BaseActivity<TemplateViewModel, SettleRightTemplateBinding>() {

    /**
     * Filled from the "tempDetail" extra. Its `settleRightList` seeds the adapter when editing.
     * Its `productCode` and `policyNumber` feed `initParam` and `setSubSettleRight`.
     */
    @Autowired
    @JvmField
    var tempDetail: ResponseModel.TemplateDetailResp = ResponseModel.TemplateDetailResp()

    @Autowired
    @JvmField
    var isNewTemp = false

    /**
     * A non-empty value changes the title and sends saving to `setSubSettleRight`.
     */
    @Autowired
    @JvmField
    var subOrgNo: String? = null

    /**
     * The adapter's data list is the working copy that is validated and submitted, cast to
     * ArrayList each time.
     */
    val adapter = SettleRightTemplateAdapter(ArrayList())

    /**
     * Filled in `initData` and sent to `initSettleRightTemplate` only when `isNewTemp` is true.
     */
    val initParam = RequestModel.SettleRightTemplateInitReq.Param()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settle_right_template)

        // `TextUtils.isEmpty` treats null and "" alike, so a missing `subOrgNo` selects the
        // template title.
        if (TextUtils.isEmpty(subOrgNo)) {
            mBaseBinding.titleBean = TitleBean("结算权益模板")
        } else {
            mBaseBinding.titleBean = TitleBean("结算权益政策设置")
        }
        bindingView.bTnSubmit.text = if (isNewTemp) "保存" else "保存变更"
        //首次进入初始化结算权益信息
        if (isNewTemp) {
            viewModel.initSettleRightTemplate(initParam).observe(this, Observer {
                onInitTemplate(it)
            })
        } else {
            adapter.setNewData(tempDetail.settleRightList)
        }
    }


    override fun initData() {
        viewModel.tempDetail = tempDetail
        initParam.orgNo = ConfigCache.getOrgInfo().orgNo
        initParam.productCode = tempDetail.productCode
        initParam.policyNumber = tempDetail.policyNumber

        bindingView.templateList.layoutManager = LinearLayoutManager(this)
        bindingView.templateList.adapter = adapter
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // `throttleFirst` passes only the first click in each one-second window, so a double tap
        // starts one save.
        bindingView.bTnSubmit.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            //保存变更
            onSave()
        }
    }

    private fun onInitTemplate(list: ArrayList<SettleRightTemplate>?) {
        // With no rows from the superior, a dialog asks the user to contact them, and the adapter
        // keeps its empty list.
        if (list == null || list.size == 0) {
            DialogHelper.getInstance().showInfoDialog(this, "提示", "请先联系上级完成结算权益设置")
        } else {
            adapter.setNewData(list)
        }
    }

    private fun onSave() {
        submit()
    }

    /**
     * Routing: `subOrgNo` empty with `isNewTemp` true calls `setSettleRightTemplate`. Empty with
     * false calls `modifySettleRightTemplate`. Any non-empty `subOrgNo` calls `setSubSettleRight`,
     * whatever `isNewTemp` is.
     */
    private fun submit() {
        if (!checkPrecentValue()) {
            return
        }

        if (TextUtils.isEmpty(subOrgNo)) {
            if (isNewTemp) {
                viewModel.setSettleRightTemplate(adapter.data as ArrayList<SettleRightTemplate>)
                    .observe(this, Observer {
                        // The emitted value is ignored; each emission runs `save` and closes the
                        // screen.
                        save()
                    })
            } else {
                viewModel.modifySettleRightTemplate(adapter.data as ArrayList<SettleRightTemplate>).observe(this, Observer {
                    save()
                })
            }
        } else {
            val productCode = tempDetail.productCode
            val policyNumber = tempDetail.policyNumber
            // `!!` holds here because this branch runs only when `isEmpty` returned false, which
            // rules out null.
            viewModel.setSubSettleRight(subOrgNo!!, productCode, policyNumber, adapter.data as ArrayList<SettleRightTemplate>)
                .observe(this, Observer {
                    save()
                })
        }



    }

    private fun save() {
        ToastUtils.showShortToastText("保存成功")
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Returns false for an empty list without any message, so submit just does nothing. Only rows
     * whose `isPrecent()` is true have their amount checked.
     */
    private fun checkPrecentValue(): Boolean {
        if (adapter.data == null || adapter.data.size <= 0) {
            return false
        }
        (adapter.data as ArrayList<SettleRightTemplate>).forEach {
            // Amounts are compared as BigDecimal, so "100.00" passes and "100.01" is rejected. An
            // empty or non-numeric amount blocks saving with a message.
            if (it.isPrecent()) {
                val amount = it.amount?.toBigDecimalOrNull()
                if (amount == null) {
                    ToastUtils.showShortToastText("请输入正确的发放数值")
                    return false
                }
                if (amount.compareTo(BigDecimal("100")) > 0) {
                    ToastUtils.showShortToastText("发放数值不能高于100%")
                    return false
                }
            }
        }
        return true
    }

}
