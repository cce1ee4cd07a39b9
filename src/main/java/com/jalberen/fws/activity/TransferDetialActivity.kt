/*
 * Shows one account order's details, taken from detailInfo, and sets its labels by money direction
 * and record kind. A payment amount starting with '+' gets payer labels, and any other amount gets
 * payee labels. A busiType containing '手续费' sets the bound loading flag and switches to
 * transaction labels.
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
import app.ui.binding3.ActivityTransferDetialBinding

@Route(path = "/app/TransferDetialActivity")
class TransferDetialActivity : BaseActivity<ScreenViewModel, ActivityTransferDetialBinding>() {


    /**
     * Starts as an empty response object, and onCreate reads busiType and paymentAmount from
     * whatever object is here.
     */
    @Autowired(name = "detailInfo")
    @JvmField
    var detailInfo: ResponseModel.AccountOrderDetailsResp = ResponseModel.AccountOrderDetailsResp()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transfer_detial)
        baseBinding.setTitleBean(TitleBean("账单详情"))

        bindingView.orderDetails = detailInfo;

        // True when '手续费' (fee) appears anywhere in busiType. The result is bound to the layout as
        // loading.
        val loading: Boolean = detailInfo.busiType.indexOf("手续费") != -1
        bindingView.loading = loading;
        // Direction comes only from the sign prefix: '+100.00' is treated as incoming, while
        // '-100.00' or an unsigned amount is not.
        if (detailInfo.paymentAmount.startsWith("+")) {
            bindingView.textTwelve.text = "付款方姓名:"
            bindingView.textTwo.text = "付款账号:"
            bindingView.tvTransferTimeLabel.text = "付款时间:"
        } else {
            bindingView.textTwelve.text = "收款方名称:"
            bindingView.textTwo.text = "收款账号:"
            bindingView.tvTransferTimeLabel.text = "收款时间:"
        }

        // This block runs after the sign check, so its time label text replaces the one set above.
        // Fee records show transaction time and number, and other records show receipt time and
        // transfer number.
        if (loading) {//是手续费
            bindingView.tvTransferTimeLabel.text = "交易时间："
            bindingView.tvTransferNoLabel.text = "交易单号："
        } else {
            bindingView.tvTransferTimeLabel.text = "收款时间："
            bindingView.tvTransferNoLabel.text = "转账单号："
        }
    }


    override fun initListener() {
    }

    override fun initData() {
    }

}
