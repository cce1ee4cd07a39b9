/*
 * Lists the detail lines of a monthly settlement by passing each one to the row layout's binding
 * and flushing it immediately.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.binding.MonthSettleDetailItemBinding;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class MonthSettleDetailAdapter extends BaseAdapter<ResponseModel.MonthSettleDetailResp.MonthSettleDetail, MonthSettleDetailItemBinding> {

    public MonthSettleDetailAdapter(@Nullable ArrayList<ResponseModel.MonthSettleDetailResp.MonthSettleDetail> data) {
        super(R.layout.listitem_month_settle_detail, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<MonthSettleDetailItemBinding> helper, ResponseModel.MonthSettleDetailResp.MonthSettleDetail model) {

        // All display logic for a detail line lives in the layout expressions; nothing is set by
        // hand.
        helper.binding.setMonthSettleDetail(model);
        helper.binding.executePendingBindings();
    }
}
