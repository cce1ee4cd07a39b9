/*
 * Renders direct team members, each row holding a nested list of product rules. The rules are not
 * part of the item: callers store them per member with putRules, and convert looks them up when
 * the row binds. Base and team rate models are shared by all rows and must be set before binding.
 * Replacing the data through setNewData also drops every stored rule list.
 */
package com.jalberen.agent.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.binding.ListItemMyTeamBinding;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyTeamAdapter extends BaseAdapter<ResponseModel.DirectTeamResp.OrgData.ListItem, ListItemMyTeamBinding> {

    /**
     * Keyed by the member item object itself, so a lookup finds rules only for an object that
     * equals the one passed to putRules.
     */
    public HashMap<ResponseModel.DirectTeamResp.OrgData.ListItem, ArrayList<ResponseModel.Rule>> ruleMap = new HashMap<>();
    public final String orgNo;
    /**
     * Set through the setters and given to every row as-is; all members share them.
     */
    public TypeModel baseRate;
    public TypeModel teamRate;

    public HashMap<ResponseModel.DirectTeamResp.OrgData.ListItem, ArrayList<ResponseModel.Rule>> getRuleMap() {
        return ruleMap;
    }

    public void setTeamRate(TypeModel teamRate) {
        this.teamRate = teamRate;
    }

    public void setBaseRate(TypeModel baseRate) {
        this.baseRate = baseRate;
    }

    public MyTeamAdapter(@Nullable ArrayList<ResponseModel.DirectTeamResp.OrgData.ListItem> data, String orgNo) {
        super(R.layout.listitem_my_team, data);
        this.orgNo = orgNo;
    }

    /**
     * Put rules after setNewData for the same data, because setNewData replaces the map and
     * discards earlier entries.
     */
    public void putRules(ResponseModel.DirectTeamResp.OrgData.ListItem member, ArrayList<ResponseModel.Rule> rules) {
        ruleMap.put(member, rules);
    }

    @Override
    public void convert(@NonNull ViewHolder<ListItemMyTeamBinding> helper, ResponseModel.DirectTeamResp.OrgData.ListItem model) {

        helper.binding.setTitle(orgNo);
        // Keeps the nested list from taking focus, which would otherwise steal it from the outer
        // list.
        helper.binding.rvTeam.setFocusable(false);
        helper.binding.rvTeam.setLayoutManager(new LinearLayoutManager(mContext));
        //配置规则列表
        helper.binding.rvTeam.setAdapter(new ProductRuleAdapter(ruleMap.get(model)));
        // Taps on the show-detail link are reported to the adapter's child-click listener.
        helper.addOnClickListener(R.id.tv_show_detail);
        helper.binding.setTypeModel(baseRate);
        helper.binding.setStatusType(teamRate);
        helper.binding.setListItem(model);
        helper.binding.executePendingBindings();
    }

    @Override
    public void setNewData(@Nullable List<ResponseModel.DirectTeamResp.OrgData.ListItem> data) {
        super.setNewData(data);
        // The map is replaced after super.setNewData, and rows are rebound only on a later layout
        // pass, so rebinding already sees the empty map.
        this.ruleMap = new HashMap<>();
    }
}
