/*
 * Lists an agent's terminals for transfer, binding each AgentTermList entry to its row layout.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.ListitemTermTransferBinding;

import java.util.ArrayList;

public class TermTransferListAdapter extends BaseAdapter<ResponseModel.AgentTermList, ListitemTermTransferBinding> {

    public TermTransferListAdapter(ArrayList<ResponseModel.AgentTermList> data) {
        super(R.layout.listitem_term_transfer, data);
    }

    /**
     * Binds the terminal and flushes right away, so a recycled row shows it before it is drawn.
     */
    @Override
    public void convert(@NonNull ViewHolder<ListitemTermTransferBinding> holder, ResponseModel.AgentTermList item) {
        holder.binding.setTermItem(item);
        holder.binding.executePendingBindings();
    }
}
