/*
 * Binds merchant entries to a selectable list and gives each name badge one of seven avatar
 * backgrounds by the item's place in the list.
 */
package com.jalberen.fws.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import app.ui.binding3.MerchantSelectItemBinding;
import app.merchant.ownerinfo.MerchantStatusHelper;

import java.util.ArrayList;

public class MerchantSelectAdapter extends BaseAdapter<ItemModel, MerchantSelectItemBinding> {
    public ArrayList<ItemModel> items;

    public MerchantSelectAdapter(ArrayList<ItemModel> items) {
        super(R.layout.listitem_merchant_select, items);
        this.items = items;
    }

    @Override
    public void convert(ViewHolder<MerchantSelectItemBinding> holder, ItemModel item) {
        // indexOf matches by equals, so duplicate items share the first match's background. Index
        // 9 gives 9 % 7 = 2, which MerchantStatusHelper maps to a background.
        int index = items.indexOf(item) % 7;
        holder.binding.nameText.setBackgroundResource(MerchantStatusHelper.getMerchantAvatarBackground(index));
        holder.binding.setItem(item);
        holder.binding.executePendingBindings();
    }
}
