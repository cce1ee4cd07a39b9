/*
 * Binds each product of one group to a grid cell. MerchantProductAdapter creates one instance per
 * group and handles its item clicks.
 */
package com.jalberen.fws.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import app.ui.binding3.LayoutMerchantProductItemContentBinding;

import java.util.List;

public class MerchantProductItemAdapter extends BaseAdapter<ItemModel, LayoutMerchantProductItemContentBinding> {

    public MerchantProductItemAdapter(@Nullable List<ItemModel> data) {
        super(R.layout.layout_merchant_product_item_content, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutMerchantProductItemContentBinding> holder, ItemModel item) {
        // Data binding fills the cell from the item, and pending bindings run at once so recycled
        // cells show the new item.
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }
}
