/*
 * Lists terminal entries from the agent terminal span-list response, one row per ListBean, using
 * the "k" transfer row layout.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.TermTransferListItemBinding;

import java.util.ArrayList;

public class TermTransferListKAdapter extends BaseAdapter<ResponseModel.AgentTermSpanListRes.ListBean, TermTransferListItemBinding> {

    public TermTransferListKAdapter(ArrayList<ResponseModel.AgentTermSpanListRes.ListBean> data) {
        super(R.layout.listitem_term_transfer_k, data);
    }

    /**
     * Binds the entry and flushes the binding so a reused row drops the previous entry's values at
     * once.
     */
    @Override
    public void convert(@NonNull ViewHolder<TermTransferListItemBinding> holder, ResponseModel.AgentTermSpanListRes.ListBean item) {
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }
}
