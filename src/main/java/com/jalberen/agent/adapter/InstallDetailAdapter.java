/*
 * Renders one row per installment of a billing plan, choosing between two display modes by the
 * showDueAmount flag passed to the constructor. In due-amount mode every row shows the amount due
 * with fixed colors. Otherwise the row's repayment status decides both the amount shown and the
 * colors: settled rows are fully muted, and other rows show the remaining amount with a status
 * color on the status label. After the manual view updates, the plan number and the item go to the
 * layout's data binding, which is then flushed.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import app.ui.binding.InstallDetailItemBinding;
import com.jalberen.fws.R;
import app.util.DecimalUtils;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.RepayStatus;
import com.jalberen.common.viewholder.ViewHolder;

import java.util.ArrayList;

public class InstallDetailAdapter extends BaseAdapter<ResponseModel.InstallBillingDetailResp.ListItem, InstallDetailItemBinding> {

    /**
     * Handed to the layout binding as its remark on every row, so all rows of one adapter share
     * the same plan number.
     */
    public final String planNo;
    /**
     * Fixed at construction, so one adapter instance never switches display mode.
     */
    public final boolean showDueAmount;

    public InstallDetailAdapter(ArrayList<ResponseModel.InstallBillingDetailResp.ListItem> data, String planNo, boolean showDueAmount) {
        super(R.layout.listitem_install_detail, data);
        this.planNo = planNo;
        this.showDueAmount = showDueAmount;
    }

    @Override
    public void convert(@NonNull ViewHolder<InstallDetailItemBinding> helper, ResponseModel.InstallBillingDetailResp.ListItem model) {
        // Period label built from the item's period number, for example currNumber 3 gives "第3期".
        helper.binding.statusText.setText("第" + model.currNumber + "期");
        helper.binding.valueText.setText(model.repaymentDate);
        // Both branches set every text color explicitly, because a recycled row may still carry
        // the colors of the other mode or another status.
        if (showDueAmount) {
            // The title takes the normalized amount, while the date line on the next line
            // concatenates the raw dueAmount value as given.
            helper.binding.titleText.setText("¥" + DecimalUtils.normalizeAmount(model.dueAmount));
            helper.binding.dateText.setText("应还金额" + model.dueAmount);
            helper.binding.statusText.setTextColor(mContext.getResources().getColor(R.color.color_222B45));
            helper.binding.titleText.setTextColor(mContext.getResources().getColor(R.color.color_222B45));
            helper.binding.valueText.setTextColor(mContext.getResources().getColor(R.color.color_868D9D));
            helper.binding.dateText.setTextColor(mContext.getResources().getColor(R.color.color_868D9D));
        } else {
            helper.binding.dateText.setText(RepayStatus.getNameByCode(model.status, model.overDays));
            // The comparison is called on the constant, so a null status is not equal to it and
            // takes the unsettled branch instead of throwing.
            if (RepayStatus.SETTLED.code.equals(model.status)) {
                helper.binding.titleText.setText("¥" + DecimalUtils.normalizeAmount(model.dueAmount));
                helper.binding.statusText.setTextColor(mContext.getResources().getColor(R.color.color_868D9D));
                helper.binding.titleText.setTextColor(mContext.getResources().getColor(R.color.color_868D9D));
                helper.binding.valueText.setTextColor(mContext.getResources().getColor(R.color.color_868D9D));
                helper.binding.dateText.setTextColor(mContext.getResources().getColor(R.color.color_868D9D));
            } else {
                // Unsettled rows show what is still owed rather than the full due amount.
                helper.binding.titleText.setText("¥" + DecimalUtils.normalizeAmount(model.remainingAmount));
                helper.binding.statusText.setTextColor(mContext.getResources().getColor(R.color.color_222B45));
                helper.binding.titleText.setTextColor(mContext.getResources().getColor(R.color.color_222B45));
                helper.binding.valueText.setTextColor(mContext.getResources().getColor(R.color.color_868D9D));
                // Only the status text color depends on the status code; the other three colors
                // match the due-amount mode.
                helper.binding.dateText.setTextColor(mContext.getResources().getColor(RepayStatus.getStatusColor(model.status)));
            }
        }

        helper.binding.setRemark(planNo);
        helper.binding.setListItem(model);

        // Flushes the binding now so the row is complete before it is drawn, not one frame later.
        helper.binding.executePendingBindings();
    }
}
