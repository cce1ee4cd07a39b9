/*
 * Binds message list entries to rows and marks each one as a notice or not before binding.
 */
package com.jalberen.fws.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.MessageAllItemBinding;

import java.util.List;

public class MessageManagerAllAdapter extends BaseAdapter<ResponseModel.Message.ListBean, MessageAllItemBinding> {
    public MessageManagerAllAdapter(List<ResponseModel.Message.ListBean> data) {
        super(R.layout.layout_message_all_item, data);
    }

    @Override
    public void convert(ViewHolder<MessageAllItemBinding> helper, ResponseModel.Message.ListBean item) {
        helper.addOnClickListener(R.id.iv_address_edit);
        // Writes the notice flag into the model itself. Type "99", the same code
        // MessageCenterAllAdapter shows with the notice icon, sets it true. A null type throws
        // here.
        item.setNotice(item.getType().equals("99"));
        helper.binding.setMessage(item);
        helper.binding.executePendingBindings();
    }
}
