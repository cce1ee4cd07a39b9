/*
 * Shows each product rate entry of the merchant detail response in a row, setting it on the
 * binding and applying it at once. DetialRateUpdateListAdapter binds the same entry type to a row
 * whose edit text writes back into the entry.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.DetailRateListItemBinding;

import java.util.List;

public class DetialRateListAdapter extends BaseAdapter<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean, DetailRateListItemBinding> {

    public DetialRateListAdapter(List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> data) {
        super(R.layout.layout_detail_rate_listitem, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<DetailRateListItemBinding> holder, ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean itemModel) {
        holder.binding.setRateListItem(itemModel);
        holder.binding.executePendingBindings();
    }
}
