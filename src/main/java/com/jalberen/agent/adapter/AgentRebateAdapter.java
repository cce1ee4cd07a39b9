package com.jalberen.agent.adapter;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.AgentRebateItemBinding;

import java.util.ArrayList;

/**
 * Rebate transfer rows; mode selects checkbox visibility, the code text, and which rows may be
 * selected.
 */
public class AgentRebateAdapter extends BaseAdapter<ResponseModel.TermRebateTransferDetailQueryResp, AgentRebateItemBinding> {

    public final int mode;
    public boolean selectAll;

    public AgentRebateAdapter(int mode, @Nullable ArrayList<ResponseModel.TermRebateTransferDetailQueryResp> data) {
        super(R.layout.listitem_agent_rebate, data);
        this.mode = mode;
        selectAll = false;
    }

    @Override
    public void convert(@NonNull ViewHolder<AgentRebateItemBinding> holder, ResponseModel.TermRebateTransferDetailQueryResp rebate) {
        // A row keeps its own check (setSelectAll sets it for every row). In mode 2 only rows with
        // backStatus 1 and inputSource 1 may be checked; every other row stays unchecked with its
        // box disabled.
        if (2 == this.mode) {
            if (mayBeChecked(rebate)) {
                holder.binding.selectCheckBox.setEnabled(true);
            } else {
                rebate.checked = false;
                // Eligible rows re-enable the box, so a recycled holder takes the right state.
                holder.binding.selectCheckBox.setEnabled(false);
            }
        }
        holder.binding.setPosition(mode);
        holder.binding.setRebateDetail(rebate);

        // Only modes 1 and 2 show a selection box.
        if (mode == 1 || mode == 2) {
            holder.binding.selectCheckBox.setVisibility(View.VISIBLE);
        } else {
            holder.binding.selectCheckBox.setVisibility(View.GONE);
        }

        if (mode == 1) {
            holder.binding.codeText.setText("单价(元)");
        } else {
            // The rebate string resource is formatted with backMoney and parsed as HTML markup.
            holder.binding.codeText.setText(Html.fromHtml(mContext.getString(R.string.rebate, rebate.backMoney)));
        }

        holder.addOnClickListener(R.id.cb);
        holder.binding.executePendingBindings();
    }

    @Nullable
    @Override
    public ResponseModel.TermRebateTransferDetailQueryResp getItem(int position) {
        return super.getItem(position);
    }

    /**
     * Sets the new selection state on every row that may be checked, then redraws the rows.
     */
    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
        for (ResponseModel.TermRebateTransferDetailQueryResp rebate : getData()) {
            rebate.checked = selectAll && mayBeChecked(rebate);
        }
        notifyDataSetChanged();
    }

    /**
     * In mode 2 only rows with backStatus 1 and inputSource 1 may be checked; in the other modes every row.
     */
    private boolean mayBeChecked(ResponseModel.TermRebateTransferDetailQueryResp rebate) {
        return 2 != mode || 1 == rebate.backStatus && 1 == rebate.inputSource;
    }
}
