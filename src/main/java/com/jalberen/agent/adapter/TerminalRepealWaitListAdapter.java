/*
 * Lists terminal unbind records waiting for the repeal action. Every row shares the same checkbox
 * state and reason text, which are held in the adapter itself. The checkbox click is registered
 * with the holder.
 */
package com.jalberen.agent.adapter;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.TerminalRepealWaitItemBinding;

import java.util.List;

public class TerminalRepealWaitListAdapter extends BaseAdapter<ResponseModel.TerminalUnbindRecodeResp.ListBean, TerminalRepealWaitItemBinding> {

    /**
     * Shared by all rows and fed to the binding's selected variable; starts as true.
     */
    public boolean checkable = true;
    public String tip;

    /**
     * The tip is held for the adapter's lifetime and shown as the reason on every row.
     */
    public TerminalRepealWaitListAdapter(List<ResponseModel.TerminalUnbindRecodeResp.ListBean> data, String tip) {
        super(R.layout.layout_terminal_repeal_wait_listitem, data);
        this.tip = tip;
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<TerminalRepealWaitItemBinding> holder, ResponseModel.TerminalUnbindRecodeResp.ListBean item) {
        // Both shared values are read again on each bind, so a change to them reaches a row only
        // when that row is bound again.
        holder.binding.setSelected(checkable);
        holder.binding.setReason(tip);
        holder.binding.setUnbindRecord(item);
        holder.binding.executePendingBindings();

        // The checkbox is registered after binding, so its click is reported through the adapter
        // and not handled here.
        holder.addOnClickListener(R.id.cbselect);
    }

    /**
     * Only updates the field, so rows already on screen keep the old state until they are bound
     * again; the caller has to refresh the list for them to change.
     */
    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }
}
