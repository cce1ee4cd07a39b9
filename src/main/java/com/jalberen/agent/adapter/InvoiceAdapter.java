/*
 * Lists transferred serial numbers, showing each serial number and adding an error line below it
 * only when that entry carries an error message.
 */
package com.jalberen.agent.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.binding.SnItemBinding;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class InvoiceAdapter extends BaseAdapter<ResponseModel.TransferSn, SnItemBinding> {

    public InvoiceAdapter(@Nullable List<ResponseModel.TransferSn> data) {
        super(R.layout.listitem_sn, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<SnItemBinding> helper, ResponseModel.TransferSn model) {
        // TextUtils.isEmpty treats a null or empty message the same way, so either case hides the
        // error line.
        if(TextUtils.isEmpty(model.errorMsg)){
            helper.binding.snStatusText.setText(model.sn);
            // Hiding the line here matters because a recycled row may have left it visible with an
            // older message.
            helper.binding.snText.setVisibility(View.GONE);
        }else {
            helper.binding.snStatusText.setText(model.sn);
            helper.binding.snText.setText(model.errorMsg);
            helper.binding.snText.setVisibility(View.VISIBLE);
        }


        helper.binding.executePendingBindings();
    }
}
