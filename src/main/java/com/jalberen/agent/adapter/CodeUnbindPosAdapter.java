/*
 * Binds each POS entry bound to an aggregate code to a row and registers the row's btnUnbind view
 * for child clicks. The unbind action is left to whoever listens to the base adapter's child
 * clicks.
 */
package com.jalberen.agent.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.UnbindPosItemBinding;

import java.util.List;

public class CodeUnbindPosAdapter extends BaseAdapter<ResponseModel.AggregateCodeBindedPosResp, UnbindPosItemBinding> {

    public CodeUnbindPosAdapter(@Nullable List<ResponseModel.AggregateCodeBindedPosResp> data) {
        super(R.layout.layout_code_unbind_pos_item, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<UnbindPosItemBinding> holder, ResponseModel.AggregateCodeBindedPosResp item) {
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
        // Registered on every bind, so a recycled row keeps reporting btnUnbind clicks through the
        // base adapter.
        holder.addOnClickListener(R.id.btnUnbind);
    }

}
