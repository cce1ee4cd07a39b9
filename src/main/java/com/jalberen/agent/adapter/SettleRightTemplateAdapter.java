/*
 * Binds each SettleRightTemplate of the given list to a listitem_settle_right_template row.
 * Because rows edit the items themselves, the caller reads the user's values back from the same
 * list it passed in.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.SettleRightTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.SettleRightTemplateItemBinding;

import java.util.ArrayList;

/**
 * Editable rows of a settle-right template, one SettleRightTemplate per row.
 */
public class SettleRightTemplateAdapter extends BaseAdapter<SettleRightTemplate, SettleRightTemplateItemBinding> {

    public SettleRightTemplateAdapter(@Nullable ArrayList<SettleRightTemplate> list) {
        super(R.layout.listitem_settle_right_template, list);
    }

    /**
     * The row's fields are edited through the layout's two-way bindings, straight into the item.
     */
    @Override
    public void convert(@NonNull ViewHolder<SettleRightTemplateItemBinding> holder, SettleRightTemplate item) {
        holder.binding.setSettleRightTemplate(item);
        // Applies the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous item's values.
        holder.binding.executePendingBindings();
    }
}
