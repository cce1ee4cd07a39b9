/*
 * Binds each TrafficTemplate of the given list to a listitem_traffic_template row. Because rows
 * edit the items themselves, the caller reads the user's values back from the same list it passed
 * in.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.TrafficTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.TrafficTemplateItemBinding;

import java.util.ArrayList;

/**
 * Editable traffic fee rows of a traffic template, one TrafficTemplate per row.
 */
public class TrafficTemplateAdapter extends BaseAdapter<TrafficTemplate, TrafficTemplateItemBinding> {

    public TrafficTemplateAdapter(@Nullable ArrayList<TrafficTemplate> list) {
        super(R.layout.listitem_traffic_template, list);
    }

    /**
     * The row's fields are edited through the layout's two-way bindings, straight into the item.
     */
    @Override
    public void convert(@NonNull ViewHolder<TrafficTemplateItemBinding> holder, TrafficTemplate item) {
        holder.binding.setTrafficTemplate(item);
        // Applies the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous item's values.
        holder.binding.executePendingBindings();
    }
}
