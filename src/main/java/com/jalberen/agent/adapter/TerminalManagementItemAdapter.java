/*
 * Fills the nested item list inside each terminal product card, binding each ProductTermItem to
 * its row.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ProductTermItem;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.TermManagementItemBinding;

import java.util.ArrayList;

public class TerminalManagementItemAdapter extends BaseAdapter<ProductTermItem, TermManagementItemBinding> {

    public TerminalManagementItemAdapter(ArrayList<ProductTermItem> list) {
        super(R.layout.listitem_term_management_item, list);
    }

    /**
     * Binds the item and flushes at once, since the nested list is rebuilt each time its parent
     * card is bound.
     */
    @Override
    public void convert(@NonNull ViewHolder<TermManagementItemBinding> holder, ProductTermItem item) {
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }
}
