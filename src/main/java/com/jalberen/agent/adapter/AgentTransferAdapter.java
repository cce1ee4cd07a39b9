/*
 * Binds each rebate query list item to a transfer row through the binding's rebate-item variable.
 * The binding is applied at once, so the row is current before it is drawn.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.AgentTransferItemBinding;

import java.util.ArrayList;

/**
 * 代理商划拨 Adapter
 */
public class AgentTransferAdapter extends BaseAdapter<ResponseModel.TermRebateQueryResp.ListItem, AgentTransferItemBinding> {

    public AgentTransferAdapter(@Nullable ArrayList<ResponseModel.TermRebateQueryResp.ListItem> data) {
        super(R.layout.listitem_agent_transfer, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<AgentTransferItemBinding> holder, ResponseModel.TermRebateQueryResp.ListItem rebaseItem) {
        holder.binding.setRebateItem(rebaseItem);
        holder.binding.executePendingBindings();
    }

    /**
     * Delegates to the base adapter and only adds the nullable mark, so callers must check the
     * result for null before reading the list item.
     */
    @Nullable
    @Override
    public ResponseModel.TermRebateQueryResp.ListItem getItem(int position) {
        return super.getItem(position);
    }
}
