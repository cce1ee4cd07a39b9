package com.jalberen.agent.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jakewharton.rxbinding3.widget.RxTextView;
import com.jalberen.fws.R;
import app.ui.binding.LayoutDetailRateUpdateListitemBinding;

import java.util.List;

/**
 * Editable rate rows whose edit text is written back into the item's defaultValue.
 */
public class DetialRateUpdateListAdapter extends BaseAdapter<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean, LayoutDetailRateUpdateListitemBinding> {

    public DetialRateUpdateListAdapter(List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> data) {
        super(R.layout.layout_detail_rate_update_listitem, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutDetailRateUpdateListitemBinding> holder, ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean itemModel) {
        holder.binding.setRateItem(itemModel);
        holder.binding.executePendingBindings();

        // A new subscription is made on every bind and never disposed, so a recycled row can also
        // update items it showed earlier.
        RxTextView.textChanges(holder.binding.editText).subscribe(charSequence -> itemModel.defaultValue = charSequence.toString());
    }
}
