/*
 * Binds each ItemModel to the common-question item layout and flushes the binding at once. The
 * layout's data binding does all the view work.
 */
package com.jalberen.fws.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import app.ui.binding3.ServiceAgentCommonItemBinding;

import java.util.List;

/**
 * 常见问题 适配器
 */
public class ServiceAgentCommonAdapter extends BaseAdapter<ItemModel, ServiceAgentCommonItemBinding> {

    public ServiceAgentCommonAdapter(List<ItemModel> list) {
        super(R.layout.layout_service_agent_common_item,list);
    }

    @Override
    public void convert(ViewHolder<ServiceAgentCommonItemBinding> helper, ItemModel item) {
        // Applying the binding immediately keeps a recycled row from drawing the previous item
        // until the next frame.
        helper.binding.setItem(item);
        helper.binding.executePendingBindings();
    }
}
