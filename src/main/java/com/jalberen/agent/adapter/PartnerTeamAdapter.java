/*
 * Renders partner team members, each row with an expandable nested list of that member's rules.
 * The team name and the two rate models are shared by every row and bound together with the member
 * and its expanded flag. A new nested adapter with an empty-state view is built on every bind, and
 * detail taps are reported to the adapter's child-click handling.
 */
package com.jalberen.agent.adapter;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import app.ui.binding.PartnerTeamListItemBinding;
import app.ui.binding.PartnerTeamDetailItemBinding;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class PartnerTeamAdapter extends BaseAdapter<ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean, PartnerTeamListItemBinding> {

    /**
     * Shown as the team name on every row.
     */
    public final String orgNo;
    /**
     * Shared rate models, set through the setters before rows bind; each row receives the same
     * objects.
     */
    public TypeModel baseRate;
    public TypeModel teamRate;

    public void setTeamRate(TypeModel teamRate) {
        this.teamRate = teamRate;
    }

    public void setBaseRate(TypeModel baseRate) {
        this.baseRate = baseRate;
    }

    public PartnerTeamAdapter(@Nullable ArrayList<ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean> data, String orgNo) {
        super(R.layout.layout_listitem_partner_team, data);
        this.orgNo = orgNo;
    }

    /**
     * Replaces the nested list's layout manager and adapter each time, so a recycled row never
     * keeps a previous member's adapter.
     */
    private void bindRuleList(ViewHolder<PartnerTeamListItemBinding> helper, ArrayList<ResponseModel.PartnerRule> list) {
        helper.binding.memberList.setLayoutManager(new LinearLayoutManager(mContext));
        BaseQuickAdapter<ResponseModel.PartnerRule, ViewHolder<PartnerTeamDetailItemBinding>> detialAdapter = new PartnerTeamDetialAdapter(list);
        // Shown by the nested adapter when the rule list is empty; each bind inflates its own
        // copy.
        detialAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.layout_data_empty, null));
        helper.binding.memberList.setAdapter(detialAdapter);
    }

    @Override
    public void convert(@NonNull ViewHolder<PartnerTeamListItemBinding> helper, ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean model) {

        helper.binding.setTeamName(orgNo);
        helper.binding.setMemberType(baseRate);
        helper.binding.setTeamType(teamRate);
        helper.binding.setMember(model);
        // Expanded state comes from the member item, so it survives scrolling and recycling.
        helper.binding.setSelected(model.isShowDetial());
        helper.binding.executePendingBindings();

        // Toggling the detail happens in the caller's child-click handler, which has to update the
        // item's expanded flag.
        helper.addOnClickListener(R.id.tv_show_detail);

        // With no rules, memberList is given an empty list so the recycled row shows no stale
        // rules.
        if (model.getRules() != null) {
            bindRuleList(helper, model.getRules());
        } else {
            bindRuleList(helper, new ArrayList<>());
        }
    }


}
