/*
 * Single-choice grid of QueryItemBean entries, used by QueryAdapter's title rows. The highlighted
 * entry is tracked by selectedPosition, and each item's select flag is kept in step when the user
 * taps.
 */
package com.jalberen.common.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding2.QueryItemContentBinding;

import java.util.List;

public class QueryItemAdapter extends BaseAdapter<QueryItemBean, QueryItemContentBinding> {
    public final List<QueryItemBean> items;
    /**
     * Starts at the last item flagged selected; with none flagged it stays 0, so the first item is
     * highlighted although no flag is set.
     */
    public int selectedPosition;

    public ItemSelectListener selectListener;

    public QueryItemAdapter(@Nullable List<QueryItemBean> data) {
        super(R.layout.layout_query_item_content, data);
        items = data;
        for (int i = 0; items != null && i < items.size(); i++) {
            if (data.get(i).getSelect()) {
                selectedPosition = i;
            }
        }
    }

    /**
     * Reads items directly, so it needs the list passed to the constructor to be non-null.
     */
    private void clearSelection() {
        for (QueryItemBean item : items) {
            item.setSelect(false);
        }
    }


    @Override
    public void convert(@NonNull ViewHolder<QueryItemContentBinding> holder, QueryItemBean bean) {
        holder.binding.setItem(bean);
        holder.binding.executePendingBindings();
        holder.addOnClickListener(R.id.tv_query_item);
        // A tap moves the flag to this item, records its position, tells the listener and redraws
        // every row. setItemSelectListener must be called before any tap, since the listener is
        // called without a null check.
        holder.binding.mNameView.setOnClickListener(v -> {
            clearSelection();
            bean.setSelect(true);
            selectedPosition = holder.getLayoutPosition();
            selectListener.onItemSelected(selectedPosition);
            notifyDataSetChanged();
        });
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<QueryItemContentBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        // Runs after super has bound the row through convert; the highlight follows
        // selectedPosition, not the item's select flag.
        if (selectedPosition == position) {
            holder.binding.mNameView.setBackgroundResource(R.drawable.shape_query_item_select_bg);
            holder.binding.mNameView.setTextColor(mContext.getResources().getColor(R.color.color_ED4040));
        } else {
            holder.binding.mNameView.setBackgroundResource(R.drawable.shape_query_item_unselect_bg);
            holder.binding.mNameView.setTextColor(mContext.getResources().getColor(R.color.color_4E5969));
        }
    }

    public void setItemSelectListener(ItemSelectListener itemSelectListener) {
        this.selectListener = itemSelectListener;
    }

    public interface ItemSelectListener {
        void onItemSelected(int position);
    }


}
