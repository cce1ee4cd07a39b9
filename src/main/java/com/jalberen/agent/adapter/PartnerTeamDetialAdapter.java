/*
 * Binds each partner rule into a list row through data binding. The base adapter gets the item
 * layout and the optional list. A background is set here only for rows at even adapter positions.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.PartnerTeamDetailItemBinding;

import java.util.ArrayList;

public class PartnerTeamDetialAdapter extends BaseAdapter<ResponseModel.PartnerRule, PartnerTeamDetailItemBinding> {

    public PartnerTeamDetialAdapter(@Nullable ArrayList<ResponseModel.PartnerRule> data) {
        super(R.layout.layout_listitem_partner_team_detial, data);
    }


    @Override
    public void convert(@NonNull ViewHolder<PartnerTeamDetailItemBinding> holder, ResponseModel.PartnerRule item) {
        // Positions 0, 2, 4 and so on count as even, so the first row gets the even-row tag
        // background. The position is read when the row is bound.
        if (holder.getAdapterPosition() % 2 == 0) {
            holder.itemView.setBackgroundResource(R.drawable.shape_my_team_even_tag);
        }
        holder.binding.setPartnerRule(item);
        holder.binding.executePendingBindings();

    }


}
