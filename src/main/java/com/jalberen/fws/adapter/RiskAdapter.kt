/*
 * Binds each risk work order into ListitemRiskBinding; the constructor takes a non-null list and
 * uses listitem_risk as the row layout.
 */
package com.jalberen.fws.adapter

import app.ui.binding3.ListitemRiskBinding
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder
import com.jalberen.fws.R
import com.jalberen.fws.model.ResponseModel

/**
 * 风险工单列表：每行绑定一条工单，"详情/办理"按钮的点击交给列表页的 item-child 监听
 */
class RiskAdapter(data: List<ResponseModel.RiskListResp.ListItem>) : BaseAdapter<ResponseModel.RiskListResp.ListItem, ListitemRiskBinding>(R.layout.listitem_risk, data) {
    override fun convert(helper: ViewHolder<ListitemRiskBinding>, item: ResponseModel.RiskListResp.ListItem) {
        helper.binding.setItem(item)
        // Only R.id.tv_detail is registered as a clickable child; taps elsewhere in the row do not
        // reach the item-child listener.
        helper.addOnClickListener(R.id.tv_detail)
        helper.binding.executePendingBindings()
    }
}
