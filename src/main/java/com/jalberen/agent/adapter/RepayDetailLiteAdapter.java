/*
 * Binds the lighter repayment-detail list items into compact rows, with one binding variable per
 * row and no click handling.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.ListItemRepayDetailLiteBinding;

import java.util.ArrayList;

public class RepayDetailLiteAdapter extends BaseAdapter<ResponseModel.RepayDetailLiteResp.ListItem, ListItemRepayDetailLiteBinding> {

    public RepayDetailLiteAdapter(ArrayList<ResponseModel.RepayDetailLiteResp.ListItem> repayDetailList) {
        super(R.layout.listitem_repay_detail_lite,repayDetailList);
    }



    @Override
    public void convert(@NonNull ViewHolder<ListItemRepayDetailLiteBinding> holder, ResponseModel.RepayDetailLiteResp.ListItem item) {
        // executePendingBindings pushes the item onto the views now rather than on the next frame.
        // This matters when rows are recycled during scrolling.
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }
}
