/*
 * Handles clicks on child views of merchant rows by looking up the clicked row's bean by position
 * in the list given at construction, which must match the adapter's order.
 */
package com.jalberen.agent.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalberen.agent.model.ResponseModel

/**
 * 商户列表item子控件点击
 */
class MerchantItemChildClickListener(private val listBeans: List<ResponseModel.QueryOwnMerchantListResp.ListBean>) : BaseQuickAdapter.OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View?, position: Int) {
        val listBean = listBeans[position]
    }
}
