/*
 * Binds every income-detail row to the single profit layout, passing both the bean and the shared
 * selectedPosition. Callers move the selection with setSelectedPosition, which only stores the
 * value. The type constants repeat the values used by TerminalProductIncomeListAdapter; nothing in
 * this class reads them.
 */
package com.jalberen.fws.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.TerminalProductIncomeListitemProfitBinding;

import java.util.List;

/**
 * @ClassName TerminalProductIncomeTypeListAdapter
 * @Description 产品收益二级类型列表
 */
public class TerminalProductIncomeTypeListAdapter extends BaseAdapter<ResponseModel.FqsIncomeTypeDetailResp.ListBean, TerminalProductIncomeListitemProfitBinding> {

    public static final int rebateType = 0;//返点
    public static final int profitType = 1;//直接收益
    public static final int backType = 2;//提现返现
    public static final int repaymentType = 3;//信用卡还款
    public static final int installmentType = 4;//商户保证金
    public static final int refundType = 5;//商户差额退款
    public static final int monthType = 6;//保证金月返利

    /**
     * -1 matches no row, because adapter positions start at 0.
     */
    public int selectedPosition = -1; // 当前选中的item位置

    /**
     * No notify call follows, so the caller must refresh the list for visible rows to show the new
     * selection.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public TerminalProductIncomeTypeListAdapter(@Nullable List<ResponseModel.FqsIncomeTypeDetailResp.ListBean> list) {
        super(R.layout.layout_terminal_product_income_listitem_profit, list);


    }

    @Override
    public void convert(@NonNull ViewHolder<TerminalProductIncomeListitemProfitBinding> helper, ResponseModel.FqsIncomeTypeDetailResp.ListBean item) {
        helper.binding.setItem(item);
        // The same value reaches every row, so the layout is where each row is checked against the
        // selected position.
        helper.binding.setPosition(selectedPosition);
        helper.binding.executePendingBindings();
    }
}
