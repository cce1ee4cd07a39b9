/*
 * Lists customer orgs, each with a nested list of its organisations drawn by
 * SwitchAgentSubListAdapter, and tracks one chosen organisation across all nested lists. The
 * constructor seeds selectedOrg from organisations already flagged with loginDefault "1". Tapping
 * a sub-item moves the flag to it and clears it on the previous choice. The outer list is then
 * refreshed, which rebuilds every nested list. getSelectedOrg hands the current choice to the
 * hosting screen.
 */
package com.jalberen.agent.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.CustomerOrg;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.AgentSwitchListItemBinding;

import java.util.List;

/**
 * 切换代理商
 */
public class SwitchAgentListAdapter extends BaseAdapter<CustomerOrg, AgentSwitchListItemBinding> {

    /**
     * The org whose loginDefault is "1"; exactly one is kept marked while switching. It stays null
     * if no org is marked, until an org is tapped.
     */
    public ResponseModel.CustomerInfoResp.OrgData selectedOrg;
    /**
     * Refers only to the sub-adapter created by the most recent bind.
     */
    public SwitchAgentSubListAdapter subAdapter;

    public SwitchAgentListAdapter(List<CustomerOrg> data) {
        super(R.layout.layout_agent_switch_listitem, data);

        // data must be non-null here, and so must each org's orgList. If several organisations are
        // flagged, the last one scanned becomes selectedOrg.
        for (CustomerOrg item : data) {
            selectDefaultOrg(item);
        }
    }

    private void bindSubList(RecyclerView listView, final CustomerOrg item) {
        listView.setLayoutManager(new LinearLayoutManager(mContext));
        listView.setAdapter(subAdapter = new SwitchAgentSubListAdapter(item.orgList));
        subAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {

            if (view.getId() == R.id.cl_item) {
                ResponseModel.CustomerInfoResp.OrgData pick = item.orgList.get(position);
                // A tap on the organisation that is already selected (same orgNo) does nothing,
                // which avoids a full refresh.
                if (selectedOrg == null || !pick.orgNo.equals(selectedOrg.orgNo)) {
                    if (selectedOrg != null) {
                        selectedOrg.loginDefault = "0";
                    }
                    selectedOrg = pick;
                    selectedOrg.loginDefault = "1";
                    // notifyDataSetChanged rebinds every outer row, and each rebind builds a fresh
                    // sub-adapter. This makes the new flags show in all nested lists.
                    notifyDataSetChanged();
                }
            }
        });
    }

    private void selectDefaultOrg(CustomerOrg customerOrg) {
        for (ResponseModel.CustomerInfoResp.OrgData data : customerOrg.orgList) {
            if ("1".equals(data.loginDefault)) {
                selectedOrg = data;
            }
        }
    }

    @Override
    public void convert(@NonNull ViewHolder<AgentSwitchListItemBinding> holder, CustomerOrg item) {
        holder.binding.setCustomerOrg(item);
        holder.binding.executePendingBindings();
        bindSubList(holder.binding.recyclerView, item);
    }

    public ResponseModel.CustomerInfoResp.OrgData getSelectedOrg() {
        return selectedOrg;
    }
}
