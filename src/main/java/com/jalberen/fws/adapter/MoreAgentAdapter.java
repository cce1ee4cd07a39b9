/*
 * Binds organisation entries to agent rows and styles each row as first or second level. An entry
 * with a non-empty parentOrgNo gets the second-level border, icon, label background and text
 * colour, and any other entry gets the first-level set. The arrow view is registered for child
 * clicks.
 */
package com.jalberen.fws.adapter;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import androidx.core.content.ContextCompat;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.MoreAgentItemBinding;

import java.util.List;

public class MoreAgentAdapter extends BaseAdapter<ResponseModel.OrgInfoResp.CustOrgInfoResp, MoreAgentItemBinding> {

    public final Fragment fragment;

    public MoreAgentAdapter(Fragment fragment, List<ResponseModel.OrgInfoResp.CustOrgInfoResp> data) {
        super(R.layout.layout_more_agent_item, data);
        this.fragment = fragment;
    }

    @Override
    public void convert(ViewHolder<MoreAgentItemBinding> helper, ResponseModel.OrgInfoResp.CustOrgInfoResp item) {
        helper.binding.executePendingBindings();
        helper.binding.setOrgInfo(item);
        // Both branches set the same four properties, so a recycled row never keeps the previous
        // item's styling. A null parentOrgNo counts as empty and gives the first-level look.
        if (!TextUtils.isEmpty(item.parentOrgNo)) {
            helper.binding.firstRow.setBackgroundResource(R.drawable.agent_list_item_two_border);
            helper.binding.icon.setImageResource(R.drawable.icon_two_level_agent);
            helper.binding.titleText.setBackgroundResource(R.drawable.shape_agent_item_two_goto_bg);
            helper.binding.titleText.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFAA00));
        } else {
            helper.binding.firstRow.setBackgroundResource(R.drawable.agent_list_item_border);
            helper.binding.icon.setImageResource(R.drawable.icon_one_level_agent);
            helper.binding.titleText.setBackgroundResource(R.drawable.shape_agent_item_goto_bg);
            helper.binding.titleText.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF4F78));
        }

        // Registers the arrow with the base adapter's child click handling.
        helper.addOnClickListener(R.id.ll_more_agent_item_arrow);
    }

}
