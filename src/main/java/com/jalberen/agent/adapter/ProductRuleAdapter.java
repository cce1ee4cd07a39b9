/*
 * Binds product rules into rows with alternating backgrounds: white for items at even indexes in
 * the data list and pink for odd ones.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.RuleListItemBinding;

import java.util.ArrayList;

public class ProductRuleAdapter extends BaseAdapter<ResponseModel.Rule, RuleListItemBinding> {

    public ProductRuleAdapter(@Nullable ArrayList<ResponseModel.Rule> data) {
        super(R.layout.listitem_rule, data);
    }


    @Override
    public void convert(@NonNull ViewHolder<RuleListItemBinding> holder, ResponseModel.Rule item) {
        // Parity comes from indexOf, which finds the first equal element in the data, not from the
        // adapter position. For example, index 3 gives a pink row. Both branches set a background,
        // so a recycled row never keeps its previous one.
        if (getData().indexOf(item) % 2 == 0) {
            holder.binding.container.setBackgroundResource(R.drawable.bg_white_bottom_gray);
        } else {
            holder.binding.container.setBackgroundResource(R.drawable.bg_pink_bottom_gray);
        }

        holder.binding.setRule(item);
        holder.binding.executePendingBindings();
    }


}
