/*
 * Shows TypeModel entries as bank_type_item rows by binding each model into its row; no child
 * views are registered for clicks.
 */
package com.jalberen.common.adapter;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewholder.ViewHolder;

import androidx.annotation.NonNull;

import com.jalberen.fws.R;
import app.ui.binding2.BankTypeItemBinding;

import java.util.List;

public class BankTypeAdapter extends BaseAdapter<TypeModel, BankTypeItemBinding> {
    public BankTypeAdapter(List<TypeModel> list) {
        super(R.layout.bank_type_item, list);
    }


    @Override
    public void convert(@NonNull ViewHolder<BankTypeItemBinding> holder, TypeModel bean) {
        holder.binding.setTypeModel(bean);
        // Pushes the bound model into the views immediately, so a recycled row never shows the old
        // model for a frame.
        holder.binding.executePendingBindings();
    }
}
