/*
 * Binds each transaction statistic into a product-terminal analysis row. All shown values come
 * from the layout's binding expressions, and the adapter adds no click handling.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.ProductTerminalAnalysisItemBinding;

import java.util.ArrayList;

public class ProductTerminalStatisticAdapter extends BaseAdapter<ResponseModel.TransactionStatistic, ProductTerminalAnalysisItemBinding> {

    public ProductTerminalStatisticAdapter(@Nullable ArrayList<ResponseModel.TransactionStatistic> data) {
        super(R.layout.layout_product_terminal_analysis_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<ProductTerminalAnalysisItemBinding> holder, ResponseModel.TransactionStatistic item) {
        // executePendingBindings applies the new item at once, so a recycled row is not drawn with
        // the previous item's values.
        holder.binding.setTransactionStatistic(item);
        holder.binding.executePendingBindings();
    }
}
