/*
 * Binds customer records into a list through data binding and can mark one row as chosen. The
 * constructor finds the chosen row by matching each customer id against the "customer_id" value
 * held in ConfigCache. When the adapter is selectable, onBindViewHolder shows the status image
 * only on that row, and isSelected tests a position against the same index. selectedIndex is
 * public, so the marked row follows whatever value it holds at the next bind.
 */
package com.jalberen.fws.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import app.util.ConfigCache;
import app.ui.binding3.ListitemCustomerBinding;

import java.util.ArrayList;

public class CustomerAdapter extends BaseAdapter<ResponseModel.Customer, ListitemCustomerBinding> {

    public final boolean selectable;
    /**
     * Stays 0 when no id matches, so the first row then counts as selected; with duplicate ids the
     * last match wins.
     */
    public int selectedIndex;
    public CustomerAdapter(Context context, @Nullable ArrayList<ResponseModel.Customer> customers, boolean selectable) {
        super(R.layout.listitem_customer, customers);
        this.selectable = selectable;
        // remember the position of the customer that is currently stored as chosen
        for (int i = 0; customers != null && i < customers.size(); i++) {
            if (ConfigCache.getString("customer_id").equals(customers.get(i).id)) {
                selectedIndex = i;
            }
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void convert(@NonNull ViewHolder<ListitemCustomerBinding> holder, ResponseModel.Customer data) {
        holder.addOnClickListener(R.id.rl_root);
        // The binding gets the adapter-wide selectable flag, not whether this row is the chosen
        // one; the per-row mark is set in onBindViewHolder.
        holder.binding.setSelected(selectable);
        holder.binding.setCustomer(data);
        holder.binding.executePendingBindings();
    }

    public boolean isSelected(int position) {
        return selectedIndex == position;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<ListitemCustomerBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        // When the adapter is not selectable, the status image keeps whatever visibility the
        // layout or an earlier bind gave it.
        if (selectable) {
            if (selectedIndex == position) {
                holder.binding.statusImage.setVisibility(View.VISIBLE);
            } else {
                holder.binding.statusImage.setVisibility(View.GONE);
            }
        }
    }
}
