/*
 * Binds each factory model to a row and registers the row's tv_confirm view for child clicks.
 * Confirming a model is left to whoever listens to the base adapter's child clicks.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.FactoryModelItemBinding;

import java.util.ArrayList;

public class FactoryModelAdapter extends BaseAdapter<ResponseModel.FactoryModel, FactoryModelItemBinding> {

    public FactoryModelAdapter(ArrayList<ResponseModel.FactoryModel> data) {
        super(R.layout.listitem_factory_model, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<FactoryModelItemBinding> holder, ResponseModel.FactoryModel model) {
        // Registered on every bind, so a recycled row keeps reporting tv_confirm clicks for the
        // model it currently shows.
        holder.addOnClickListener(R.id.tv_confirm);
        holder.binding.setFactoryModel(model);
        holder.binding.executePendingBindings();
    }
}
