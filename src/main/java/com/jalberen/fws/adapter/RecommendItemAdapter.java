package com.jalberen.fws.adapter;

import b.b.m0;
import b.b.o0;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import app.ui.binding3.RecommendItemContentBinding;

import java.util.List;

/**
 * Inner grid cell adapter used by RecommendAdapter; binds one item per cell.
 */
public class RecommendItemAdapter extends BaseAdapter<ItemModel, RecommendItemContentBinding> {
    public RecommendItemAdapter(@o0 List<ItemModel> list) {
        super(R.layout.layout_recommend_item_content, list);
    }

    @Override
    public void convert(@m0 ViewHolder<RecommendItemContentBinding> helper, ItemModel item) {
        helper.binding.setItem(item);
        // Forces the binding to apply now instead of on the next frame, so recycled cells don't
        // flash stale values.
        helper.binding.r();
    }
}
