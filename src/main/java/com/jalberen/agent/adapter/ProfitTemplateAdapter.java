/*
 * Binds each ProfitCostTemplate of the given list to a listitem_profit_template row. Because rows
 * edit the items themselves, the caller reads the user's values back from the same list it passed
 * in.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ProfitCostTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.ProfitCostTemplateItemBinding;

import java.util.ArrayList;

/**
 * Editable profit cost rows of a profit template, one ProfitCostTemplate per row.
 */
public class ProfitTemplateAdapter extends BaseAdapter<ProfitCostTemplate, ProfitCostTemplateItemBinding> {

    public ProfitTemplateAdapter(@Nullable ArrayList<ProfitCostTemplate> list) {
        super(R.layout.listitem_profit_template, list);
    }

    /**
     * The row's fields are edited through the layout's two-way bindings, straight into the item.
     */
    @Override
    public void convert(@NonNull ViewHolder<ProfitCostTemplateItemBinding> holder, ProfitCostTemplate item) {
        holder.binding.setProfitCostTemplate(item);
        // Applies the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous item's values.
        holder.binding.executePendingBindings();
    }
}
