/*
 * Binds merchant statistics summaries to banner cards, rotating through three visual styles by the
 * item's place in the list and exposing a refresh button.
 */
package com.jalberen.fws.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.MerchantIncomeItemBinding;

import java.util.List;

public class MerchantIncomeBannerAdapter extends BaseAdapter<ResponseModel.MerchantStatisticsTopResp, MerchantIncomeItemBinding> {
    public List<ResponseModel.MerchantStatisticsTopResp> items;

    public MerchantIncomeBannerAdapter(List<ResponseModel.MerchantStatisticsTopResp> data) {
        super(R.layout.layout_banner_merchant_income_item, data);
        // Keeps the same list reference given to the base adapter so convert can look up each
        // item's index.
        this.items = data;
    }

    @Override
    public void convert(ViewHolder<MerchantIncomeItemBinding> holder, ResponseModel.MerchantStatisticsTopResp item) {
        // indexOf matches by equals, so duplicates take the first match. The first item (index 0)
        // gives style 1, and the third gives 3 % 3 = 0. An item not in the list gives -1 + 1 = 0.
        // The item supplies each style through getCardBg, getRefreshIcon and getCountBg.
        int indexNum = items.indexOf(item) + 1;
        int index = indexNum % 3;
        holder.binding.container.setBackgroundResource(item.getCardBg(index));
        holder.binding.firstIcon.setBackgroundResource(item.getRefreshIcon(index));
        holder.binding.firstText.setBackgroundResource(item.getCountBg(index));
        holder.binding.setMerchantStatisticsTopResp(item);
        holder.binding.executePendingBindings();
        holder.addOnClickListener(R.id.iv_merchant_banner_refresh);
    }
}
