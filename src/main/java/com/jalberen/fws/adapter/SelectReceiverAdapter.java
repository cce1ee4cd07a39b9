/*
 * Lists a customer's bank cards, binding each card to the receiver list-item layout and flushing
 * the binding straight away. All display logic lives in that layout's data binding.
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

import app.ui.binding3.ListitemReceiverBinding;

import java.util.ArrayList;

public class SelectReceiverAdapter extends BaseAdapter<ResponseModel.CustomerBankcard, ListitemReceiverBinding> {

    /**
     * The Context argument is neither stored nor passed on; only the layout id and the card list
     * reach the base adapter.
     */
    public SelectReceiverAdapter(Context mContext, @Nullable ArrayList<ResponseModel.CustomerBankcard> data) {
        super(R.layout.listitem_receiver,data);

    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<ListitemReceiverBinding> helper, ResponseModel.CustomerBankcard bankInfo) {
        // The whole card object is handed to the layout, so any field the row shows is read there,
        // not here.
        helper.binding.setBankcard(bankInfo);
        helper.binding.executePendingBindings();

    }


}
