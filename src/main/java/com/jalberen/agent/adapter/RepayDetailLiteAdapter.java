package com.jalberen.agent.adapter;

import b.b.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import app.databinding.ResourceIds.LayoutIds;
import app.ui.binding.ListItemRepayDetailLiteBinding;

import java.util.ArrayList;

/**
 * Adapter for the lite repayment detail rows. Each row only binds its item and flushes the
 * binding; the item layout decides what is shown.
 */
public class RepayDetailLiteAdapter extends BaseAdapter<ResponseModel.RepayDetailLiteResp.ListItem, ListItemRepayDetailLiteBinding> {

    public RepayDetailLiteAdapter(ArrayList<ResponseModel.RepayDetailLiteResp.ListItem> repayDetailList) {
        super(LayoutIds.listitem_repay_detail_lite,repayDetailList);
    }



    @Override
    public void convert(@NonNull ViewHolder<ListItemRepayDetailLiteBinding> holder, ResponseModel.RepayDetailLiteResp.ListItem item) {
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }
}
