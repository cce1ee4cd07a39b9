/*
 * Binds each sub-agent row and reports check-box taps. A tap copies the box's state into the row's
 * item and then passes the row's position to the callback set through setCheckedCallback, which
 * may be unset.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.ListitemAgentPolicySettingBinding;
import app.ui.callback.PositionCallback;

import java.util.ArrayList;

/**
 * Sub agents that a policy template can be given to, one checkable row per agent.
 */
public class AgentPolicySettingAdapter extends BaseAdapter<ResponseModel.SubAgentListResp.ListItem, ListitemAgentPolicySettingBinding> {

    /**
     * Told the row position whenever a row's check box is tapped.
     */
    private PositionCallback checkedCallback;

    public AgentPolicySettingAdapter(@Nullable ArrayList<ResponseModel.SubAgentListResp.ListItem> list) {
        super(R.layout.listitem_agent_policy_setting, list);
    }

    public void setCheckedCallback(PositionCallback checkedCallback) {
        this.checkedCallback = checkedCallback;
    }

    @Override
    public void convert(@NonNull ViewHolder<ListitemAgentPolicySettingBinding> holder, ResponseModel.SubAgentListResp.ListItem item) {
        holder.binding.setListItem(item);
        // The check box writes item.checked through its two-way binding; the click only reports it.
        holder.binding.selectCheckBox.setOnClickListener(v -> {
            // The listener is replaced on every bind, so this lambda always writes to the item now
            // shown in the holder, not one it held before being recycled.
            item.checked = holder.binding.selectCheckBox.isChecked();
            if (checkedCallback != null) {
                // The position is read at click time rather than bind time, so it follows rows
                // that have moved. It is NO_POSITION (-1) for a row no longer in the adapter.
                checkedCallback.onChanged(holder.getAdapterPosition());
            }
        });
        holder.binding.executePendingBindings();
    }
}
