package com.jalberen.agent.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import d.q.a.e.b1;
import app.core.agent.ResourceIds;
import app.ui.binding.LayoutDetailRateUpdateListitemBinding;

import java.util.List;

/**
 * Editable rate rows whose edit text is written back into the item's defaultValue.
 */
public class DetialRateUpdateListAdapter extends BaseAdapter<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean, LayoutDetailRateUpdateListitemBinding> {

    public DetialRateUpdateListAdapter(List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> data) {
        super(ResourceIds.LayoutIds.layout_detail_rate_update_listitem, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutDetailRateUpdateListitemBinding> holder, ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean itemModel) {
        holder.binding.setRateItem(itemModel);
        holder.binding.r();

        // A new subscription is made on every bind and never disposed, so a recycled row can also
        // update items it showed earlier.
        b1.j(holder.binding.editText).subscribe(charSequence -> itemModel.defaultValue = charSequence.toString());
    }
}
