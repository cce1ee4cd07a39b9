/*
 * Opens the merchant detail screen through ARouter for the tapped row and passes its merNo under
 * the MERCHANT_NO key. Rows with an empty merchant number are ignored.
 */
package com.jalberen.agent.activity

import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalberen.agent.model.ResponseModel

/**
 * 商户列表item点击
 */
class MerchantItemClickListener(private val listBeans: List<ResponseModel.QueryOwnMerchantListResp.ListBean>) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View?, position: Int) {
        // position indexes the list passed in, so that list must be the one the adapter displays.
        val listBean = listBeans[position]
        // 点击跳转到商户详情
        if(!TextUtils.isEmpty(listBean.merNo)) {
            ARouter.getInstance().build("/agent/MerchantDetailActivity")
                .withString("MERCHANT_NO", listBean.merNo)
                .navigation()
        }
    }

}
