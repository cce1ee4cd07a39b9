/*
 * Lists custom traffic-fee rates from the custom traffic-fee query, one editable row per
 * TrafficBean, filled through data binding.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.CustomTrafficRateItemBinding;

import java.util.List;

public class TemplateFlowCustomRateAdapter extends BaseAdapter<ResponseModel.QueryCustomTrafficFeeResp.TrafficBean, CustomTrafficRateItemBinding> {

    public TemplateFlowCustomRateAdapter(@Nullable List<ResponseModel.QueryCustomTrafficFeeResp.TrafficBean> list) {
        super(R.layout.listitem_template_flow_custom_rate, list);
    }

    /**
     * The edit field's type is applied on every bind, before the bindings are flushed, so the
     * bound value is written into an already configured field, recycled rows included.
     */
    @Override
    public void convert(@NonNull ViewHolder<CustomTrafficRateItemBinding> holder, ResponseModel.QueryCustomTrafficFeeResp.TrafficBean item) {
        holder.binding.templateEditText.setType(2);
        holder.binding.setTrafficBean(item);
        holder.binding.executePendingBindings();
    }

    @Nullable
    @Override
    public ResponseModel.QueryCustomTrafficFeeResp.TrafficBean getItem(int position) {
        return super.getItem(position);
    }
}
