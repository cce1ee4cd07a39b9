/*
 * Binds each policy-info entry from the terminal manager response to one row built from the
 * select-policy item layout. Each row gets its entry through the row's generated data-binding
 * object.
 */
package com.jalberen.agent.adapter;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.TerminalSelectPolicyItemBinding;

import java.util.List;

public class TerminalSelectPolicyAdapter extends BaseAdapter<ResponseModel.TerminalManagerResp.PolicyInfoBean, TerminalSelectPolicyItemBinding> {
    public TerminalSelectPolicyAdapter(List<ResponseModel.TerminalManagerResp.PolicyInfoBean> list) {
        super(R.layout.layout_terminal_select_policy_item, list);
    }

    @Override
    public void convert(ViewHolder<TerminalSelectPolicyItemBinding> holder, ResponseModel.TerminalManagerResp.PolicyInfoBean item) {
        holder.binding.setPolicyInfo(item);
        // Forces the binding to run now, so a recycled row shows its new entry in this pass rather
        // than on the next frame.
        holder.binding.executePendingBindings();
    }
}
