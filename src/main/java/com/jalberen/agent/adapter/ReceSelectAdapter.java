/*
 * Binds organisation up/down entries into rows. A tap on the rl_rece container is reported through
 * the adapter's child-click listener.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.ReceSelectItemBinding;

import java.util.ArrayList;

public class ReceSelectAdapter extends BaseAdapter<ResponseModel.OrgUpDownInfo, ReceSelectItemBinding> {

    public ReceSelectAdapter(ArrayList<ResponseModel.OrgUpDownInfo> orgUpDownInfos) {
        super(R.layout.listitem_rece_select, orgUpDownInfos);
    }

    @Override
    public void convert(@NonNull ViewHolder<ReceSelectItemBinding> holder, ResponseModel.OrgUpDownInfo item) {
        // Registering the container rather than the whole row lets the host tell these taps apart
        // by view id.
        holder.addOnClickListener(R.id.rl_rece);
        holder.binding.setOrgUpDownInfo(item);
        holder.binding.executePendingBindings();

    }
}
