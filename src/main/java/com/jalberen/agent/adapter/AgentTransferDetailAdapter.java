/*
 * Lists transfer results with one row per TransferSn. Each row shows the entry's serial in the
 * title view and its error message in the value view.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.AgentTransferDetailListItemBinding;

import java.util.ArrayList;

public class AgentTransferDetailAdapter extends BaseAdapter<ResponseModel.TransferSn, AgentTransferDetailListItemBinding> {

    public AgentTransferDetailAdapter(@Nullable ArrayList<ResponseModel.TransferSn> data) {
        super(R.layout.listitem_agent_transfer_detail, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<AgentTransferDetailListItemBinding> holder, ResponseModel.TransferSn transferSn) {
        // The binding has no variable, so the serial and its error are written to the row's views.
        holder.binding.titleText.setText(transferSn.sn);
        // A null error message leaves the value view empty, because TextView treats null text as
        // empty. Both views are set on every bind, so a recycled row never keeps the text of its
        // earlier entry.
        holder.binding.valueText.setText(transferSn.errorMsg);
        holder.binding.executePendingBindings();
    }

    /**
     * Delegates to the base adapter and adds the nullable mark, so callers must check the result
     * before reading its fields.
     */
    @Nullable
    @Override
    public ResponseModel.TransferSn getItem(int position) {
        return super.getItem(position);
    }
}
