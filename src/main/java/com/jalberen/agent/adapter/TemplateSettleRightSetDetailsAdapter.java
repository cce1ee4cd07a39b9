/*
 * Shows settlement-right template entries on a details screen by binding each SettleRightTemplate
 * to the row's template variable.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.SettleRightTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.SettleRightTemplateListItemBinding;

import java.util.ArrayList;

public class TemplateSettleRightSetDetailsAdapter extends BaseAdapter<SettleRightTemplate, SettleRightTemplateListItemBinding> {

    public TemplateSettleRightSetDetailsAdapter(@Nullable ArrayList<SettleRightTemplate> list) {
        super(R.layout.listitem_template_settle_right_set_details, list);
    }

    /**
     * Binds the template and flushes the binding at once, so a recycled row shows the current
     * template and not the one it held before.
     */
    @Override
    public void convert(@NonNull ViewHolder<SettleRightTemplateListItemBinding> holder, SettleRightTemplate item) {
        holder.binding.setTemplate(item);
        holder.binding.executePendingBindings();
    }

    @Nullable
    @Override
    public SettleRightTemplate getItem(int position) {
        return super.getItem(position);
    }
}
