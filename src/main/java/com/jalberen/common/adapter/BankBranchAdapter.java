/*
 * Lists bank branches from a branch query response, one listitem_bank_branch row per ListBean,
 * with the bean bound straight into the row's data binding.
 */
package com.jalberen.common.adapter;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding2.BankBranchItemBinding;

import java.util.List;

public class BankBranchAdapter extends BaseAdapter<ResponseModel.BankBranchQueryResp.ListBean, BankBranchItemBinding> {
    public BankBranchAdapter(List<ResponseModel.BankBranchQueryResp.ListBean> data) {
        super(R.layout.listitem_bank_branch, data);
    }


    @Override
    public void convert(ViewHolder<BankBranchItemBinding> holder, ResponseModel.BankBranchQueryResp.ListBean item) {
        // Only the name text is registered, so a tap there reaches the outside child-click
        // listener tagged with tv_name.
        holder.addOnClickListener(R.id.tv_name);
        holder.binding.setBankBranch(item);
        // Forces the binding now so a recycled row shows this branch immediately.
        holder.binding.executePendingBindings();

    }
}
