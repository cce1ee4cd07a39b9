/*
 * Binds message list entries to rows, registering one child view as a click target and handing the
 * message to data binding.
 */
package com.jalberen.fws.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.MessageManagerItemBinding;

import java.util.List;

public class MessageManagerAdapter extends BaseAdapter<ResponseModel.Message.ListBean, MessageManagerItemBinding> {

    public MessageManagerAdapter(List<ResponseModel.Message.ListBean> data) {
        super(R.layout.layout_message_manager_item, data);
    }

    @Override
    public void convert(ViewHolder<MessageManagerItemBinding> helper, ResponseModel.Message.ListBean item) {
        // Registers iv_address_edit with the base adapter's child click handling before the row is
        // bound.
        helper.addOnClickListener(R.id.iv_address_edit);

        helper.binding.setMessage(item);
        helper.binding.executePendingBindings();
    }

}
