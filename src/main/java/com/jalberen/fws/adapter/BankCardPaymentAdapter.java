/*
 * Binds the cashier's bank list as two kinds of row, a saved card and an add-card entry. convert
 * casts the holder's binding to the generated class for its view type and sets the same bean on
 * it.
 */
package com.jalberen.fws.adapter;

import androidx.annotation.NonNull;

import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.viewholder.MultiViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.PaymentBankCardAddItemBinding;
import app.ui.binding3.LayoutPaymentBankcardListitemBinding;

import java.util.List;

public class BankCardPaymentAdapter extends BaseMultiAdapter<ResponseModel.CashierAppInitResp.BankListBean> {

    /**
     * View type codes registered in the constructor. Each code must match the layout, and so the
     * binding class, that convert casts to for that type.
     */
    public static final int TYPE_BANK_CARD = 0;
    public static final int TYPE_ADD_CARD = 1;

    public BankCardPaymentAdapter(List<ResponseModel.CashierAppInitResp.BankListBean> data) {
        super(data);

        addItemType(TYPE_BANK_CARD, R.layout.layout_payment_bankcard_listitem);
        addItemType(TYPE_ADD_CARD, R.layout.layout_payment_bankcard_additem);
    }

    @Override
    public void convert(@NonNull MultiViewHolder holder, ResponseModel.CashierAppInitResp.BankListBean item) {

        switch (holder.getItemViewType()) {
            case TYPE_BANK_CARD:
                ((LayoutPaymentBankcardListitemBinding) holder.getBinding()).setBank(item);
                break;
            case TYPE_ADD_CARD:
                ((PaymentBankCardAddItemBinding) holder.getBinding()).setBankListBean(item);
                break;
            // An unregistered type sets nothing, but its pending bindings are still flushed below.
            default:
        }

        holder.getBinding().executePendingBindings();
    }
}
