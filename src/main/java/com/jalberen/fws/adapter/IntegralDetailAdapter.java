/*
 * Binds each entry of an integral detail response list to its list item layout through data
 * binding, with no other per-row logic.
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

import app.ui.binding3.IntegralDetailItemBinding;

import java.util.ArrayList;

public class IntegralDetailAdapter extends BaseAdapter<ResponseModel.IntegralDetailResp.ListItem, IntegralDetailItemBinding> {

    /**
     * Only the layout and the list go to the base adapter; the context argument is not passed on.
     */
    public IntegralDetailAdapter(Context context, @Nullable ArrayList<ResponseModel.IntegralDetailResp.ListItem> data) {
        super(R.layout.listitem_integral_detail, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<IntegralDetailItemBinding> holder, ResponseModel.IntegralDetailResp.ListItem item) {
        // The item goes to the binding, and pending bindings run at once so a recycled row shows
        // this item on its next draw.
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }
}
