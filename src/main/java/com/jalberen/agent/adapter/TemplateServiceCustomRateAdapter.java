/*
 * Lists custom agent service-fee entries from the custom-list query, one row per
 * AgentServiceFeeData, filled entirely by the row's data binding.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.TemplateServiceCustomRateItemBinding;

import java.util.ArrayList;

public class TemplateServiceCustomRateAdapter extends BaseAdapter<ResponseModel.QueryCustomListResp.AgentServiceFeeData, TemplateServiceCustomRateItemBinding> {


    public TemplateServiceCustomRateAdapter(@Nullable ArrayList<ResponseModel.QueryCustomListResp.AgentServiceFeeData> data) {
        super(R.layout.listitem_template_service_custom_rate, data);
    }

    /**
     * All row content comes from the layout's binding expressions. Flushing the binding at once
     * makes a recycled row switch to this item's fees before it is drawn.
     */
    @Override
    public void convert(@NonNull ViewHolder<TemplateServiceCustomRateItemBinding> helper, ResponseModel.QueryCustomListResp.AgentServiceFeeData item) {
        helper.binding.setServiceFeeData(item);
        helper.binding.executePendingBindings();
    }

    @Nullable
    @Override
    public ResponseModel.QueryCustomListResp.AgentServiceFeeData getItem(int position) {
        return super.getItem(position);
    }
}
