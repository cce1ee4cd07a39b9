/*
 * Binds the bank card picker list, where card rows and the add-card row use separate layouts keyed
 * by types 10 and 11. A card row first marks an abnormal card invalid on the model itself, then
 * hands the card to the binding.
 */
package com.jalberen.fws.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.viewholder.MultiViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.BankCardSelectModel;

import app.ui.binding3.LayoutBankcardAddItemBinding;
import app.ui.binding3.LayoutBankcardSelectItemBinding;

import java.util.List;

/**
 * 选择银行卡——adapter
 */
public class BankCardSelectAdapter extends BaseMultiAdapter<BankCardSelectModel> {
    public static final int ITEM_TYPE_CARD = 10;
    public static final int ITEM_TYPE_ADD = 11;

    public BankCardSelectAdapter(@Nullable List<BankCardSelectModel> data) {
        super(data);
        addItemType(ITEM_TYPE_CARD, R.layout.layout_bankcard_select_item);
        addItemType(ITEM_TYPE_ADD, R.layout.layout_bankcard_add_item);
    }

    @Override
    public void convert(@NonNull MultiViewHolder holder, BankCardSelectModel item) {
        switch (holder.getItemViewType()) {
            case ITEM_TYPE_CARD:
                // This writes into the shared model, so the card stays invalid after its row is
                // bound. Nothing here sets the flag back to true once the card is no longer
                // abnormal.
                if(item.isAbnormal()){
                    item.setValid(false);
                }
                ((LayoutBankcardSelectItemBinding) holder.getBinding()).setSelectedCard(item);
                break;
            case ITEM_TYPE_ADD:
                ((LayoutBankcardAddItemBinding) holder.getBinding()).setBankCard(item);
                break;
            default:
        }
        holder.getBinding().executePendingBindings();
    }
}
