/*
 * Lists organization entries in the business-item layout, passing each whole entry to the binding
 * as its org info and flushing it at once.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.binding.LayoutInstitutionalBusniessItemBinding;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.List;

public class InstitutionalBusniessAdapter extends BaseAdapter<ResponseModel.OrgInfoListResp.OrgInfoRespListBean, LayoutInstitutionalBusniessItemBinding> {

    /**
     * The raw List parameter accepts any list, but its elements must still be OrgInfoRespListBean
     * objects, because convert receives them as that type.
     */
    public InstitutionalBusniessAdapter(@Nullable List data) {
        super(R.layout.layout_institutional_busniess_item, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<LayoutInstitutionalBusniessItemBinding> helper, ResponseModel.OrgInfoListResp.OrgInfoRespListBean model) {
        helper.binding.setOrgInfo(model);
        helper.binding.executePendingBindings();
    }
}
