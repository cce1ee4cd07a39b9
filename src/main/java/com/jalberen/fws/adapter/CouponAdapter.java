/*
 * Binds coupon rows for one usage status. The status given at construction is written onto each
 * coupon as it is bound, so every row shows that status, and a click hook is added for the row's
 * tv_fun view.
 */
package com.jalberen.fws.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.CouponItemBinding;

import java.util.ArrayList;

public class CouponAdapter extends BaseAdapter<ResponseModel.Coupon, CouponItemBinding> {

    public final String usedStatus;

    public CouponAdapter(Context context, String usedStatus, @Nullable ArrayList<ResponseModel.Coupon> data) {
        super(R.layout.listitem_coupon, data);
        this.usedStatus = usedStatus;
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<CouponItemBinding> holder, ResponseModel.Coupon item) {
        holder.addOnClickListener(R.id.tv_fun);
        // This writes to the shared coupon model and overwrites any status the item already had.
        item.usedStatus = usedStatus;
        holder.binding.setCoupon(item);
        
        holder.binding.executePendingBindings();
    }
}
