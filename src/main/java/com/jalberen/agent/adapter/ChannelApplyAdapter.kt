/*
 * Fills each channel apply row through the listItem binding variable and sets only the background
 * of timeText here. Its groupStatus "00" gives the valid drawable, and any other value or a null
 * item gives the invalid one.
 */
package com.jalberen.agent.adapter

import androidx.core.content.ContextCompat
import com.jalberen.fws.R
import app.ui.binding.ChannelApplyItemBinding
import com.jalberen.agent.model.ResponseModel.GroupVerifyListResp.ListItem
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder

class ChannelApplyAdapter
/**
 * 构造方法初始化list
 *
 * @param data
 */(data: List<ListItem?>) : BaseAdapter<ListItem?, ChannelApplyItemBinding>(R.layout.listitem_channel_apply, data) {
    override fun convert(helper: ViewHolder<ChannelApplyItemBinding>, item: ListItem?) {
        val isValid = "00" == item?.groupStatus
        helper!!.binding.timeText.setBackground(ContextCompat.getDrawable(mContext, if (isValid) R.drawable.bg_channel_valid else R.drawable.bg_channel_invalid))
        helper!!.addOnClickListener(R.id.root)
        helper.binding.listItem = item
        // Forces the binding to apply now, so a recycled row never briefly shows the earlier item.
        helper.binding.executePendingBindings()
    }

}
