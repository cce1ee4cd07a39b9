/*
 * Renders policy-template sub-items in one of two layouts chosen by view type: 101 for configured
 * and 102 for not-configured. It also declares which child views raise item-child clicks for the
 * parent adapter to handle. Each view type has its own binding class that receives the item.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.MultiViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.PolicyTemplateConfiguredSubItemBinding;
import app.ui.binding.LayoutPolicyTemplateNotConfiguredSubListitemBinding;

import java.util.List;

public class PolicyTemplateConfigSubListAdapter extends BaseMultiAdapter<ItemModel> {
    public static final int TYPE_CONFIGURED = 101;
    public static final int TYPE_NOT_CONFIGURED = 102;

    public PolicyTemplateConfigSubListAdapter(@Nullable List<ItemModel> list) {
        super(list);
        addItemType(TYPE_CONFIGURED, R.layout.layout_policy_template_configured_sub_listitem);
        addItemType(TYPE_NOT_CONFIGURED, R.layout.layout_policy_template_not_configured_sub_listitem);
    }

    @Override
    public void convert(@NonNull MultiViewHolder holder, ItemModel item) {
        // Every row, whatever its type, makes the select checkbox a click target.
        holder.addOnClickListener(R.id.cbselect);

        switch(holder.getItemViewType()){
            case TYPE_CONFIGURED:
                ((PolicyTemplateConfiguredSubItemBinding) holder.getBinding()).setItem(item);
                break;
            case TYPE_NOT_CONFIGURED:
                ((LayoutPolicyTemplateNotConfiguredSubListitemBinding) holder.getBinding()).setItem(item);
                // Only not-configured rows expose the policy-set link as a click target.
                holder.addOnClickListener(R.id.tvPolicySet);
                break;
        }
        // A view type other than the two constants skips setItem but still runs the pending
        // bindings.
        holder.getBinding().executePendingBindings();
    }
}
