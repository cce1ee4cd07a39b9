/*
 * Shows transferred serial numbers. Each row displays either the factory sequence number or the
 * sn, depending on showFactorySn. An error line is shown only when that item has an error message.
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

public class SnListAdapter extends BaseAdapter<ResponseModel.TransferSn, SnItemBinding> {
    /**
     * Set by the constructor. Rows reflect a later change only once they are rebound.
     */
    public boolean showFactorySn = false;

    public SnListAdapter(@Nullable List<ResponseModel.TransferSn> data, boolean showFactorySn) {
        super(R.layout.listitem_sn, data);
        this.showFactorySn = showFactorySn;
    }


    @Override
    public void convert(@NonNull ViewHolder<SnItemBinding> holder, ResponseModel.TransferSn item) {

        // TextUtils.isEmpty treats null and "" alike, so both hide the error line. GONE also frees
        // the line's space.
        if (TextUtils.isEmpty(item.errorMsg)) {
            if (showFactorySn) {
                holder.binding.snStatusText.setText(item.factorySequenceNo);
            } else {
                holder.binding.snStatusText.setText(item.sn);
            }
            holder.binding.snText.setVisibility(View.GONE);
        } else {
            if (showFactorySn) {
                holder.binding.snStatusText.setText(item.factorySequenceNo);
            } else {
                holder.binding.snStatusText.setText(item.sn);
            }
            holder.binding.snText.setText(item.errorMsg);
            // Visibility is set in both branches, so a recycled row that showed an error does not
            // keep it for a clean item.
            holder.binding.snText.setVisibility(View.VISIBLE);
        }
        holder.binding.executePendingBindings();

    }
}
