/*
 * Binds each OrgTerminalNotActiveResp of the list to a layout_terminal_unactivated_listitem row
 * through the row's binding.
 */
package com.jalberen.agent.adapter

import com.jalberen.fws.R
import app.ui.binding.TerminalUnactivatedListItemBinding
import com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveResp
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder

/**
 * 未激活终端 rows: one agency and its inactive terminal counts a row.
 *
 * @param data
 */
class TerminalUnactivatedListAdapter(data: List<OrgTerminalNotActiveResp>) : BaseAdapter<OrgTerminalNotActiveResp, TerminalUnactivatedListItemBinding>(R.layout.layout_terminal_unactivated_listitem, data) {

    override fun convert(helper: ViewHolder<TerminalUnactivatedListItemBinding>, resp: OrgTerminalNotActiveResp) {
        helper.binding.setTerminal(resp)
        // Applies the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous agency's counts.
        helper.binding.executePendingBindings()
    }
}
