/*
 * Shows profit-cost template entries on a details screen by binding each ProfitCostTemplate to its
 * row layout.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ProfitCostTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.ProfitSetDetailsItemBinding;

import java.util.ArrayList;

public class TemplateProfitSetDetailsAdapter extends BaseAdapter<ProfitCostTemplate, ProfitSetDetailsItemBinding> {

    public TemplateProfitSetDetailsAdapter(@Nullable ArrayList<ProfitCostTemplate> list) {
        super(R.layout.listitem_template_profit_set_details, list);
    }

    /**
     * The binding is flushed right after the template is set, so a recycled row shows the new
     * template immediately.
     */
    @Override
    public void convert(@NonNull ViewHolder<ProfitSetDetailsItemBinding> holder, ProfitCostTemplate item) {
        holder.binding.setProfitCostTemplate(item);
        holder.binding.executePendingBindings();
    }

    @Nullable
    @Override
    public ProfitCostTemplate getItem(int position) {
        return super.getItem(position);
    }
}
