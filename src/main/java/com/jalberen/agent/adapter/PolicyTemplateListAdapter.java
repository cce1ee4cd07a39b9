/*
 * Binds each template-list response into a row. It registers the modify button as a child-click
 * target so the hosting screen can handle edits.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.PolicyTemplateListItemBinding;

import java.util.List;

public class PolicyTemplateListAdapter extends BaseAdapter<ResponseModel.TemplateListResp, PolicyTemplateListItemBinding> {
    public PolicyTemplateListAdapter(List<ResponseModel.TemplateListResp> data) {
        super(R.layout.policy_template_list_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<PolicyTemplateListItemBinding> holder, ResponseModel.TemplateListResp item) {
        holder.binding.setTemplate(item);
        // Taps on tv_mod go to the item-child click listener set on this adapter, not to the item
        // click listener.
        holder.addOnClickListener(R.id.tv_mod);
        holder.binding.executePendingBindings();
    }
}
