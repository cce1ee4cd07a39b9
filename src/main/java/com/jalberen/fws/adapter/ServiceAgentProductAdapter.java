/*
 * Binds each ProductModel to the product item layout and flushes the binding straight away. Any
 * formatting or click wiring lives in the layout or the base adapter.
 */
package com.jalberen.fws.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ProductModel;

import app.ui.binding3.ServiceAgentProductItemBinding;

import java.util.List;

/**
 * 产品 适配器
 */
public class ServiceAgentProductAdapter extends BaseAdapter<ProductModel, ServiceAgentProductItemBinding> {

    public ServiceAgentProductAdapter(List<ProductModel> list) {
        super(R.layout.layout_service_agent_product_item, list);
    }

    @Override
    public void convert(ViewHolder<ServiceAgentProductItemBinding> helper, ProductModel item) {
        // Executing pending bindings right after setting the product makes the recycled view
        // current before it is drawn.
        helper.binding.setProduct(item);
        helper.binding.executePendingBindings();
    }


}
