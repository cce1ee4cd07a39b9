/*
 * Binds default message center entries to rows and picks each row's icon from the message's type
 * code.
 */
package com.jalberen.fws.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.MessageAllDefaultItemBinding;

import java.util.List;

public class MessageCenterAllAdapter extends BaseAdapter<ResponseModel.QueryDefaultMessageResp.MessageBean, MessageAllDefaultItemBinding> {
    public MessageCenterAllAdapter(List<ResponseModel.QueryDefaultMessageResp.MessageBean> data) {
        super(R.layout.layout_message_all_default_item, data);
    }

    @Override
    public void convert(ViewHolder<MessageAllDefaultItemBinding> helper, ResponseModel.QueryDefaultMessageResp.MessageBean item) {
        helper.binding.setMessageBean(item);
        helper.binding.executePendingBindings();
        // The binding runs first, then the icon is set directly on the view. Types 99, 1, 2, 3 and
        // 4 each map to one icon. Any other type leaves the icon the view already had, which for a
        // recycled row is the previous item's. A null type throws NullPointerException from the
        // string switch.
        switch (item.type) {
            case "99":
                helper.binding.icon.setImageResource(R.drawable.icon_messagecenter_notice);
                break;
            case "1":
                helper.binding.icon.setImageResource(R.drawable.icon_message_management);
                break;
            case "2":
                helper.binding.icon.setImageResource(R.drawable.icon_message_marketing);
                break;
            case "3":
                helper.binding.icon.setImageResource(R.drawable.icon_message_finance);
                break;
            case "4":
                helper.binding.icon.setImageResource(R.drawable.icon_message_activity);
                break;
        }
    }
}
