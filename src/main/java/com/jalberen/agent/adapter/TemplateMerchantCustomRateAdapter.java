/*
 * Lists a merchant's product rates from the merchant-detail query, one editable rate row per
 * MerchantProductRateAppDataListBean, bound through data binding.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.ListitemTemplateMerchantCustomRateBinding;

import java.util.List;

public class TemplateMerchantCustomRateAdapter extends BaseAdapter<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean, ListitemTemplateMerchantCustomRateBinding> {

    public TemplateMerchantCustomRateAdapter(@Nullable List<ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean> list) {
        super(R.layout.listitem_template_merchant_custom_rate, list);
    }

    /**
     * The rate field's type is set before the item is bound and the bindings are flushed, so the
     * field is configured before the bound rate is written. It is repeated on every bind, so
     * recycled rows stay correct.
     */
    @Override
    public void convert(@NonNull ViewHolder<ListitemTemplateMerchantCustomRateBinding> holder, ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean item) {
        holder.binding.rateEdit.setType(2);
        holder.binding.setMerchantRate(item);
        holder.binding.executePendingBindings();
    }

    @Nullable
    @Override
    public ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean getItem(int position) {
        return super.getItem(position);
    }
}
