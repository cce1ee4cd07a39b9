/*
 * Shows each outer ItemModel as an enterprise info row that holds a nested list. Each bind sets
 * the item on the row binding, applies it, and then fills the nested list with a fresh sub-list
 * adapter over the item's sub-list.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.EnterpriseDetailInfoItemBinding;
import app.ui.callback.PairCallback;

import java.util.List;

public class EnterpriseDetialInfoListAdapter extends BaseAdapter<ItemModel, EnterpriseDetailInfoItemBinding> {

    public PairCallback listener;

    public EnterpriseDetialInfoListAdapter(@Nullable List<ItemModel> data) {
        super(R.layout.layout_enterprise_detial_info_listitem, data);
    }

    /**
     * A new layout manager and adapter replace whatever a recycled row held, so the nested list
     * always shows this item's sub-list. No click listener is attached to the nested adapter.
     */
    private void bindSubList(RecyclerView recyclerView, ItemModel item) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        EnterpriseDetialInfoSubListAdapter adapter = new EnterpriseDetialInfoSubListAdapter(item.getSubList());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void convert(@NonNull ViewHolder<EnterpriseDetailInfoItemBinding> holder, ItemModel itemModel) {
        holder.binding.setItem(itemModel);
        holder.binding.executePendingBindings();
        bindSubList(holder.binding.recyclerView, itemModel);
    }

    public void setListener(PairCallback listener) {
        this.listener = listener;
    }
}
