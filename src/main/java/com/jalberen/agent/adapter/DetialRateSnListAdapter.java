/*
 * Binds each ItemModel to a row from the sn rate list layout and registers cbselect for child
 * clicks. Selection is handled by whoever listens to the base adapter's child clicks.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.DetailRateSnListItemBinding;

import java.util.List;

public class DetialRateSnListAdapter extends BaseAdapter<ItemModel, DetailRateSnListItemBinding> {

    public DetialRateSnListAdapter(List<ItemModel> data) {
        super(R.layout.layout_detail_rate_sn_listitem, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<DetailRateSnListItemBinding> holder, ItemModel item) {
        holder.binding.setItemModel(item);
        holder.binding.executePendingBindings();
        // Registered after the binding is applied, on every bind, so recycled rows keep reporting
        // cbselect clicks.
        holder.addOnClickListener(R.id.cbselect);
    }
}
