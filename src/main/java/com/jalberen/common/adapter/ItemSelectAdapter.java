/*
 * Lists ItemSelectModel entries as listitem_select rows and binds each model into the row's data
 * binding, while taps go to a child-click listener set elsewhere.
 */
package com.jalberen.common.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.bean.ItemSelectModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding2.ListItemSelectBinding;

import java.util.List;

public class ItemSelectAdapter extends BaseAdapter<ItemSelectModel, ListItemSelectBinding> {
    public ItemSelectAdapter(@Nullable List<ItemSelectModel> data) {
        super(R.layout.listitem_select, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListItemSelectBinding> holder, ItemSelectModel item) {
        // Registers the row root and the label, so the outside listener receives either view id
        // for the same row.
        holder.addOnClickListener(R.id.rl_root, R.id.tv_label);
        holder.binding.setItemSelectModel(item);
        // Binds immediately so a reused row does not show the previous item.
        holder.binding.executePendingBindings();
    }
}
