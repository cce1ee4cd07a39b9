/*
 * Shows trade summary detail rows and makes each row's rl_root view clickable. Each detail record
 * is handed to the row's generated binding, and the layout decides which of its values appear.
 */
package com.jalberen.agent.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.TradeSummaryDetailBinding;

import java.util.ArrayList;

public class TradeSummaryDetailAdapter extends BaseAdapter<ResponseModel.TradeSummaryDetailResp, TradeSummaryDetailBinding> {

    public TradeSummaryDetailAdapter(Context context, @Nullable ArrayList<ResponseModel.TradeSummaryDetailResp> data) {
        super(R.layout.listitem_trade_summary_detail, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<TradeSummaryDetailBinding> holder, ResponseModel.TradeSummaryDetailResp tradeSummaryDetail) {
        // Registers the row's root view so clicks on it can be handled per position through the
        // holder.
        holder.addOnClickListener(R.id.rl_root);
        holder.binding.setTradeSummaryDetail(tradeSummaryDetail);
        // Executes the pending binding right away so the detail shown matches this position even
        // when the view is recycled.
        holder.binding.executePendingBindings();
    }

}
