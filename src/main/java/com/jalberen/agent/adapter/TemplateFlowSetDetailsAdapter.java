/*
 * Shows traffic template entries on a details screen by binding each TrafficTemplate to its row
 * layout.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.TrafficTemplate;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.TemplateFlowSetDetailsBinding;

import java.util.ArrayList;

public class TemplateFlowSetDetailsAdapter extends BaseAdapter<TrafficTemplate, TemplateFlowSetDetailsBinding> {

    public TemplateFlowSetDetailsAdapter(@Nullable ArrayList<TrafficTemplate> list) {
        super(R.layout.listitem_template_flow_set_details, list);
    }

    /**
     * Binds the template and flushes at once, so a reused row drops the previous item's values
     * right away.
     */
    @Override
    public void convert(@NonNull ViewHolder<TemplateFlowSetDetailsBinding> holder, TrafficTemplate item) {
        holder.binding.setTrafficTemplate(item);
        holder.binding.executePendingBindings();
    }

    @Nullable
    @Override
    public TrafficTemplate getItem(int position) {
        return super.getItem(position);
    }
}
