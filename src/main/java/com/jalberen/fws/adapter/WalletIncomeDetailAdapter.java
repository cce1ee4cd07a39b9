/*
 * Binds each day row of WalletIncomeDetailActivity's paged list, one BodyBean per row, into
 * WalletIncomeDetailItemBinding. The activity reads reportDate from these same items when a row is
 * tapped.
 */
package com.jalberen.fws.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.WalletIncomeDetailItemBinding;

import java.util.List;

/**
 * @ClassName WalletIncomeDetailAdapter
 * @Description 钱包收益的每日列表
 */
public class WalletIncomeDetailAdapter extends BaseAdapter<ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean, WalletIncomeDetailItemBinding> {

    public WalletIncomeDetailAdapter(@Nullable List<ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean> list) {
        super(R.layout.layout_wallet_income_detail_listitem, list);
    }

    @Override
    public void convert(@NonNull ViewHolder<WalletIncomeDetailItemBinding> helper, ResponseModel.WalletStatisticalProfitDetialListResp.MyWalletProfitVosBean.BodyBean item) {
        helper.binding.setItem(item);
        // The binding is applied at once, so a row reused during load-more shows its new day
        // immediately.
        helper.binding.executePendingBindings();
    }
}
