/*
 * Shows wallet detail entries whose row layout depends on each entry's item type, with one layout
 * for each of seven type codes. The constructor registers the code-to-layout pairs with the
 * multi-item adapter. convert then fills that layout's text views from the entry's fields, using
 * the same type to choose which fields and which sign go into the amount text.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

import java.util.List;

public class WalletDetialListAdapter extends BaseMultiItemQuickAdapter<ResponseModel.RebateIncomeDetailsResp.ListBean, BaseViewHolder> {
    /**
     * Item-type codes; each must match the value an entry reports as its item type, and each is
     * paired with a layout in the constructor.
     */
    public static final int TYPE_POLICY_REBATE = 101;
    public static final int TYPE_DAILY_PROFIT = 102;
    public static final int TYPE_MONTHLY_PROFIT = 103;
    public static final int TYPE_TERMINAL_REPAYMENT = 104;
    public static final int TYPE_TERMINAL_PAYMENT = 105;
    public static final int TYPE_BILL_REPAYMENT = 106;
    public static final int TYPE_BILL_REFUND = 107;


    public List<ResponseModel.RebateIncomeDetailsResp.ListBean> dataList;

    public WalletDetialListAdapter(@Nullable List<ResponseModel.RebateIncomeDetailsResp.ListBean> data) {
        super(data);


        // Every type code that entries can carry needs a layout registered here, because the
        // multi-item adapter picks the row layout from this mapping.
        addItemType(TYPE_POLICY_REBATE, R.layout.layout_wallet_detial_policy_rebate_listitem);
        addItemType(TYPE_DAILY_PROFIT, R.layout.layout_wallet_detial_daily_profit_listitem);
        addItemType(TYPE_MONTHLY_PROFIT, R.layout.layout_wallet_detial_monthly_profit_listitem);
        addItemType(TYPE_TERMINAL_REPAYMENT, R.layout.layout_wallet_detial_terminal_repayment_listitem);
        addItemType(TYPE_TERMINAL_PAYMENT, R.layout.layout_wallet_detial_terminal_payment_listitem);
        addItemType(TYPE_BILL_REPAYMENT, R.layout.layout_wallet_detial_bill_repayment_listitem);
        addItemType(TYPE_BILL_REFUND, R.layout.layout_wallet_detial_bill_refund_listitem);

    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, ResponseModel.RebateIncomeDetailsResp.ListBean ListBean) {
        // Branches on the view type the holder was created with, which is the item type registered
        // above. A type with no case sets no text, so the row keeps whatever its layout or a
        // recycled view already shows.
        switch (baseViewHolder.getItemViewType()) {
            case TYPE_POLICY_REBATE:
                // Policy rebate rows show the amount from getBalanceAmount without adding a
                // currency symbol, unlike the other cases.
                baseViewHolder.setText(R.id.tvSn, ListBean.sn)
                        .setText(R.id.tvItemAmount, ListBean.getBalanceAmount())
                        .setText(R.id.tvRuleName, ListBean.policyName);
                break;
            case TYPE_DAILY_PROFIT:
                // Daily profit rows show two amounts, each with a yuan symbol prefix; for example,
                // an actualIncomeAmt of "3.20" is shown as "¥ 3.20". A null value is formatted as
                // the text null after the symbol.
                baseViewHolder.setText(R.id.tvTitle, ListBean.productSubNm)
                        .setText(R.id.tvFeeAmount, String.format("¥ %s", ListBean.actualIncomeAmt))
                        .setText(R.id.tvProfitMerchantNo, ListBean.standbyIdentifier)
                        .setText(R.id.tvAmount, String.format("¥ %s", ListBean.amt));
                break;
            case TYPE_MONTHLY_PROFIT:
                // Monthly rows join the standby identifier name and product sub name with " - "
                // for the title, and also fill an entry date that daily rows lack.
                baseViewHolder.setText(R.id.tvTitle, String.format("%s - %s", ListBean.getStandbyIdentifierName(), ListBean.productSubNm))
                        .setText(R.id.tvFeeAmount, String.format("¥ %s", ListBean.actualIncomeAmt))
                        .setText(R.id.tvProfitMerchantNo, ListBean.standbyIdentifier)
                        .setText(R.id.tvAmount, String.format("¥ %s", ListBean.amt))
                        .setText(R.id.tvEntryDate, ListBean.getActDate());
                break;
            case TYPE_TERMINAL_REPAYMENT:
                // Terminal repayment is shown as a positive amount; the title joins org number and
                // org name.
                baseViewHolder.setText(R.id.tvTitle, String.format("%s - %s", ListBean.orgNo, ListBean.orgName))
                        .setText(R.id.tvItemAmount, String.format("¥ %s", ListBean.amount))
                        .setText(R.id.tvSn, ListBean.sn);
                break;
            case TYPE_TERMINAL_PAYMENT:
                // Terminal payment uses the same fields as repayment but prefixes a minus sign, so
                // an amount of "12.50" displays as "-¥ 12.50".
                baseViewHolder.setText(R.id.tvTitle, String.format("%s - %s", ListBean.orgNo, ListBean.orgName))
                        .setText(R.id.tvItemAmount, String.format("-¥ %s", ListBean.amount))
                        .setText(R.id.tvSn, ListBean.sn);
                break;
            case TYPE_BILL_REPAYMENT:
                // Bill repayment is shown as a negative amount and identifies the row by order
                // number instead of SN; the title joins policy name and sno.
                baseViewHolder.setText(R.id.tvTitle, String.format("%s - %s", ListBean.policyName, ListBean.sno))
                        .setText(R.id.tvItemAmount, String.format("-¥ %s", ListBean.amount))
                        .setText(R.id.tvOrderNo, ListBean.orderNo);
                break;
            case TYPE_BILL_REFUND:
                // Bill refund mirrors bill repayment but shows the amount as positive.
                baseViewHolder.setText(R.id.tvTitle, String.format("%s - %s", ListBean.policyName, ListBean.sno))
                        .setText(R.id.tvItemAmount, String.format("¥ %s", ListBean.amount))
                        .setText(R.id.tvOrderNo, ListBean.orderNo);
                break;
        }
    }
}
