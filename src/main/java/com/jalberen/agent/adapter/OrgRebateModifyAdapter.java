/*
 * Lists the rebate rules of an organization for modification, passing each rule to the row
 * layout's binding and flushing it at once.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.binding.OrgRebateModifyItemBinding;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class OrgRebateModifyAdapter extends BaseAdapter<ResponseModel.OrgUpRebateQueryResp.RebateRule, OrgRebateModifyItemBinding> {

    public OrgRebateModifyAdapter(@Nullable ArrayList<ResponseModel.OrgUpRebateQueryResp.RebateRule> data) {
        super(R.layout.listitem_org_rebate_modify, data);
    }

    @Override
    public void convert(@NonNull ViewHolder<OrgRebateModifyItemBinding> helper, ResponseModel.OrgUpRebateQueryResp.RebateRule model) {
        // Shows the rule only through layout expressions; edits are not handled here.
        helper.binding.setRebateRule(model);
        helper.binding.executePendingBindings();
    }
}
