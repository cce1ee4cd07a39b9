/*
 * Shows the details of one account order. detailInfo, injected from the launch intent, is bound to
 * the layout under a fixed title. The label wording depends on whether the business type mentions
 * a fee.
 */
package com.jalberen.fws.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import com.jalberen.fws.model.ResponseModel
import app.account.ScreenViewModel
import app.ui.binding3.WithdrawDetailBinding
import kotlin.jvm.JvmField

/**
 * 出金详情
 */
@Route(path = "/app/WithdrawDetialActivity")
class WithdrawDetialActivity : BaseActivity<ScreenViewModel, WithdrawDetailBinding>() {
    /**
     * Starts as an empty response so the field is never null before injection; the name must match
     * the extra key the injector reads.
     */
    @Autowired(name = "detailInfo")
    @JvmField
    var detailInfo: ResponseModel.AccountOrderDetailsResp = ResponseModel.AccountOrderDetailsResp()
    override fun initListener() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw_detial)
        baseBinding.titleBean = TitleBean("账单详情")
        bindingView.accountOrderDetails = detailInfo
        // A busiType containing "手续费" (fee) switches both labels to transaction time and
        // transaction number. For example, a type without that text keeps the apply-time and
        // withdrawal-number labels.
        val isSelected = detailInfo.busiType.indexOf("手续费") != -1
        bindingView.accountSelected = isSelected
        if (isSelected) {
            bindingView.tvWithdrawApplyLabel.text = "交易时间："
            bindingView.tvWithdrawNoLabel.text = "交易单号："
        } else {
            bindingView.tvWithdrawApplyLabel.text = "申请时间："
            bindingView.tvWithdrawNoLabel.text = "提现单号："
        }
    }

    override fun initData() {
    }
}
