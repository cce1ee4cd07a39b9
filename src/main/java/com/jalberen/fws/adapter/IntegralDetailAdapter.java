package com.jalberen.fws.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import b.b.m0;
import b.b.o0;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.IntegralDetailItemBinding;

import java.util.ArrayList;

/**
 * Points detail list; binds each entry directly to the row layout.
 */
public class IntegralDetailAdapter extends BaseAdapter<ResponseModel.IntegralDetailResp.ListItem, IntegralDetailItemBinding> {

    /**
     * The context argument is not stored or used.
     */
    public IntegralDetailAdapter(Context context, @o0 ArrayList<ResponseModel.IntegralDetailResp.ListItem> data) {
        super(R.layout.listitem_integral_detail, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@m0 ViewHolder<IntegralDetailItemBinding> holder, ResponseModel.IntegralDetailResp.ListItem item) {
        holder.binding.setItem(item);
        // Executes pending bindings at once so the recycled row reflects this entry.
        holder.binding.r();
    }
}
