/*
 * Shows the detail screen for one template. The id, name and new-template flag are fields that
 * ARouter fills from the intent, and onCreate sets the title, the name text and the precent
 * binding variable from them. The detail is queried through the view model in initData and again
 * on every onRestart, and each response is written into the binding. The binding is the only place
 * the loaded detail is kept, and the row tap handlers read it back from there to open the matching
 * sub-screen. Tapping the title deletes the template after the user confirms.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.jalberen.fws.R
import app.ui.binding.TemplateSettingBinding
import app.agent.viewmodel.TemplateViewModel
import app.util.DialogHelper
import app.util.ToastUtils
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jakewharton.rxbinding3.view.clicks
import java.util.concurrent.TimeUnit

/**
 * 模板设置
 */

@Route(path = "/agent/TemplateSettingActivity")
class TemplateSettingActivity : BaseActivity<TemplateViewModel, TemplateSettingBinding>() {

    /**
     * Key passed to both queryTemplateDetail and deleteTemplate.
     */
    @JvmField
    @Autowired
    var templateId: String = ""

    @JvmField
    @Autowired
    var templateName: String = ""

    /**
     * Chooses between the two title texts and is also handed to the layout as precent.
     */
    @JvmField
    @Autowired
    var isNewTemp: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_template_setting)

        mBaseBinding.titleBean = TitleBean(if (isNewTemp) "添加新模板" else "模板详情")
        bindingView.textValue.text = templateName
        bindingView.precent = isNewTemp
    }

    /**
     * Coming back to this screen from one of the routed sub-screens re-queries the detail, so any
     * edits made there show up.
     */
    override fun onRestart() {
        super.onRestart()

        refreshDetail()
    }

    private fun onTemplateDetail(resp: ResponseModel.TemplateDetailResp) {
        bindingView.templateDetail = resp
    }

    override fun initData() {

        refreshDetail()
    }

    /**
     * Observes with this activity as lifecycle owner, so updates stop once it is destroyed.
     */
    private fun refreshDetail() {

        viewModel.queryTemplateDetail(templateId).observe(this, Observer { resp ->
            onTemplateDetail(resp)
        })
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst lets the first tap through and drops the rest for one second, so a double
        // tap opens only one screen.
        bindingView.layoutRate.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // The tap handlers only work once the detail has loaded. Taps are ignored while
                // templateDetail is still null, and the flag passed is the negation of
                // hasRebate().
                bindingView.templateDetail?.let { viewModel.navigateTo("/agent/RebateTemplateActivity", !(it.hasRebate()), null) }
            }
        bindingView.layoutBasic.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                bindingView.templateDetail?.let { viewModel.navigateTo("/agent/ProfitTemplateActivity", !(it.hasProfit()), null) }
            }
        bindingView.layoutLimit.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                bindingView.templateDetail?.let { viewModel.navigateTo("/agent/TrafficTemplateActivity", !(it.hasTraffic()), null) }
            }
        bindingView.layoutTerm.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                bindingView.templateDetail?.let { viewModel.navigateTo("/agent/VipTemplateActivity", !(it.hasVip()), null) }
            }
        bindingView.layoutFee.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                bindingView.templateDetail?.let { viewModel.navigateTo("/agent/SettleRightTemplateActivity", !(it.hasSettleRight()), null) }
            }

        // The title itself acts as the delete trigger, with the same one-second throttle as the
        // rows.
        bindingView.textTitle.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                deleteTemplate()
            }
    }

    /**
     * Only the confirm button starts the delete. Any value the delete call emits shows the toast
     * and finishes the activity, and the value is not checked.
     */
    private fun deleteTemplate() {

        DialogHelper.getInstance().showTwoButtonDialog(this, "温馨提示", "是否确认删除？", "取消", "确定", object:DialogHelper.DialogCallback{
            override fun onConfirm(view: View?) {
                viewModel.deleteTemplate(templateId).observe(this@TemplateSettingActivity, Observer {
                    ToastUtils.showShortToastText("删除成功")
                    finish()
                })
            }

            // Cancelling leaves the template and this screen unchanged.
            override fun onCancel() {

            }
        })

    }
}
