package com.jalberen.agent.adapter;

import b.b.NonNull;
import b.b.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import app.databinding.ResourceIds.LayoutIds;
import app.ui.binding.StatisticItemBinding;

import java.util.ArrayList;

/**
 * Adapter for statistic rows. Every row gets the same statisticType, passed to the binding as its
 * index.
 */
public class StatisticAdapter extends BaseAdapter<ResponseModel.Statistic, StatisticItemBinding> {
    public final int statisticType;

    public StatisticAdapter(@Nullable ArrayList<ResponseModel.Statistic> data, int statisticType) {
        super(LayoutIds.listitem_statistic, data);
        this.statisticType=statisticType;
    }



    @Override
    public void convert(@NonNull ViewHolder<StatisticItemBinding> holder, ResponseModel.Statistic item) {
        holder.binding.setIndex(statisticType);
        holder.binding.setStatistic(item);
        holder.binding.executePendingBindings();

    }
}
