/*
 * Binds installment plan items into rows. Every row also receives the same plan id, so the layout
 * can use it beside each installment's own fields.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.RepayPlanItemBinding;

import java.util.ArrayList;

public class RepayPlanAdapter extends BaseAdapter<ResponseModel.QueryInstallResp.ListItem, RepayPlanItemBinding> {

    /**
     * Fixed at construction, so a different plan needs a new adapter.
     */
    public final String planId;

    public RepayPlanAdapter(ArrayList<ResponseModel.QueryInstallResp.ListItem> data,String planId) {
        super(R.layout.listitem_repay_plan, data);
        this.planId=planId;
    }

    @Override
    public void convert(@NonNull ViewHolder<RepayPlanItemBinding> holder, ResponseModel.QueryInstallResp.ListItem item) {
        holder.binding.setPlanItem(item);
        // Set on each bind together with the item, so one executePendingBindings call applies both
        // variables.
        holder.binding.setPlanCode(planId);
        holder.binding.executePendingBindings();

    }
}
