/*
 * Shows one account order's details. The record arrives in the detailInfo field and is bound to
 * the layout. Its busiType then decides both the paymentEnabled binding flag and whether the time
 * and number labels read as transaction or payment fields.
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
import app.ui.binding3.ActivityPaymentDetialBinding

@Route(path = "/app/PaymentDetialActivity")
class PaymentDetialActivity : BaseActivity<ScreenViewModel, ActivityPaymentDetialBinding>() {
    /**
     * Starts as an empty response, so binding always has a non-null record; the generated syringe
     * replaces it with the intent extra when injection runs.
     */
    @Autowired(name = "detailInfo")
    @JvmField
    var detailInfo: ResponseModel.AccountOrderDetailsResp = ResponseModel.AccountOrderDetailsResp()

    override fun initData() {
    }

    override fun initListener() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_detial)
        baseBinding.titleBean = TitleBean("账单详情")
        // Binds whatever detailInfo holds at this moment; later changes to the field are not
        // pushed to the binding by this method.
        bindingView.accountOrderDetails = detailInfo
        // 手续费类账单按交易展示，其余按付款展示
        val paymentEnabled = detailInfo.busiType.indexOf("手续费") != -1
        bindingView.paymentEnabled = paymentEnabled
        if (paymentEnabled) {
            bindingView.tvTransferTimeLabel.text = "交易时间："
            bindingView.tvTransferNoLabel.text = "交易单号："
        } else {
            bindingView.tvTransferTimeLabel.text = "付款时间："
            bindingView.tvTransferNoLabel.text = "付款单号："
        }
    }

}
