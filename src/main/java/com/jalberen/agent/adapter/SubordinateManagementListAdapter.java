/*
 * Binds subordinate organisations into rows with a select checkbox registered for child clicks.
 * While status is "5", that checkbox is hidden on every row.
 */
package com.jalberen.agent.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.SubordinateManagementItemBinding;

import java.util.List;

public class SubordinateManagementListAdapter extends BaseAdapter<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean, SubordinateManagementItemBinding> {

    /**
     * Starts empty, which keeps the checkboxes visible. setStatus affects only rows bound
     * afterwards, so the list needs a refresh after a change.
     */
    public String status = "";

    public SubordinateManagementListAdapter(@Nullable List<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean> data) {
        super(R.layout.layout_subordinate_management_listitem, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<SubordinateManagementItemBinding> holder, ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean item) {
        holder.binding.setSubordinateData(item);
        holder.binding.executePendingBindings();
        holder.addOnClickListener(R.id.cbselect);
        // Checked on each bind. A status of "5" gives GONE, and any other value, null included,
        // gives VISIBLE.
        holder.binding.selectCheckBox.setVisibility("5".equals(status) ? View.GONE : View.VISIBLE);
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
