/*
 * Binds statistic entries into rows. Every row gets the same statisticType, set once in the
 * constructor, as the layout's index variable.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.StatisticItemBinding;

import java.util.ArrayList;

public class StatisticAdapter extends BaseAdapter<ResponseModel.Statistic, StatisticItemBinding> {
    public final int statisticType;

    public StatisticAdapter(@Nullable ArrayList<ResponseModel.Statistic> data, int statisticType) {
        super(R.layout.listitem_statistic, data);
        this.statisticType=statisticType;
    }



    @Override
    public void convert(@NonNull ViewHolder<StatisticItemBinding> holder, ResponseModel.Statistic item) {
        // The same int goes to every row. Because the field is final, a different type needs a new
        // adapter.
        holder.binding.setIndex(statisticType);
        holder.binding.setStatistic(item);
        holder.binding.executePendingBindings();

    }
}
