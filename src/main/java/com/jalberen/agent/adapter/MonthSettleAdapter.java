/*
 * Lists monthly settlement entries, binding each one and marking only the last row as selected.
 * Taps on the detail link are reported through the adapter's child-click handling.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.binding.MonthSettleItemBinding;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class MonthSettleAdapter extends BaseAdapter<ResponseModel.MonthSettleDetailResp.MonthSettle, MonthSettleItemBinding> {

    public MonthSettleAdapter(@Nullable ArrayList<ResponseModel.MonthSettleDetailResp.MonthSettle> data) {
        super(R.layout.listitem_month_settle, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<MonthSettleItemBinding> helper, ResponseModel.MonthSettleDetailResp.MonthSettle model) {
        // The detail link's clicks go to the adapter's child-click listener, which must be set by
        // the caller.
        helper.addOnClickListener(R.id.tv_detail);
        // True only for the final row; with three items, only position 2 gets selected.
        helper.binding.setSelected(helper.getLayoutPosition() == getData().size() - 1);
        helper.binding.setMonthSettle(model);
        helper.binding.executePendingBindings();
    }
}
