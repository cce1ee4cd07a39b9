/*
 * Shows titled groups, each holding a nested five-column grid of items, and reports a tapped inner
 * item to an optional listener. For every outer row, convert builds a fresh RecommendItemAdapter
 * over the group's list, installs it in the row's RecyclerView and binds the group to the title
 * layout. The click handler looks up the tapped item by position in the same list the inner
 * adapter was built from. It logs the item's code and name and passes them to the listener when
 * one is set.
 */
package com.jalberen.fws.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.NestingItemModel;

import app.ui.binding3.RecommendItemTitleBinding;
import app.ui.widget.BottomSpaceDecoration;
import app.util.Logger;

import java.util.List;

public class RecommendAdapter extends BaseAdapter<NestingItemModel, RecommendItemTitleBinding> {
    public final Context context;
    public RecommendAdapter(Context context, @Nullable List<NestingItemModel> list) {
        super(R.layout.layout_recommend_item_title, list);
        this.context = context;
    }

    @Override
    public void convert(@NonNull ViewHolder<RecommendItemTitleBinding> helper, NestingItemModel item) {
        // A new inner adapter is created on each bind, so the click handler attached below is tied
        // to this bind's group only.
        RecommendItemAdapter adapter = new RecommendItemAdapter(item.getmList());
        // The decoration is added only on a row's first bind, so a recycled RecyclerView keeps
        // a single one.
        if (helper.binding.recyclerView.getItemDecorationCount() == 0) {
            helper.binding.recyclerView.addItemDecoration(new BottomSpaceDecoration(context.getResources().getDimensionPixelSize(R.dimen.dp_10)));
        }
        // Five columns per row: for example, 12 items fill two full rows and two cells of a third.
        helper.binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 5));
        helper.binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The position comes from the inner adapter, which was built over this same list, so
            // it indexes the item that was tapped.
            ItemModel model = item.getmList().get(position);
            Logger.logVerbose(model.getCode() + "--" + model.getName());
            // With no listener set, a tap is only logged.
            if (listener != null) {
                getListener().onItemSelected(model.getCode(), model.getName());
            }
        });

        helper.binding.setNestingItem(item);
        helper.binding.executePendingBindings();
    }

    public interface OnItemSelectedListener {
        void onItemSelected(String itemId, String name);
    }

    /**
     * Null until setListener is called or the public field is assigned; the click handler reads it
     * at tap time, so setting it after binding still takes effect.
     */
    public OnItemSelectedListener listener;

    public OnItemSelectedListener getListener() {
        return listener;
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

}
