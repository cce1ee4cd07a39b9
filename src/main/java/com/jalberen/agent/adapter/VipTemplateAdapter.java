/*
 * Binds each VipTemplate of the given list to a listitem_vip_template row. Because rows edit the
 * items themselves, the caller reads the user's values back from the same list it passed in.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.VipTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.VipTemplateItemBinding;

import java.util.ArrayList;

/**
 * Editable rows of a VIP (preference) template, one VipTemplate per row.
 */
public class VipTemplateAdapter extends BaseAdapter<VipTemplate, VipTemplateItemBinding> {

    public VipTemplateAdapter(@Nullable ArrayList<VipTemplate> list) {
        super(R.layout.listitem_vip_template, list);
    }

    /**
     * The row's fields are edited through the layout's two-way bindings, straight into the item.
     */
    @Override
    public void convert(@NonNull ViewHolder<VipTemplateItemBinding> holder, VipTemplate item) {
        holder.binding.setVipTemplate(item);
        // Applies the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous item's values.
        holder.binding.executePendingBindings();
    }
}
