/*
 * Single-choice vertical list of terminal entries, used by QueryAdapter's terminal rows. A tap
 * moves the select flag to the tapped item and reports its position to a listener.
 */
package com.jalberen.common.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding2.LayoutQueryTerminalItemContentBinding;

import java.util.List;

public class QueryTerminalItemAdapter extends BaseAdapter<QueryItemBean, LayoutQueryTerminalItemContentBinding> {
    public final List<QueryItemBean> items;
    public int selectedPosition;

    public TerminalItemSelectListener selectListener;

    /**
     * data must be non-null, because items.size() is read without a check; with no item flagged,
     * selectedPosition stays 0.
     */
    public QueryTerminalItemAdapter(@Nullable List<QueryItemBean> data) {
        super(R.layout.layout_query_terminal_item_content, data);
        items = data;
        for (int i = 0; i < items.size(); i++) {
            if (data.get(i).getSelect()) {
                selectedPosition = i;
            }
        }
    }

    private void clearSelection() {
        for (QueryItemBean item : items) {
            item.setSelect(false);
        }
    }


    @Override
    public void convert(@NonNull ViewHolder<LayoutQueryTerminalItemContentBinding> holder, QueryItemBean bean) {
        holder.binding.setItem(bean);
        holder.binding.executePendingBindings();
        holder.addOnClickListener(R.id.tv_query_item);
        // Tapping the content view clears every flag, flags this item, records its layout position
        // and calls the listener, which must be set first. It then redraws every row so the bound
        // flags update.
        holder.binding.content.setOnClickListener(v -> {
            clearSelection();
            bean.setSelect(true);
            selectedPosition = holder.getLayoutPosition();
            selectListener.onItemSelected(selectedPosition);
            notifyDataSetChanged();
        });
    }

    public void setItemSelectListener(TerminalItemSelectListener itemSelectListener) {
        this.selectListener = itemSelectListener;
    }

    public interface TerminalItemSelectListener {
        void onItemSelected(int position);
    }



}
