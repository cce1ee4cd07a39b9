/*
 * Singleton click handler for list rows: it reads the tapped row as an OrgTerminalNotActiveResp
 * and opens the terminal agent detail route with that row's organisation fields.
 */
package com.jalberen.agent.activity

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalberen.agent.model.ResponseModel

object TerminalDetailClickListener : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        val item = adapter.getItem(position) as ResponseModel.OrgTerminalNotActiveResp

        // The row's orgName goes to the detail page under the key parentOrgName, next to its orgNo
        // and isThisLevel.
        ARouter.getInstance().build("/agent/TerminalAgentDetialActivity")
            .withString("org_no", item.orgNo)
            .withString("isThisLevel", item.isThisLevel)
            .withString("parentOrgName", item.orgName)
            .navigation()
    }

}
