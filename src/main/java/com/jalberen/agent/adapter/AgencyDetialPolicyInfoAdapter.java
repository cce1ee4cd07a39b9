/*
 * Shows each outer ItemModel as a row from the policy-info layout, with a nested list inside the
 * row. Each bind fills that nested list with a new sub-list adapter built from the item's
 * sub-list. A click in a nested list goes to the PairCallback given through setListener, as the
 * outer item's code paired with the clicked position as text. The binding's flag is false only for
 * the row at adapter position 0.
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
import app.ui.binding.PolicyInfoListItemBinding;
import app.ui.callback.PairCallback;

import java.util.List;

public class AgencyDetialPolicyInfoAdapter extends BaseAdapter<ItemModel, PolicyInfoListItemBinding> {

    /**
     * Stays null until setListener is called; while it is null, clicks in the nested lists are
     * dropped.
     */
    public PairCallback listener;
    /**
     * The list given to the constructor, the same reference that is handed to the base adapter.
     */
    public List<ItemModel> items;

    public AgencyDetialPolicyInfoAdapter(@Nullable List<ItemModel> data) {
        super(R.layout.layout_agency_detial_policy_info_listitem, data);
        this.items = data;
    }

    /**
     * A new layout manager, adapter and click listener replace whatever a recycled row held, so
     * the nested list always shows this item and reports this item's code. Example: the third
     * sub-row of an item with code "A" is clicked, and onResult("A", "2") is called.
     */
    private void bindSubList(RecyclerView recyclerView, ItemModel item) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        AgencyDetialPolicyInfoSubListAdapter adapter = new AgencyDetialPolicyInfoSubListAdapter(item.getSubList());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((baseAdapter, v, position) -> {
            if (listener != null) {
                listener.onResult(item.getCode(), String.valueOf(position));
            }
        });
    }

    @Override
    public void convert(@NonNull ViewHolder<PolicyInfoListItemBinding> holder, ItemModel itemModel) {
        holder.binding.setItem(itemModel);
        holder.binding.executePendingBindings();
        // Set on every bind, so a recycled row that moves away from position 0 turns the flag back
        // on.
        holder.binding.setFlag(holder.getAdapterPosition() != 0);
        bindSubList(holder.binding.list, itemModel);
    }

    public void setListener(PairCallback listener) {
        this.listener = listener;
    }
}
