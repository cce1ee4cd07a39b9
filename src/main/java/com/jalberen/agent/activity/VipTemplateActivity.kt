/*
 * Shows VIP template entries in a RecyclerView, checks them and submits them. The launch extras
 * pick the mode: with no subOrgNo the list is saved as a new or modified template depending on
 * isNewTemp, otherwise as a sub-org policy through setSubVip. A new template is seeded by
 * initVipTemplate using initParam, which initData fills from the org cache and tempDetail; an
 * edited one starts from tempDetail.vipList. The throttled action button runs save, which checks
 * every rebate before choosing the request, and every request's observer ends in onSave.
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
import com.jalberen.fws.R
import com.jalberen.agent.adapter.VipTemplateAdapter
import app.ui.binding.ActivityVipTemplateBinding
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.agent.model.VipTemplate
import app.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.util.DialogHelper
import app.util.ConfigCache
import app.util.ToastUtils
import io.reactivex.functions.Consumer
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

@Route(path = "/agent/VipTemplateActivity")
class VipTemplateActivity : BaseActivity<TemplateViewModel, ActivityVipTemplateBinding>() {
    /**
     * True selects initVipTemplate in onCreate and setVipTemplate on save; false selects
     * tempDetail.vipList and modifyVipTemplate.
     */
    @JvmField
    @Autowired
    var isNewTemp: Boolean = false

    /**
     * Gives vipList for editing, and productCode and policyNumber for initParam and setSubVip.
     */
    @JvmField
    @Autowired
    var tempDetail: ResponseModel.TemplateDetailResp = ResponseModel.TemplateDetailResp()

    /**
     * Null or empty keeps template mode; any other value switches the title and saves through
     * setSubVip.
     */
    @JvmField
    @Autowired
    var subOrgNo: String? = null

    val adapter = VipTemplateAdapter(ArrayList())

    /**
     * initData fills this, and onCreate passes the same object to initVipTemplate.
     */
    val initParam = RequestModel.VipTemplateInitReq.Param()

    /**
     * Every submit observer calls this on any emission, null included, so the caller gets
     * RESULT_OK and the screen closes.
     */
    private fun onSave() {
        ToastUtils.showShortToastText("\u4fdd\u5b58\u6210\u529f")
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun save() {
        submit()
    }

    /**
     * 新增， 修改VIP模板
     */
    private fun submit() {
        // An empty list fails the check without a message, so nothing is sent.
        if (!checkPrecentValue()) return
        // TextUtils.isEmpty treats null and "" alike, so both pick template mode.
        if (TextUtils.isEmpty(subOrgNo)) {
            if (isNewTemp) {
                viewModel.setVipTemplate(adapter.data as ArrayList<VipTemplate>)
                    .observe(this, object :
                        Observer<ResponseModel.VipTemplateSetResp?> {
                        override fun onChanged(resp: ResponseModel.VipTemplateSetResp?) {
                            onSave()
                        }
                    })
            } else {
                viewModel.modifyVipTemplate(adapter.data as ArrayList<VipTemplate>)
                    .observe(this, object :
                        Observer<ResponseModel.VipTemplateModResp?> {
                        override fun onChanged(resp: ResponseModel.VipTemplateModResp?) {
                            onSave()
                        }
                    })
            }
        } else run {
            val productCode = tempDetail.productCode
            //政策号
            val policyNumber = tempDetail.policyNumber
            // subOrgNo is non-null here because TextUtils.isEmpty returned false.
            viewModel.setSubVip(subOrgNo!!, productCode, policyNumber, adapter.data as ArrayList<VipTemplate>)
                .observe(this, object :
                    Observer<ResponseModel.SubVipSetResp?> {
                    override fun onChanged(resp: ResponseModel.SubVipSetResp?) {
                        onSave()
                    }
                })
        }
    }

    /**
     * 提交前校验每项发放数值是否大于100
     */
    private fun checkPrecentValue(): Boolean {
        if (adapter.data == null || adapter.data.size <= 0) {
            return false
        }
        for (template in adapter.data as ArrayList<VipTemplate>) {
            // BigDecimal compares numerically, so "100.00" passes and "100.01" fails; a rebate
            // that is not a number is refused with a message.
            val rebate = try {
                BigDecimal(template.rebate)
            } catch (e: NumberFormatException) {
                ToastUtils.showShortToastText("\u8bf7\u586b\u5199\u6b63\u786e\u7684\u53d1\u653e\u6570\u503c")
                return false
            }
            // Only values above 100 are refused, so exactly 100 and negative values pass.
            if (rebate.compareTo(BigDecimal("100")) > 0) {
                ToastUtils.showShortToastText("\u53d1\u653e\u6570\u503c\u4e0d\u80fd\u9ad8\u4e8e100%")
                return false
            }
        }
        return true
    }

    /**
     * 初始化模板返回
     */
    private fun onInitTemplate(list: ArrayList<VipTemplate>?) {
        // On a null or empty result the adapter keeps its earlier data, and the dialog is shown
        // instead.
        if (list == null || list.size == 0) {
            DialogHelper.getInstance().showInfoDialog(this, "\u63d0\u793a", "\u8bf7\u5148\u8054\u7cfb\u4e0a\u7ea7\u5b8c\u6210\u7279\u60e0\u4f1a\u5458\u8bbe\u7f6e")
        } else {
            adapter.setNewData(list)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vip_template)
        // The same subOrgNo test as submit, so the title matches the request that save will send.
        if (TextUtils.isEmpty(subOrgNo)) {
            mBaseBinding.titleBean = TitleBean("\u7279\u60e0\u4f1a\u5458\u6a21\u677f")
        } else {
            mBaseBinding.titleBean = TitleBean("\u7279\u60e0\u4f1a\u5458\u653f\u7b56\u8bbe\u7f6e")
        }
        bindingView.actionButton.text = if (isNewTemp) "\u4fdd\u5b58" else "\u4fdd\u5b58\u53d8\u66f4"
        if (isNewTemp) {
            viewModel.initVipTemplate(initParam)
                .observe(this, object : Observer<ArrayList<VipTemplate>?> {
                    override fun onChanged(list: ArrayList<VipTemplate>?) {
                        onInitTemplate(list)
                    }
                })
        } else {
            // Edit mode shows the passed-in list directly, with no network call.
            adapter.setNewData(tempDetail.vipList)
        }
    }

    override fun initData() {
        // Shares the launch detail with the view model.
        viewModel.tempDetail = tempDetail
        // initParam takes orgNo from the cached org info and productCode and policyNumber from
        // tempDetail.
        initParam.orgNo = ConfigCache.getOrgInfo().orgNo
        initParam.productCode = tempDetail.productCode
        initParam.policyNumber = tempDetail.policyNumber
        bindingView.recyclerView.layoutManager = LinearLayoutManager(this@VipTemplateActivity)
        bindingView.recyclerView.adapter = adapter
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst passes the first click and drops the rest for one second, e.g. taps at 0
        // ms and 400 ms submit once and a tap at 1200 ms submits again.
        bindingView.actionButton.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(object : Consumer<Unit> {
                override fun accept(t: Unit) {
                    save()
                }
            })
    }
}
