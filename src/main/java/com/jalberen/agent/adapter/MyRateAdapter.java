/*
 * Renders one fixed row layout per transfer entry; no field of the item is set on the row.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.binding.MyRateItemBinding;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class MyRateAdapter extends BaseAdapter<ResponseModel.TransferSn, MyRateItemBinding> {

    public MyRateAdapter(@Nullable List<ResponseModel.TransferSn> data) {
        super(R.layout.listitem_myrate, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<MyRateItemBinding> helper, ResponseModel.TransferSn model) {


        // Only flushes pending bindings, so the row shows what listitem_myrate itself defines.
        helper.binding.executePendingBindings();
    }
}
