/*
 * Binds agent terminals into selectable rows whose control depends on mode. Mode "0" shows a radio
 * button and "1" shows a checkbox. Taps on the rl_sn container reach the adapter's child-click
 * listener.
 */
package com.jalberen.agent.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.SnSelectItemBinding;

import java.util.ArrayList;

public class SnSelectAdapter extends BaseAdapter<ResponseModel.AgentTerm, SnSelectItemBinding> {

    public final String mode;

    public SnSelectAdapter(ArrayList<ResponseModel.AgentTerm> agentTerms, String mode) {
        super(R.layout.listitem_sn_select, agentTerms);
        this.mode=mode;

    }

    @Override
    public void convert(@NonNull ViewHolder<SnSelectItemBinding> holder, ResponseModel.AgentTerm item) {
        // Any other mode, including null, changes neither control's visibility.
        if ("0".equals(mode)){
            holder.binding.checkBox.setVisibility(View.GONE);
            holder.binding.radioButton.setVisibility(View.VISIBLE);
        }else if ("1".equals(mode)){
            holder.binding.checkBox.setVisibility(View.VISIBLE);
            holder.binding.radioButton.setVisibility(View.GONE);
        }
        holder.addOnClickListener(R.id.rl_sn);
        holder.binding.setAgentTerm(item);
        holder.binding.executePendingBindings();
    }
}
