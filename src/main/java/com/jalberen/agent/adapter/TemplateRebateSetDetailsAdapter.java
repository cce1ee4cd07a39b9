/*
 * Shows rebate template entries on a details screen by binding each RebateTemplate to its row's
 * template variable.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.RebateTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.ListItemRebateSetDetailsBinding;

import java.util.ArrayList;

public class TemplateRebateSetDetailsAdapter extends BaseAdapter<RebateTemplate, ListItemRebateSetDetailsBinding> {

    public TemplateRebateSetDetailsAdapter(@Nullable ArrayList<RebateTemplate> list) {
        super(R.layout.listitem_template_rebate_set_details, list);
    }

    /**
     * Flushes the binding right after setting the template, so reused rows never show the previous
     * entry.
     */
    @Override
    public void convert(@NonNull ViewHolder<ListItemRebateSetDetailsBinding> holder, RebateTemplate item) {
        holder.binding.setTemplate(item);
        holder.binding.executePendingBindings();
    }

    @Nullable
    @Override
    public RebateTemplate getItem(int position) {
        return super.getItem(position);
    }
}
