/*
 * Binds one customer's organisations into rows with a coloured initial badge. The row container is
 * a child-click target for the parent adapter, and a tap on the level text copies the org number
 * to the clipboard. Badge colours cycle through a fixed six-entry palette indexed by each org's
 * tempIndex.
 */
package com.jalberen.agent.adapter;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.AgentSwitchSubItemBinding;
import app.util.ClipboardUtil;
import app.util.ToastUtils;

import java.util.List;

public class SwitchAgentSubListAdapter extends BaseAdapter<ResponseModel.CustomerInfoResp.OrgData, AgentSwitchSubItemBinding> {

    /**
     * Maps palette slots 0 to 5 to colour resources. Because it is static, it is filled once and
     * shared by every instance.
     */
    public static final SparseIntArray colorPalette = new SparseIntArray();
    public ResponseModel.CustomerInfoResp.OrgData currentOrg;

    static {
        colorPalette.put(0, R.color.color_FA706B);
        colorPalette.put(1, R.color.color_5381F5);
        colorPalette.put(2, R.color.color_FAA83C);
        colorPalette.put(3, R.color.color_42A1FF);
        colorPalette.put(4, R.color.color_FA874D);
        colorPalette.put(5, R.color.color_5CC6D6);
    }

    public SwitchAgentSubListAdapter(List<ResponseModel.CustomerInfoResp.OrgData> data) {
        super(R.layout.layout_agent_switch_sub_listitem, data);
    }

    private void applyBackgroundColor(TextView view, ResponseModel.CustomerInfoResp.OrgData item) {
        GradientDrawable drawable = (GradientDrawable) view.getBackground();
        // tempIndex modulo the palette size picks the slot; for example, tempIndex 8 gives 8 % 6 =
        // 2. The view's background must be a GradientDrawable for the cast to succeed.
        int index = (item.tempIndex % colorPalette.size());
        drawable.setColor(mContext.getResources().getColor(colorPalette.get(index)));
    }

    @Override
    public void convert(@NonNull ViewHolder<AgentSwitchSubItemBinding> holder, ResponseModel.CustomerInfoResp.OrgData item) {
        applyBackgroundColor(holder.binding.statusText, item);
        // Shows the first character of orgName, so orgName must be non-empty.
        holder.binding.statusText.setText(item.orgName.substring(0, 1));
        holder.binding.setOrgData(item);
        holder.binding.executePendingBindings();
        holder.addOnClickListener(R.id.cl_item);
        // The copy listener is set on each bind and captures this item, so it copies the org
        // number of the organisation currently shown in the row.
        holder.binding.levelText.setOnClickListener(it -> {
            ClipboardUtil.copyToClipboard(item.orgNo);
            ToastUtils.showShortToastText("复制成功");
        });


    }
}
