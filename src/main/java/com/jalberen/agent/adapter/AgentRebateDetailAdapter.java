/*
 * Shows each rebate detail list item in a row by setting it on the row binding and applying the
 * binding at once.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.AgentRebateDetailItemBinding;

import java.util.ArrayList;

public class AgentRebateDetailAdapter extends BaseAdapter<ResponseModel.TermRebateDetailResp.ListItem, AgentRebateDetailItemBinding> {

    public AgentRebateDetailAdapter(@Nullable ArrayList<ResponseModel.TermRebateDetailResp.ListItem> data) {
        super(R.layout.listitem_agent_rebate_detail, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<AgentRebateDetailItemBinding> holder, ResponseModel.TermRebateDetailResp.ListItem rebaseDetail) {
        holder.binding.setListItem(rebaseDetail);
        holder.binding.executePendingBindings();
    }

    /**
     * Delegates to the base adapter and only marks the result as nullable, so callers have to
     * check it for null before use.
     */
    @Nullable
    @Override
    public ResponseModel.TermRebateDetailResp.ListItem getItem(int position) {
        return super.getItem(position);
    }
}
