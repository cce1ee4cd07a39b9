/*
 * Binds merchant order list entries into rows through data binding.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.RegularMerchantOrderListItemBinding;

import java.util.List;

public class RegularMerchantOrderAdapter extends BaseAdapter<ResponseModel.MerchantOrderListResp.ListBean, RegularMerchantOrderListItemBinding> {

    public RegularMerchantOrderAdapter(List<ResponseModel.MerchantOrderListResp.ListBean> data) {
        super(R.layout.layout_regular_merchant_order_listitem, data);
    }


    @Override
    public void convert(@NonNull ViewHolder<RegularMerchantOrderListItemBinding> holder, ResponseModel.MerchantOrderListResp.ListBean item) {
        // ResponseModel here comes from the common bean package, not the agent model package used
        // by most sibling adapters. Its ListBean type is a different class from any agent model.
        holder.binding.setOrder(item);
        holder.binding.executePendingBindings();
        holder.binding.orderNo.setOnClickListener(v -> {
        });
    }
}
