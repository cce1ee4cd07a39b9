/*
 * Lists an organization's base fee entries per product, passing each whole entry to the row
 * layout's data binding and flushing it.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.binding.OrgBaseRateListItemBinding;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class OrgBaseRateAdapter extends BaseAdapter<ResponseModel.OrgProductBaseFeeResp, OrgBaseRateListItemBinding>{

    public OrgBaseRateAdapter(@Nullable ArrayList<ResponseModel.OrgProductBaseFeeResp> data) {
        super(R.layout.listitem_org_base_rate, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<OrgBaseRateListItemBinding> helper, ResponseModel.OrgProductBaseFeeResp model) {

        // All fields are shown through layout expressions; nothing is set by hand here.
        helper.binding.setBaseFee(model);
        helper.binding.executePendingBindings();
    }
}
