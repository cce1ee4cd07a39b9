/*
 * Lists terminal transfer records for an order's detail screen. Each row also has a confirm
 * button.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.ListitemTermOrderDetailBinding;

import java.util.ArrayList;

public class TermOrderDetailAdapter extends BaseAdapter<ResponseModel.TermTransferListResp, ListitemTermOrderDetailBinding> {

    public TermOrderDetailAdapter(ArrayList<ResponseModel.TermTransferListResp> data) {
        super(R.layout.listitem_term_order_detail, data);
    }

    /**
     * The confirm button is registered with the holder on every bind, so its click is dispatched
     * through the adapter and not handled in this class. The transfer record is then bound and
     * flushed so a reused row updates at once.
     */
    @Override
    public void convert(@NonNull ViewHolder<ListitemTermOrderDetailBinding> holder, ResponseModel.TermTransferListResp item) {
        holder.addOnClickListener(R.id.tv_confirm);
        holder.binding.setTermTransferList(item);
        holder.binding.executePendingBindings();
    }
}
