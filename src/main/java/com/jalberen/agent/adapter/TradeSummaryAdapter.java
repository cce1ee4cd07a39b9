/*
 * Shows trade summary rows and makes each row's root view clickable. Every row receives its own
 * summary plus one adapter-wide type value through the generated binding, and the value is written
 * into the binding's count variable.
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
import app.ui.binding.TradeSummaryItemBinding;

import java.util.ArrayList;

public class TradeSummaryAdapter extends BaseAdapter<ResponseModel.TradeSummaryResp, TradeSummaryItemBinding> {

    /**
     * Stored once by the constructor, then copied into every row in convert; assigning a new value
     * only affects rows bound afterwards, until the list is refreshed.
     */
    public int type;
    public TradeSummaryAdapter(Context context, int type, @Nullable ArrayList<ResponseModel.TradeSummaryResp> data) {
        super(R.layout.listitem_trade_summary, data);
        this.type = type;
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<TradeSummaryItemBinding> holder, ResponseModel.TradeSummaryResp tradeSummary) {
        // Registers each row's rl_root view for click callbacks through the holder.
        holder.addOnClickListener(R.id.rl_root);
        holder.binding.setCount(type);
        holder.binding.setTradeSummary(tradeSummary);
        // Applies the bindings at once so recycled rows never show the previous summary or count.
        holder.binding.executePendingBindings();
    }

}
