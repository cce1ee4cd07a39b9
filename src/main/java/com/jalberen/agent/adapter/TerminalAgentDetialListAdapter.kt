/*
 * Fills the rows of an org terminal detail list, where only the row at layoutPosition 0 shows the
 * parent org name. The name comes from parentOrgName, set directly or through setOrgName, and
 * convert reads it when each row is bound. When the bound name is empty, codeText is removed and
 * secondDivider is hidden. Otherwise both are shown.
 */
package com.jalberen.agent.adapter

import android.text.TextUtils
import android.view.View
import com.jalberen.fws.R
import app.ui.binding.TerminalAgentDetailItemBinding
import com.jalberen.agent.model.ResponseModel.OrgTerminalNotActiveDetialResp
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.viewholder.ViewHolder

class TerminalAgentDetialListAdapter
/**
 * 构造方法初始化list
 *
 * @param data
 */
(data: List<OrgTerminalNotActiveDetialResp>) : BaseAdapter<OrgTerminalNotActiveDetialResp, TerminalAgentDetailItemBinding>(R.layout.layout_terminal_agent_detial_item, data) {

    var parentOrgName: String = ""

    override fun convert(helper: ViewHolder<TerminalAgentDetailItemBinding>, resp: OrgTerminalNotActiveDetialResp) {
        if (helper!!.layoutPosition == 0) {
            helper!!.binding.setParentOrgName(parentOrgName);
        } else {
            helper!!.binding.setParentOrgName("");
        }
        // This reads back the name just bound, so the first row with an empty parentOrgName also
        // hides both views.
        if (TextUtils.isEmpty(helper!!.binding.getParentOrgName())) {
            helper!!.binding.codeText.visibility =
                View.GONE
            // INVISIBLE keeps the divider's space in the layout, while GONE frees the space of
            // codeText.
            helper!!.binding.secondDivider.visibility =
                View.INVISIBLE
        } else {
            helper!!.binding.codeText.visibility =
                View.VISIBLE
            helper!!.binding.secondDivider.visibility =
                View.VISIBLE
        }
        helper!!.binding.setDetail(resp);
        helper!!.binding.executePendingBindings();
    }

    // Only stores the name. Rows that are already bound keep their old header until convert runs
    // for them again.
    public fun setOrgName(orgName: String) {
        this.parentOrgName = orgName;
    }
}
