package com.jalberen.common.adapter;

import b.b.m0;
import b.b.o0;

import com.jalberen.common.bean.ItemSelectModel;
import com.jalberen.common.viewholder.ViewHolder;

import app.common.ResourceIds;
import app.ui.binding2.ListItemSelectBinding;

import java.util.List;

/**
 * Binds selectable rows. Clicks on both the root and the label go to the child-click listener.
 */
public class ItemSelectAdapter extends BaseAdapter<ItemSelectModel, ListItemSelectBinding> {
    public ItemSelectAdapter(@o0 List<ItemSelectModel> data) {
        super(ResourceIds.Layout.listitem_select, data);
    }

    @Override
    public void convert(@m0 ViewHolder<ListItemSelectBinding> holder, ItemSelectModel item) {
        // Both ids report through the same child-click callback.
        holder.addOnClickListener(ResourceIds.Id.rl_root, ResourceIds.Id.tv_label);
        holder.binding.setItemSelectModel(item);
        holder.binding.r();
    }
}
