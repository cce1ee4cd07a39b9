/*
 * Lists the entries of the install billing response, one row per ListItem, with every field filled
 * by the row's data binding.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.TermInstallItemBinding;

import java.util.ArrayList;

public class TermInstallAdapter extends BaseAdapter<ResponseModel.InstallBillingResp.ListItem, TermInstallItemBinding> {

    public TermInstallAdapter(ArrayList<ResponseModel.InstallBillingResp.ListItem> data) {
        super(R.layout.listitem_term_install, data);
    }

    /**
     * Binds the entry and flushes right away, so a reused row never keeps the previous entry's
     * values.
     */
    @Override
    public void convert(@NonNull ViewHolder<TermInstallItemBinding> holder, ResponseModel.InstallBillingResp.ListItem item) {
        holder.binding.setListItem(item);
        holder.binding.executePendingBindings();
    }
}
