/*
 * Shows saved addresses in the layout_address_manager_item rows by binding each
 * ResponseModel.Address into the row's data binding. Taps are not handled here; they are reported
 * as child clicks to a listener set elsewhere.
 */
package com.jalberen.common.adapter;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding2.AddressManagerItemBinding;

import java.util.List;

public class AddressManagerAdapter extends BaseAdapter<ResponseModel.Address, AddressManagerItemBinding> {
    public AddressManagerAdapter(List<ResponseModel.Address> list) {
        super(R.layout.layout_address_manager_item, list);
    }


    @Override
    public void convert(ViewHolder<AddressManagerItemBinding> holder, ResponseModel.Address bean) {

        // Both the whole row and the edit icon are registered, so the outside listener tells a row
        // tap from an edit tap by view id.
        holder.addOnClickListener(R.id.root_addr);
        holder.addOnClickListener(R.id.iv_address_edit);
        holder.binding.setAddress(bean);
        // Applies the address at once instead of on the next frame, so a recycled row never
        // briefly shows the previous item.
        holder.binding.executePendingBindings();

    }
}
