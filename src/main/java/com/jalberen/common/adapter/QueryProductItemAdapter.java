/*
 * Single-choice grid of product entries, used by QueryAdapter's product rows. A tap moves the
 * selection, reports the position to a listener and also posts the chosen bean on RxBus.
 */
package com.jalberen.common.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.RxBean;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding2.QueryProductItemContentBinding;
import app.util.RxBus;

import java.util.List;

public class QueryProductItemAdapter extends BaseAdapter<QueryItemBean, QueryProductItemContentBinding> {
    public final List<QueryItemBean> items;
    public int selectedPosition;

    public ProductItemSelectListener selectListener;

    /**
     * The loop reads items.size(), so data must be non-null here despite the annotation. Without a
     * flagged item, selectedPosition stays 0.
     */
    public QueryProductItemAdapter(@Nullable List<QueryItemBean> data) {
        super(R.layout.layout_query_product_item_content, data);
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
    public void convert(@NonNull ViewHolder<QueryProductItemContentBinding> holder, QueryItemBean bean) {
        holder.binding.setQueryItemBean(bean);
        holder.binding.executePendingBindings();
        holder.addOnClickListener(R.id.tv_query_item);
        // A tap clears every flag, flags this item and records its position. It then calls the
        // listener, which must already be set, redraws all rows and posts a sticky
        // TERMINAL_FILTER_SELECT_PRODUCT event carrying the bean.
        holder.binding.titleText.setOnClickListener(v -> {
            clearSelection();
            bean.setSelect(true);
            selectedPosition = holder.getLayoutPosition();
            selectListener.onItemSelected(selectedPosition);
            notifyDataSetChanged();
            RxBus.getInstance().postSticky(new RxBean("TERMINAL_FILTER_SELECT_PRODUCT",bean));
        });
    }

    public void setItemSelectListener(ProductItemSelectListener itemSelectListener) {
        this.selectListener = itemSelectListener;
    }

    public interface ProductItemSelectListener {
        void onItemSelected(int position);
    }


}
