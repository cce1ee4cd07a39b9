/*
 * Shows transferred serial numbers by their sn only. A visible error line is added to a row when
 * its item carries a non-empty error message.
 */
package com.jalberen.agent.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.SnItemBinding;

import java.util.List;

public class SnListKAdapter extends BaseAdapter<ResponseModel.TransferSn, SnItemBinding> {

    public SnListKAdapter(@Nullable List<ResponseModel.TransferSn> data) {
        super(R.layout.listitem_sn, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<SnItemBinding> holder, ResponseModel.TransferSn item) {

        // A null or empty errorMsg both count as no error. The error view is then GONE, which
        // frees its space.
        if (TextUtils.isEmpty(item.errorMsg)) {
            holder.binding.snStatusText.setText(item.sn);
            holder.binding.snText.setVisibility(View.GONE);
        } else {
            holder.binding.snStatusText.setText(item.sn);
            holder.binding.snText.setText(item.errorMsg);
            // Both branches set the error view's visibility, so a recycled row never shows an
            // earlier item's error.
            holder.binding.snText.setVisibility(View.VISIBLE);
        }
        holder.binding.executePendingBindings();

    }
}
