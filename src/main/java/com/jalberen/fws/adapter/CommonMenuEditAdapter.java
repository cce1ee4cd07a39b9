/*
 * Backs a reorderable list of menu items. The drag helper calls onItemMoved to swap entries in
 * menuItems and report the move, while onItemSelected and onItemCleared shrink the dragged row to
 * 80 percent and then restore it. During binding, the row at layout position 0 records its arrow
 * icon as firstItemView for callers to read.
 */
package com.jalberen.fws.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import app.recycler.ItemDragListener;
import app.ui.binding3.LayoutCommonMenuEditItemBinding;
import app.viewmodel.BaseViewModel;

import java.util.Collections;
import java.util.List;

public class CommonMenuEditAdapter extends BaseAdapter<ItemModel, LayoutCommonMenuEditItemBinding> implements ItemDragListener {

    public List<ItemModel> menuItems;
    public View firstItemView;

    public CommonMenuEditAdapter(List<ItemModel> data) {
        super(R.layout.layout_common_menu_edit_item,data);

        menuItems = data;
    }

    @Override
    public void onItemMoved(RecyclerView.ViewHolder viewHolder, int fromPos, int toPos) {
        // Both positions must be below the list size; otherwise the move is ignored and the list
        // keeps its order.
        if (fromPos < menuItems.size() && toPos < menuItems.size()) {
            // A swap plus a move notice matches a one-step drag; for example, dragging from 2 to 3
            // exchanges those two entries.
            Collections.swap(menuItems, fromPos, toPos);
            notifyItemMoved(fromPos, toPos);
        }
    }


    @Override
    public void onItemSelected(RecyclerView.ViewHolder viewHolder) {
        viewHolder.itemView.setScaleX(0.8f);
        viewHolder.itemView.setScaleY(0.8f);
    }

    @Override
    public void onItemCleared(RecyclerView.ViewHolder viewHolder) {
        viewHolder.itemView.setScaleX(1f);
        viewHolder.itemView.setScaleY(1f);
    }

    @Override
    public void onItemSwiped(RecyclerView.ViewHolder viewHolder) {

    }

    @Override
    public void convert(ViewHolder<LayoutCommonMenuEditItemBinding> holder, ItemModel item) {
        if(holder.getLayoutPosition()==0){
            setFirstItemView(holder.binding.arrowIcon);
        }
        holder.addOnClickListener(R.id.iv_menu_edit);
        // Code "1005" gets a fixed gray edit icon, and every other code asks BaseViewModel for its
        // icon. A null code would throw here.
        if(item.getCode().equals("1005")){
            holder.binding.arrowIcon.setImageResource(R.drawable.icon_common_menu_customize_edit_gray);
        }else{
            holder.binding.arrowIcon.setImageResource(BaseViewModel.getMenuIcon(item.getCode()));
        }
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }

    public View getFirstItemView() {
        return firstItemView;
    }

    public void setFirstItemView(View firstItemView) {
        this.firstItemView = firstItemView;
    }
}
