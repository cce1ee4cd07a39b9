/*
 * Lists VIP discount template entries on a details screen by binding each VipTemplate to the row
 * layout's template variable.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.VipTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.TemplateDiscountsSetDetailsItemBinding;

import java.util.ArrayList;

public class TemplateDiscountsSetDetailsAdapter extends BaseAdapter<VipTemplate, TemplateDiscountsSetDetailsItemBinding> {

    public TemplateDiscountsSetDetailsAdapter(@Nullable ArrayList<VipTemplate> list) {
        super(R.layout.listitem_template_discounts_set_details, list);
    }

    /**
     * The binding is flushed right after the template is set, so a recycled row never briefly
     * shows the previous item's values.
     */
    @Override
    public void convert(@NonNull ViewHolder<TemplateDiscountsSetDetailsItemBinding> holder, VipTemplate item) {
        holder.binding.setTemplate(item);
        holder.binding.executePendingBindings();
    }

    @Nullable
    @Override
    public VipTemplate getItem(int position) {
        return super.getItem(position);
    }
}
