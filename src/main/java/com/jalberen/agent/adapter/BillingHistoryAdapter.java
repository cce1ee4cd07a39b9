/*
 * Shows billing history as two row kinds, a header and bill items, each with its own layout
 * registered in the constructor. The header row just receives its item. A bill row also picks one
 * of three rounded backgrounds from its index in the data list.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.viewholder.MultiViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.BillingHistoryHeaderBinding;
import app.ui.binding.BillingHistoryItemBinding;

import java.util.ArrayList;

public class BillingHistoryAdapter extends BaseMultiAdapter<ResponseModel.InstallBillingResp.ListItem> {

    // 头部
    public static final int TYPE_HEADER = 1;
    // 账单信息项
    public static final int TYPE_ITEM = 2;

    public BillingHistoryAdapter(ArrayList<ResponseModel.InstallBillingResp.ListItem> data) {
        super(data);
        addItemType(TYPE_HEADER, R.layout.listitem_billing_history_header);
        addItemType(TYPE_ITEM, R.layout.listitem_billing_history);
    }

    @Override
    public void convert(@NonNull MultiViewHolder holder, ResponseModel.InstallBillingResp.ListItem item) {
        // The index comes from searching the data list, not from the holder: it is the position of
        // the first element equal to the item.
        int position = getData().indexOf(item);
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
                ((BillingHistoryHeaderBinding)holder.getBinding()).setItem(item);
                break;
            case TYPE_ITEM:
                BillingHistoryItemBinding billingHistoryItemBinding = (BillingHistoryItemBinding)holder.getBinding();

                // Example: a header at index 0 and three bills at 1, 2 and 3, so size is 4. Index
                // 1 gets the top drawable, index 3 (size minus 1) gets the center drawable, and
                // index 2 gets the bottom one. A single bill at index 1 with size 2 takes the
                // first branch.
                if (position == 1) {
                    billingHistoryItemBinding.itemContainer.setBackgroundResource(R.drawable.bg_white_radius_8_top);
                } else if(position == (getData().size() - 1)) {
                    billingHistoryItemBinding.itemContainer.setBackgroundResource(R.drawable.bg_white_radius_8_center);
                }  else {
                    billingHistoryItemBinding.itemContainer.setBackgroundResource(R.drawable.bg_white_radius_8_bottom);
                }

                billingHistoryItemBinding.setListItem(item);
                break;
        }

        holder.getBinding().executePendingBindings();
    }
}
