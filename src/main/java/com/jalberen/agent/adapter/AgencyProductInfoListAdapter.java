/*
 * Binds each ItemModel to a product row and registers the row's cbselect view for child clicks.
 * Whoever listens to the base adapter's child clicks reacts to that view; this class does not.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.AgencyProductListItemBinding;

import java.util.List;

public class AgencyProductInfoListAdapter extends BaseAdapter<ItemModel, AgencyProductListItemBinding> {
    public AgencyProductInfoListAdapter(@Nullable List<ItemModel> data) {
        super(R.layout.layout_agency_product_listitem, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<AgencyProductListItemBinding> holder, ItemModel itemModel) {
        holder.binding.setItem(itemModel);
        holder.binding.executePendingBindings();
        // Registered on every bind, so a recycled row keeps reporting cbselect clicks through the
        // base adapter.
        holder.addOnClickListener(R.id.cbselect);
    }
}
