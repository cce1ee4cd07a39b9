/*
 * Binds each terminal record from a merchant info query to a list row through data binding, with
 * no other per-row logic.
 */
package com.jalberen.fws.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.LayoutMerchantServiceTerminalListitemBinding;

import java.util.List;

public class MerchantServiceTerminalListAdapter extends BaseAdapter<ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean, LayoutMerchantServiceTerminalListitemBinding> {

    /**
     * The list goes to the base adapter together with the terminal list item layout; the
     * annotation allows a null list.
     */
    public MerchantServiceTerminalListAdapter(@Nullable List<ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean> data) {
        super(R.layout.layout_merchant_service_terminal_listitem, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<LayoutMerchantServiceTerminalListitemBinding> holder, ResponseModel.MerchantInfoQueryResp.TernimalBaseInfoDataListBean item) {
        // Pending bindings run at once so a recycled row shows this terminal on its next draw.
        holder.binding.setTerminalInfo(item);
        holder.binding.executePendingBindings();
    }
}
