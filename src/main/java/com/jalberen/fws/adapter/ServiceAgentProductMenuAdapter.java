/*
 * Binds each ItemModel to the product-menu item layout and flushes the binding straight away. The
 * layout's data binding reads the item's fields itself.
 */
package com.jalberen.fws.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import app.ui.binding3.ServiceAgentProductMenuItemBinding;

import java.util.List;

/**
 * 产品菜单 适配器
 */
public class ServiceAgentProductMenuAdapter extends BaseAdapter<ItemModel, ServiceAgentProductMenuItemBinding> {

    public ServiceAgentProductMenuAdapter(List<ItemModel> list) {
        super(R.layout.layout_service_agent_product_menu_item,list);
    }

    @Override
    public void convert(ViewHolder<ServiceAgentProductMenuItemBinding> helper, ItemModel item) {
        // Immediate execution of the binding prevents a recycled menu cell from showing the
        // previous item for a frame.
        helper.binding.setItem(item);
        helper.binding.executePendingBindings();
    }
}
