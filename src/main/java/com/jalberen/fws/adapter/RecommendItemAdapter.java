/*
 * Binds one group's items to the grid cells inside RecommendAdapter's rows. RecommendAdapter
 * creates a new instance on every outer bind and attaches the click handling itself, so this class
 * only sets the item and flushes the binding.
 */
package com.jalberen.fws.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import app.ui.binding3.RecommendItemContentBinding;

import java.util.List;

public class RecommendItemAdapter extends BaseAdapter<ItemModel, RecommendItemContentBinding> {
    public RecommendItemAdapter(@Nullable List<ItemModel> list) {
        super(R.layout.layout_recommend_item_content, list);
    }

    @Override
    public void convert(@NonNull ViewHolder<RecommendItemContentBinding> helper, ItemModel item) {
        helper.binding.setItem(item);
        helper.binding.executePendingBindings();
    }
}
