/*
 * Shows product groups, each holding a nested three-column grid of its products, and reports a
 * tapped product's code and name to a ProductSelectListener. convert builds a fresh
 * MerchantProductItemAdapter for the group's list on every bind and wires its item clicks to the
 * listener. The listener is read at tap time, so it may be set before or after binding.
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

import app.util.Logger;
import app.ui.binding3.MerchantProductItemTitleBinding;

import java.util.List;

/**
 * 产品选择
 */
public class MerchantProductAdapter extends BaseAdapter<NestingItemModel, MerchantProductItemTitleBinding> {
    public final Context context;
    public ProductSelectListener listener;

    public MerchantProductAdapter(Context context, @Nullable List<NestingItemModel> data) {
        super(R.layout.layout_merchant_product_item_title, data);
        this.context = context;
    }

    @Override
    public void convert(@NonNull ViewHolder<MerchantProductItemTitleBinding> holder, NestingItemModel item) {
        // A new child adapter and GridLayoutManager are created on each bind, so a recycled row
        // never keeps the previous group's grid.
        MerchantProductItemAdapter listAdapter = new MerchantProductItemAdapter(item.getmList());
        holder.binding.childList.setLayoutManager(new GridLayoutManager(context, 3));
        holder.binding.childList.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position comes from the child adapter, which was given this same list, so it
            // indexes the tapped product directly. With no listener set, the tap is only logged.
            ItemModel data = item.getmList().get(position);
            Logger.logVerbose(data.getCode() + "--" + data.getName());
            if (listener != null) {
                getListener().onItemSelected(data.getCode(), data.getName());
            }
        });

        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }

    public ProductSelectListener getListener() {
        return listener;
    }

    public void setListener(ProductSelectListener listener) {
        this.listener = listener;
    }

    public interface ProductSelectListener {
        void onItemSelected(String code, String name);
    }
}
