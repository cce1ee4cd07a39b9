/*
 * Binds bill detail list rows: each ListBean goes into the row binding as itemBill, with
 * activity_money_billing_details_item as the row layout.
 */
package com.jalberen.fws.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.MoneyBillingDetailsItemBinding;

import java.util.List;

/**
 * @ClassName MoneyBillingDetailsAdapter
 * @Description 账单明细列表
 */
public class MoneyBillingDetailsAdapter extends BaseAdapter<ResponseModel.BillingDetailResp.ListBean, MoneyBillingDetailsItemBinding> {

    public MoneyBillingDetailsAdapter(@Nullable List<ResponseModel.BillingDetailResp.ListBean> list) {
        super(R.layout.activity_money_billing_details_item, list);
    }

    @Override
    public void convert(@NonNull ViewHolder<MoneyBillingDetailsItemBinding> helper, ResponseModel.BillingDetailResp.ListBean item) {
        helper.binding.setItemBill(item);
        // executePendingBindings applies the new item at once, so a reused row does not briefly
        // show the values of the previous item.
        helper.binding.executePendingBindings();
    }
}
