/*
 * Shows ItemModel entries in a single-layout list built from the tag item layout, binding each
 * item through data binding.
 */
package com.jalberen.fws.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import app.ui.binding3.NormalTagItemBinding;

import java.util.List;

public class HomePageTagGridAdapter extends BaseAdapter<ItemModel, NormalTagItemBinding> {
    public List<ItemModel> items;

    public HomePageTagGridAdapter(@Nullable List<ItemModel> data) {
        super(R.layout.layout_normal_tag_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<NormalTagItemBinding> holder, ItemModel item) {
        // The binding reads its display values from the item, and running pending bindings at once
        // keeps a recycled cell from showing the previous item.
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }
}
