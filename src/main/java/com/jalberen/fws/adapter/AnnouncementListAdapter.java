/*
 * Binds each notice entry from the announcement list response to one row of the announcement item
 * layout through data binding; the row needs no logic beyond setting the notice.
 */
package com.jalberen.fws.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.AnnouncementItemBinding;

import java.util.List;

public class AnnouncementListAdapter extends BaseAdapter<ResponseModel.NoticeList.ListBean, AnnouncementItemBinding> {

    public AnnouncementListAdapter(List<ResponseModel.NoticeList.ListBean> data) {
        super(R.layout.layout_announcement_list_item, data);
    }

    @Override
    public void convert(ViewHolder<AnnouncementItemBinding> holder, ResponseModel.NoticeList.ListBean item) {
        holder.binding.setNotice(item);
        // Forces the binding to apply now instead of on the next frame, so a recycled row is
        // measured with this notice's data.
        holder.binding.executePendingBindings();
    }
}
