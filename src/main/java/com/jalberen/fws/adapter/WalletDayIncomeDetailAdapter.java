/*
 * Binds each ItemModel amount line of a single wallet day into DayIncomeDetailItemBinding, using
 * layout_wallet_day_income_detail_listitem as the row layout.
 */
package com.jalberen.fws.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import app.ui.binding3.DayIncomeDetailItemBinding;

import java.util.List;

/**
 * @ClassName WalletDayIncomeDetailAdapter
 * @Description 钱包单日收益的各项金额
 */
public class WalletDayIncomeDetailAdapter extends BaseAdapter<ItemModel, DayIncomeDetailItemBinding> {

    public WalletDayIncomeDetailAdapter(@Nullable List<ItemModel> list) {
        super(R.layout.layout_wallet_day_income_detail_listitem, list);
    }

    @Override
    public void convert(@NonNull ViewHolder<DayIncomeDetailItemBinding> helper, ItemModel item) {
        helper.binding.setItem(item);
        // The item is applied immediately rather than on the next frame, so reused rows never show
        // stale amounts.
        helper.binding.executePendingBindings();
    }
}
