/*
 * Edits a traffic-fee template as rows in TrafficTemplateAdapter and saves them through
 * TemplateViewModel. In new mode the rows come from initTrafficTemplate; otherwise they come from
 * the injected tempDetail. Saving first checks the percentage rows. It then picks one of three
 * view-model calls by subOrgNo and isNewTemp, and finishes with RESULT_OK.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.adapter.TrafficTemplateAdapter
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.model.TrafficTemplate
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import app.ui.binding.TrafficTemplateBinding
import app.agent.viewmodel.TemplateViewModel
import app.util.DialogHelper
import app.util.ConfigCache
import app.util.ToastUtils
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

/**
 * 流量费模板
 */
@Route(path = "/agent/TrafficTemplateActivity")
class TrafficTemplateActivity : BaseActivity<TemplateViewModel, TrafficTemplateBinding>() {

    /**
     * true：代表新增模板 ，  false：代表查看模板详情
     */
    @JvmField
    @Autowired
    var isNewTemp: Boolean = false

    /**
     * 下级机构编号
     */
    @JvmField
    @Autowired
    var subOrgNo: String? = null

    /**
     * 模板信息
     */
    @JvmField
    @Autowired
    var tempDetail: ResponseModel.TemplateDetailResp = ResponseModel.TemplateDetailResp()

    /**
     * 流量费列表适配器
     */
    val adapter = TrafficTemplateAdapter(ArrayList())


    /**
     * Query for initTrafficTemplate: onCreate passes this instance, and initData fills its orgNo,
     * productCode and policyNumber.
     */
    val initParam = RequestModel.TrafficTemplateInitReq.Param()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_traffic_template)
        // TextUtils.isEmpty is true for both null and empty, so only a given subordinate org
        // number switches the title to the policy-setting one.
        if (TextUtils.isEmpty(subOrgNo)) {
            mBaseBinding.titleBean = TitleBean("流量费模板")
        } else {
            mBaseBinding.titleBean = TitleBean("流量费政策设置")
        }

        bindingView.submitButton.text = if (isNewTemp) "保存" else "保存变更"
        if (isNewTemp) {
            // New mode loads the rows to be filled in; viewing an existing template shows its
            // trafficList instead.
            viewModel.initTrafficTemplate(initParam).observe(this, Observer {
                onInitTemplate(it)
            })
        } else {
            adapter.setNewData(tempDetail.trafficList)
        }
    }

    /**
     * 流量费政策信息返回
     */
    private fun onInitTemplate(list: ArrayList<TrafficTemplate>?) {
        // A null or empty result leaves the list empty and tells the user to have the superior set
        // the traffic fees first.
        if (list == null || list.size == 0) {
            DialogHelper.getInstance().showInfoDialog(this, "提示", "请先联系上级完成流量费设置")
            return
        }
        adapter.setNewData(list)
    }

    override fun initData() {
        viewModel.tempDetail = tempDetail
        val orgInfo = ConfigCache.getOrgInfo()
        initParam.orgNo = orgInfo.orgNo
        initParam.productCode = tempDetail.productCode
        initParam.policyNumber = tempDetail.policyNumber
        bindingView.list.layoutManager = LinearLayoutManager(this)
        bindingView.list.adapter = adapter
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst passes one tap and drops the others for a second, so a double tap sends
        // one save.
        bindingView.submitButton.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            save()
        }
    }

    private fun save() {
        submit()
    }

    private fun submit() {
        //检查填写的数据
        if (!checkPrecentValue()) {
            return
        }
        // A non-empty subOrgNo always goes to setSubTraffic with the template's product code and
        // policy number, and isNewTemp matters only without it. Every observer ignores the emitted
        // value and calls onSave.
        if (!TextUtils.isEmpty(subOrgNo)) {
            //代理商政策
            viewModel.setSubTraffic(subOrgNo!!,
                    tempDetail.productCode,
                    tempDetail.policyNumber,
                    adapter.data as ArrayList<TrafficTemplate>)
                    .observe(this, Observer {
                        onSave()
                    })
        } else {
            //直属下级政策
            if (isNewTemp) {
                viewModel.setTrafficTemplate(adapter.data as ArrayList<TrafficTemplate>)
                        .observe(this, Observer {
                            onSave()
                        })
            } else {
                viewModel.modifyTrafficTemplate(adapter.data as ArrayList<TrafficTemplate>)
                        .observe(this, Observer {
                            onSave()
                        })
            }
        }
    }

    /**
     * Returns false when there are no rows, so an empty list is never sent. Returns true only if
     * every percentage row holds a number no greater than 100. Example: '100' passes, '100.5' and
     * 'abc' fail, and a fixed row with '250' passes.
     */
    private fun checkPrecentValue(): Boolean {
        if (adapter.data != null && adapter.data.size > 0) {
            for (trafficTemplate in adapter.data as ArrayList<TrafficTemplate>) {
                // Only percentage rows are limited, to at most 100; a fixed amount may exceed 100.
                // A percentage amount that is empty or not a number stops the save.
                if (trafficTemplate.isPrecent && trafficTemplate.amount.toBigDecimalOrNull() == null) {
                    ToastUtils.showShortToastText("请填写正确的发放数值")
                    return false
                }
                // The check above means toBigDecimal cannot throw here. BigDecimal comparison
                // ignores scale, so '100.00' counts as 100 and passes.
                if (trafficTemplate.isPrecent && trafficTemplate.amount.toBigDecimal() > BigDecimal("100")) {
                    ToastUtils.showShortToastText("发放数值不能高于100%")
                    return false
                }
            }
            return true
        }
        return false
    }

    private fun onSave() {
        ToastUtils.showShortToastText("保存成功")
        // RESULT_OK tells a caller that started this screen for a result that the save went
        // through.
        setResult(Activity.RESULT_OK)
        finish()
    }
}
