/*
 * Shows and saves custom fee rates for one terminal, identified by factorySequenceNo. initData
 * sets the title, builds the list and queries the terminal's saved fees. If none come back, it
 * queries the base rate intervals for productCode and policyNumber and turns them into the same
 * row type, so the adapter holds one kind of data. The switch toggles the settings area and stores
 * its state in switchStatus, which saving reads. Saving checks every adapter row with checkVaules,
 * turns each row into a request item, and closes the screen on a success code.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.adapter.TerminalSnFeeAdapter
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jalberen.fws.R
import app.ui.binding.TerminalSnFeeSettingBinding
import app.agent.viewmodel.TerminalFeeViewModel
import app.util.DialogHelper
import app.util.ToastUtils
import app.util.StringUtils
import app.util.Validator
import app.recycler.DividerItemDecoration
import java.util.concurrent.TimeUnit

/**
 * 终端SN费率自定义
 */
@Route(path = "/agent/TerminalSnFeeSettingActivity")
class TerminalSnFeeSettingActivity :
    BaseActivity<TerminalFeeViewModel, TerminalSnFeeSettingBinding>() {
    //出厂序列号
    @Autowired
    lateinit var factorySequenceNo: String

    //产品Code
    @Autowired
    lateinit var productCode: String

    //产品名称
    @Autowired
    lateinit var productName: String

    //政策编码
    @Autowired
    lateinit var policyNumber: String

    //未查询到终端费率时为true，使用基准费率作为默认值
    private var defaultSwitchStatus = false

    //终端费率开关状态
    private var switchStatus = false

    //费率适配器
    private lateinit var mAdapter: TerminalSnFeeAdapter

    /**校验参数**/
    private fun checkVaules(list: List<ResponseModel.TerminalFeeQueryResp>): Boolean {
        list.run {
            // forEach is inline, so each return false leaves checkVaules itself at the first bad
            // row, after a toast naming that row. An empty list returns true.
            forEach {
                if (TextUtils.isEmpty(it.defaultValue)) {
                    ToastUtils.showShortToastText("${it.brName}不能为空!")
                    return false
                }

                if (!Validator.isNumber(it.defaultValue)) {
                    ToastUtils.showShortToastText("${it.brName}格式有误!")
                    return false
                }

                val defaultValue = it.defaultValue.toDouble()
                val upperLimit = it.upperLimit
                val lowLimit = it.lowLimit

                when (it.valueType) {
                    "02" -> {//费率必须为0.5的倍数
                        // Both limits are inclusive. With lowLimit 0.5 and upperLimit 3.0, a value
                        // of 1.5 passes. A value of 1.2 fails because 1.2 % 0.5 is not zero, and
                        // 3.5 fails because it is above the upper limit.
                        if ((lowLimit > defaultValue || upperLimit < defaultValue) || 0.0 != defaultValue % 0.5) {
                            ToastUtils.showShortToastText("${it.brName}的范围应为$lowLimit~${upperLimit},且为0.5的整倍数")
                            return false
                        }
                    }

                    else -> {
                        // Other value types are checked only against the inclusive range, so any
                        // value between the two limits, fractions included, is accepted.
                        if (lowLimit > defaultValue || upperLimit < defaultValue) {
                            ToastUtils.showShortToastText("${it.brName}的范围应为$lowLimit~${upperLimit}")
                            return false
                        }
                    }
                }
            }
        }
        return true
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terminal_sn_fee_setting)
    }

    /**
     * 初始化列表
     */
    private fun initListView() {
        // The adapter starts empty. Rows arrive later through setNewData, from either the terminal
        // fee query or the base rate query.
        mAdapter = TerminalSnFeeAdapter(arrayListOf<ResponseModel.TerminalFeeQueryResp>())
        bindingView.rvRateList.layoutManager = LinearLayoutManager(context)
        bindingView.rvRateList.addItemDecoration(
            DividerItemDecoration(
                context, 0,
                1, ContextCompat.getColor(context, R.color.color_E9EBF0)
            )
        )
        bindingView.rvRateList.adapter = mAdapter
    }

    private fun initTerminalFee(list: List<ResponseModel.TerminalFeeQueryResp>) {
        // An empty result means the terminal has no saved fees, so the screen falls back to the
        // policy's base rates.
        if (list.isEmpty()) {//未查询到终端费率时，查询基准费率作为默认值
            // initTerminalFeeInterval applies base rates only while this flag is true, and only
            // this branch sets it.
            defaultSwitchStatus = true
            viewModel.queryFeeIntervals(productCode, policyNumber).observe(this) {//查询基准费率
                initTerminalFeeInterval(it)
            }
        } else {//已有终端费率数据
            // The switch state is taken from the first row only. Status "0" means on, the same
            // mapping the save step uses.
            switchStatus = "0" == list[0].status
            bindingView.setEnabled(switchStatus)
            mAdapter.setNewData(list)
        }
    }

    private fun initTerminalFeeInterval(list: List<ResponseModel.TerminalFeeIntervalResp>) {//基准费率
        // If the base list is empty, or the flag was never set, the dialog is shown instead of
        // rows.
        if (list.isNotEmpty() && defaultSwitchStatus) {
            val terminalFees = mutableListOf<ResponseModel.TerminalFeeQueryResp>()
            list.forEach {
                val resp = ResponseModel.TerminalFeeQueryResp()
                resp.brName = it.brName
                resp.feeType = it.handFeeType
                resp.valueType = it.feeValueType
                resp.feeCapFlag = it.feeCapFlag
                resp.defaultValue = it.defaultRate
                resp.upperLimit = it.rangeRateEnd.toDouble()
                resp.lowLimit = it.rangeRateBegin.toDouble()
                resp.status = it.brStatus
                resp.brRateId = it.baseRateId
                resp.brRateNo = it.baseRateNo
                terminalFees.add(resp)
            }
            mAdapter.setNewData(terminalFees)
        } else {
            DialogHelper.getInstance().showInfoDialog(this@TerminalSnFeeSettingActivity, "提示", "该政策基准费率未设置，请联系服务人员。")
        }
    }

    override fun initData() {
        mBaseBinding.titleBean = TitleBean("费率自定义")
        initListView()
        // observe(this) ties delivery to this activity's lifecycle. The result goes on to
        // initTerminalFee.
        viewModel.queryFeeList(factorySequenceNo).observe(this) {//查询终端费率
            initTerminalFee(it)
        }
    }


    @SuppressLint("CheckResult")
    override fun initListener() {
        // Each check change updates switchStatus, shows or hides the settings area, and sets the
        // binding's enabled state.
        bindingView.btnSwitchSetting.checkedChanges().subscribe {
            switchStatus = it
            if (switchStatus) {
                bindingView.llTerminalSnSetting.visibility = View.VISIBLE
            } else {
                bindingView.llTerminalSnSetting.visibility = View.GONE
            }
            bindingView.setEnabled(switchStatus)
        }
        // throttleFirst lets one click through and then drops further clicks for 1 second, so a
        // double tap sends only one save.
        bindingView.btnSaveFee.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Validation and the request both read mAdapter.data as the adapter holds it when the
            // button is clicked.
            if (checkVaules(mAdapter.data)) {
                val params = RequestModel.TerminalFeeSettingReq.Param()
                val list = arrayListOf<RequestModel.TerminalFeeSettingReq.Param.TerminalAppFeeVoList>()
                mAdapter.data.forEach {
                    val terminalAppFeeVoList = RequestModel.TerminalFeeSettingReq.Param.TerminalAppFeeVoList().apply {
                        factorySequenceNo = this@TerminalSnFeeSettingActivity.factorySequenceNo
                        brName = it.brName
                        product = productName
                        productType = productCode
                        productSubType = productName
                        // The limits are sent as Double strings, so 3.0 becomes "3.0".
                        upperLimit = it.upperLimit.toString()
                        lowLimit = it.lowLimit.toString()
                        // Every item's status comes from the current switch, not from the row's
                        // own status.
                        status = if (switchStatus) "0" else "1"
                        feeType = it.feeType
                        valueType = it.valueType
                        feeCapFlag = it.feeCapFlag
                        defaultValue = it.defaultValue.toString()
                        brRateId = it.brRateId
                        brRateNo = it.brRateNo
                        defaultValue = it.defaultValue.toString()
                    }
                    list.add(terminalAppFeeVoList)
                }
                params.terminalAppFeeVoList = list
                viewModel.setTerminalFee(params).observe(this) {//保存终端费率
                    // On a success code the screen closes. Otherwise the server's msg is shown as
                    // a toast and the user stays on the screen to retry.
                    if (StringUtils.isSuccessCode(it.code)) {
                        ToastUtils.showShortToastText("修改成功")
                        finish()
                    } else {
                        ToastUtils.showShortToastText(it.msg)
                    }
                }
            }
        }
    }
}
