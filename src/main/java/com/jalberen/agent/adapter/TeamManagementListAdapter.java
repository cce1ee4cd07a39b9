/*
 * Drives the team-management menu list: each ItemModel is handed to the row's data binding, which
 * fills the team-management row layout. The screen that owns the adapter can also store a
 * PairCallback in it through setListener.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.TeamManagementItemBinding;
import app.ui.callback.PairCallback;

import java.util.List;

/**
 * 团队管理 adapter
 */
public class TeamManagementListAdapter extends BaseAdapter<ItemModel, TeamManagementItemBinding> {
    public PairCallback listener;

    public TeamManagementListAdapter(@Nullable List<ItemModel> list) {
        super(R.layout.layout_team_management_listitem, list);
    }

    /**
     * Runs for each row with that row's item, and again when a row is reused. The binding is
     * flushed at once, so the reused row shows the new item straight away and never the last one's
     * values.
     */
    @Override
    public void convert(@NonNull ViewHolder<TeamManagementItemBinding> helper, ItemModel item) {
        helper.binding.setItemModel(item);
        // 最后执行绑定
        helper.binding.executePendingBindings();
    }

    /**
     * Overwrites any callback set before; passing null clears it.
     */
    public void setListener(PairCallback listener) {
        this.listener = listener;
    }
}
