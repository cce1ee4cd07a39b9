/*
 * Binds each repayment-detail list item into a row. The layout's binding expressions produce every
 * displayed value.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.RepayDetailItemBinding;

import java.util.ArrayList;

public class RepayDetailAdapter extends BaseAdapter<ResponseModel.RepayDetailResp.ListItem, RepayDetailItemBinding> {

    public RepayDetailAdapter(ArrayList<ResponseModel.RepayDetailResp.ListItem> data) {
        super(R.layout.listitem_repay_detail, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<RepayDetailItemBinding> holder, ResponseModel.RepayDetailResp.ListItem item) {
        // Pending bindings are executed immediately, so a recycled row shows this item in the same
        // frame.
        holder.binding.setListItem(item);
        holder.binding.executePendingBindings();
    }
}
