/*
 * Lists organization entries by handing each whole entry to the row layout's data binding, so the
 * layout's own expressions decide what is shown.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.binding.InstitutionalItemBinding;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class InstitutionalAdapter extends BaseAdapter<ResponseModel.OrgInfoListResp.OrgInfoRespListBean, InstitutionalItemBinding> {

    public InstitutionalAdapter(@Nullable List<ResponseModel.OrgInfoListResp.OrgInfoRespListBean> data) {
        super(R.layout.layout_institutional_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<InstitutionalItemBinding> helper, ResponseModel.OrgInfoListResp.OrgInfoRespListBean model) {
        helper.binding.setItem(model);
        // Applies the new item immediately, so a recycled row never draws the previous entry's
        // values.
        helper.binding.executePendingBindings();
    }
}
