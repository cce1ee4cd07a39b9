/*
 * Fills a bottom popup menu with TypeModel rows from common_bottom_menu_item, binding each model
 * into its row; taps are left to the base adapter's item click listener.
 */
package com.jalberen.common.adapter;

import androidx.annotation.NonNull;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding2.CommonBottomMenuItemBinding;

import java.util.List;

public class BottomPopupListAdapter extends BaseAdapter<TypeModel, CommonBottomMenuItemBinding> {
    public BottomPopupListAdapter(List<TypeModel> list) {
        super(R.layout.common_bottom_menu_item, list);
    }


    @Override
    public void convert(@NonNull ViewHolder<CommonBottomMenuItemBinding> holder, TypeModel bean) {
        holder.binding.setTypeModel(bean);
        // Executes the binding now so the recycled row shows this model before it is drawn.
        holder.binding.executePendingBindings();
    }
}
