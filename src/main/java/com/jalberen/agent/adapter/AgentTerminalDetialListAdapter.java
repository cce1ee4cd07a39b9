/*
 * Binds each terminal detail entry of the merchant detail response to a row. The list passed in
 * goes straight to the base adapter along with the row layout, and convert only sets the entry on
 * the binding and applies it.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.AgentTerminalDetailListItemBinding;

import java.util.List;

public class AgentTerminalDetialListAdapter extends BaseAdapter<ResponseModel.NoTransMerchantDetialResp.ListBean, AgentTerminalDetailListItemBinding> {
    public AgentTerminalDetialListAdapter(List<ResponseModel.NoTransMerchantDetialResp.ListBean> data) {
        super(R.layout.layout_agent_terminal_detial_list_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<AgentTerminalDetailListItemBinding> holder, ResponseModel.NoTransMerchantDetialResp.ListBean itemModel) {
        holder.binding.setItem(itemModel);
        // Applying at once keeps a recycled row from showing its previous entry until the next
        // frame.
        holder.binding.executePendingBindings();
    }
}
