/*
 * Fills each channel row and picks the status text and its background from one of two fields,
 * depending on groupStatus. When groupStatus is true, only item.groupStatus is read: "00" gives 有效
 * with the valid drawable, and any other value or a null item gives 无效 with the invalid drawable.
 * Otherwise PaymentUtils maps item.checkStatus to both the text and the background.
 */
package com.jalberen.agent.adapter

import androidx.core.content.ContextCompat
import com.jalberen.fws.R
import app.ui.binding.ChannelItemBinding
import app.support.PaymentUtils
import com.jalberen.agent.model.ResponseModel.GroupVerifyListResp.ListItem
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder

class ChannelAdapter
/**
 * 构造方法初始化list
 *
 * @param data
 */(var groupStatus: Boolean, data: List<ListItem?>) : BaseAdapter<ListItem?, ChannelItemBinding>(R.layout.listitem_channel, data) {
    override fun convert(helper: ViewHolder<ChannelItemBinding>, item: ListItem?) {
        if (groupStatus) {
            val isValid = "00" == item?.groupStatus
            helper.binding.timeText.text = if (isValid) "有效" else "无效"
        } else {
            helper.binding.timeText.text = PaymentUtils.translateDictValue(item?.checkStatus)
        }
        // This repeats the groupStatus choice made for the text above, so a change to one branch
        // needs the same change here.
        helper!!.binding.timeText.setBackground(
            ContextCompat.getDrawable(
                mContext, if (groupStatus) if ("00" == item?.groupStatus) R.drawable.bg_channel_valid else R.drawable.bg_channel_invalid
                else PaymentUtils.getChannelBackgroundByStatus(item?.checkStatus)
            )
        )
        helper!!.addOnClickListener(R.id.root)
        helper.binding.listItem = item
        // Runs the binding at once, so the row shows this item before it is drawn.
        helper.binding.executePendingBindings()
    }

}
