/*
 * Lists terminal fee query results, one row per result, built from the sn-fee item layout. Each
 * result is passed whole to the row's generated binding, which decides what to display.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.TerminalSnFeeItemBinding;

import java.util.List;

public class TerminalSnFeeAdapter extends BaseAdapter<ResponseModel.TerminalFeeQueryResp, TerminalSnFeeItemBinding> {

    public TerminalSnFeeAdapter(@Nullable List data) {
        super(R.layout.layout_terminal_sn_fee_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<TerminalSnFeeItemBinding> holder, ResponseModel.TerminalFeeQueryResp item) {
        holder.binding.setFeeResp(item);
        // Flushes the binding immediately so the row's views match the current result before the
        // list measures and draws it.
        holder.binding.executePendingBindings();
    }
}
