/*
 * Binds each RebateTemplate of the given list to a listitem_rebate_template row. Because rows edit
 * the items themselves, the caller reads the user's values back from the same list it passed in.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.RebateTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.RebateTemplateItemBinding;

import java.util.ArrayList;

/**
 * Editable rebate rows of a rebate template, one RebateTemplate per row.
 */
public class RebateTemplateAdapter extends BaseAdapter<RebateTemplate, RebateTemplateItemBinding> {

    public RebateTemplateAdapter(@Nullable ArrayList<RebateTemplate> list) {
        super(R.layout.listitem_rebate_template, list);
    }

    /**
     * The row's fields are edited through the layout's two-way bindings, straight into the item.
     */
    @Override
    public void convert(@NonNull ViewHolder<RebateTemplateItemBinding> holder, RebateTemplate item) {
        holder.binding.setTemplate(item);
        // Applies the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous item's values.
        holder.binding.executePendingBindings();
    }
}
