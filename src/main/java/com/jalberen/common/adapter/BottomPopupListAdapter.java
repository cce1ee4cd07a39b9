package com.jalberen.common.adapter;

import b.b.m0;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewholder.ViewHolder;

import app.common.ResourceIds;
import app.ui.binding2.CommonBottomMenuItemBinding;

import java.util.List;

/**
 * Binds a TypeModel to a bottom menu row. No child click ids are registered.
 */
public class BottomPopupListAdapter extends BaseAdapter<TypeModel, CommonBottomMenuItemBinding> {
    public BottomPopupListAdapter(List<TypeModel> list) {
        super(ResourceIds.Layout.common_bottom_menu_item, list);
    }


    @Override
    public void convert(@m0 ViewHolder<CommonBottomMenuItemBinding> holder, TypeModel bean) {
        holder.binding.setTypeModel(bean);
        holder.binding.r();
    }
}
