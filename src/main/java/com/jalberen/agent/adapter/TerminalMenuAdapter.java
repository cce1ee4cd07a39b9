/*
 * Shows the terminal menu entries, binding each ItemModel to a menu item layout.
 */
package com.jalberen.agent.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.LayoutTerminalMenuItemBinding;

import java.util.List;

public class TerminalMenuAdapter extends BaseAdapter<ItemModel, LayoutTerminalMenuItemBinding> {

    public TerminalMenuAdapter(List<ItemModel> data) {
        super(R.layout.layout_terminal_menu_item, data);
    }

    /**
     * Binds the entry and flushes the binding so a recycled menu row shows its new entry at once.
     */
    @Override
    public void convert(ViewHolder<LayoutTerminalMenuItemBinding> holder, ItemModel item) {
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }


}
