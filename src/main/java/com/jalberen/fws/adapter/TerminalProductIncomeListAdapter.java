/*
 * Binds income-detail rows, choosing one of seven layouts by view type 0 to 6. The constructor
 * registers each type id with its layout. convert casts the holder's binding to that layout's
 * generated class and sets the row's bean on it. Only the profit layout also receives
 * selectedPosition, which callers change through setSelectedPosition. Every row ends with
 * executePendingBindings.
 */
package com.jalberen.fws.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.viewholder.MultiViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.TerminalProductIncomeListitemProfitBinding;
import app.ui.binding3.TerminalProductIncomeRebateBinding;
import app.ui.binding3.TerminalProductIncomeRefundItemBinding;
import app.ui.binding3.TerminalProductIncomeRepaymentItemBinding;
import app.ui.binding3.TerminalProductIncomeItemBinding;
import app.ui.binding3.TerminalProductIncomeListitemInstallmentBinding;
import app.ui.binding3.TerminalIncomeMonthItemBinding;

import java.util.List;

public class TerminalProductIncomeListAdapter extends BaseMultiAdapter<ResponseModel.FqsIncomeTypeDetailResp.ListBean> {

    /**
     * View-type ids 0 to 6 used by addItemType and by the switch in convert; a new type needs a
     * constant, a layout registration and a case.
     */
    public static final int rebateType = 0;//返点
    public static final int profitType = 1;//直接收益
    public static final int backType = 2;//提现返现
    public static final int repaymentType = 3;//信用卡还款
    public static final int installmentType = 4;//商户保证金
    public static final int refundType = 5;//商户差额退款
    public static final int monthType = 6;//保证金月返利

    /**
     * Starts at -1, which matches no adapter position, since positions begin at 0.
     */
    public int selectedPosition = -1; // 当前选中的item位置

    /**
     * Only stores the value and notifies nothing, so rows already on screen keep the old value
     * until they are bound again.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public TerminalProductIncomeListAdapter(@Nullable List<ResponseModel.FqsIncomeTypeDetailResp.ListBean> list) {
        super(list);
        addItemType(rebateType, R.layout.layout_terminal_product_income_listitem_rebate);
        addItemType(profitType, R.layout.layout_terminal_product_income_listitem_profit);
        addItemType(backType, R.layout.layout_terminal_product_income_listitem_back);
        addItemType(repaymentType, R.layout.layout_terminal_product_income_listitem_repayment);
        addItemType(installmentType, R.layout.layout_terminal_product_income_listitem_installment);
        addItemType(refundType, R.layout.layout_terminal_product_income_listitem_refund);
        addItemType(monthType, R.layout.layout_terminal_product_income_listitem_month);
    }

    @Override
    public void convert(@NonNull MultiViewHolder helper, ResponseModel.FqsIncomeTypeDetailResp.ListBean item) {
        // A type without a case skips the switch and only has its binding flushed.
        switch (helper.getItemViewType()) {
            case rebateType:
                ((TerminalProductIncomeRebateBinding) helper.getBinding()).setBean(item);
                break;
            // Every profit row receives the same selectedPosition, so any per-row comparison
            // against it is done inside the profit layout.
            case profitType:
                ((TerminalProductIncomeListitemProfitBinding) helper.getBinding()).setItem(item);
                ((TerminalProductIncomeListitemProfitBinding) helper.getBinding()).setPosition(selectedPosition);
                break;
            case backType:
                ((TerminalProductIncomeItemBinding) helper.getBinding()).setListBean(item);
                break;
            case repaymentType:
                ((TerminalProductIncomeRepaymentItemBinding) helper.getBinding()).setIncomeDetail(item);
                break;
            case installmentType:
                ((TerminalProductIncomeListitemInstallmentBinding) helper.getBinding()).setItem(item);
                break;
            case refundType:
                ((TerminalProductIncomeRefundItemBinding) helper.getBinding()).setItem(item);
                break;
            case monthType:
                ((TerminalIncomeMonthItemBinding) helper.getBinding()).setItem(item);
                break;
        }
        // Runs for every type, so each row's views reflect the bean before the row is drawn.
        helper.getBinding().executePendingBindings();
    }
}
