/*
 * Binds subordinate organisations into operation rows through data binding. It also keeps a
 * PairCallback that callers may set.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.SubordinateOperateListItemBinding;
import app.ui.callback.PairCallback;

import java.util.List;

public class SubordinateOperateListAdapter extends BaseAdapter<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean, SubordinateOperateListItemBinding> {

    public SubordinateOperateListAdapter(@Nullable List<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean> data) {
        super(R.layout.layout_subordinate_operate_listitem, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<SubordinateOperateListItemBinding> holder, ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean item) {
        // Pending bindings run at once, so a recycled row shows this subordinate immediately.
        holder.binding.setSubordinate(item);
        holder.binding.executePendingBindings();
    }

    /**
     * Holds the callback passed to setItemActionListener. It is null until that call, and each
     * later call replaces the previous callback.
     */
    public PairCallback itemActionListener;

    public void setItemActionListener(PairCallback callback){
        this.itemActionListener=callback;
    }
}
