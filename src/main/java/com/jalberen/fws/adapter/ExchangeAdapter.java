/*
 * Shows points-exchange goods in a list: each row binds one ListItem through data binding and
 * registers its points view for child click events. The context parameter is accepted but not
 * kept, and the list goes straight to the base adapter.
 */
package com.jalberen.fws.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.ExchangeItemBinding;

import java.util.ArrayList;

/**
 * description ： 积分兑换 适配器
 */
public class ExchangeAdapter extends BaseAdapter<ResponseModel.IntegralGoodsQueryResp.ListItem, ExchangeItemBinding> {

    public ExchangeAdapter(Context context, @Nullable ArrayList<ResponseModel.IntegralGoodsQueryResp.ListItem> customers) {
        super(R.layout.listitem_exchange, customers);
    }

    @Override
    @SuppressLint("CheckResult")
    public void convert(@NonNull ViewHolder<ExchangeItemBinding> holder, ResponseModel.IntegralGoodsQueryResp.ListItem data) {
        holder.addOnClickListener(R.id.tv_point);
        holder.binding.setListItem(data);
        // Flushes the binding immediately so the row shows the new item before it is laid out,
        // instead of on the next frame.
        holder.binding.executePendingBindings();
    }

}
