/*
 * Lists merchants that have no transactions, grouped by organization, and marks the row of the
 * current organization as its own level. The marking changes the item itself: its name gets a
 * suffix and its query type is set. A tap on the name opens the terminal detail screen, passing
 * that organization number and query type.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.binding.NoTransStatisticsListBinding;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class NoTransStatisticsListAdapter extends BaseAdapter<ResponseModel.NoTransMerchantListResp.ListBean, NoTransStatisticsListBinding> {

    /**
     * Must be set before the first row binds; while it is null, getCurrentOrgNo().equals throws a
     * NullPointerException.
     */
    public String currentOrgNo;

    public NoTransStatisticsListAdapter(List<ResponseModel.NoTransMerchantListResp.ListBean> data) {
        super(R.layout.layout_no_trans_statistics_list, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<NoTransStatisticsListBinding> helper, ResponseModel.NoTransMerchantListResp.ListBean item) {
        String orgName = item.getOrgName();
        if(getCurrentOrgNo().equals(item.getOrgNo())){
            // This changes the item itself; the suffix is added only when not already present.
            if (orgName == null || !orgName.endsWith("(本级)")) {
                // A null name becomes "null(本级)", since Java string concatenation prints null as
                // text.
                orgName = orgName +"(本级)";
            }
            // "00" marks the current organization's own row and "01" every other row; the value is
            // sent as the queryType extra on navigation.
            item.setQueryType("00");
        }else {
            item.setQueryType("01");
        }
        // Written back even when unchanged, so the binding below sees the suffixed name.
        item.setOrgName(orgName);
        helper.binding.setListBean(item);
        helper.binding.executePendingBindings();
        // The listener reads the item when tapped, so it uses the organization number and query
        // type set during this bind.
        helper.binding.nameText.setOnClickListener(view -> {
            //跳转终端详情页面
            ARouter.getInstance().build("/agent/AgentTerminalDetialActivity")
                    .withString("org_no",item.getOrgNo())
                    .withString("queryType",item.getQueryType())
                    .navigation();
        });
    }
    public String getCurrentOrgNo() {
        return currentOrgNo;
    }

    public void setCurrentOrgNo(String currentOrgNo) {
        this.currentOrgNo = currentOrgNo;
    }
}
