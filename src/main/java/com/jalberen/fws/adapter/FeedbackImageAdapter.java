/*
 * Lists feedback pictures, binding each PictureItem to a photo row through data binding; the
 * adapter adds no click handling and holds no fields of its own.
 */
package com.jalberen.fws.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.PictureItem;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import app.ui.binding3.LayoutPhotoItemBinding;

import java.util.ArrayList;

public class FeedbackImageAdapter extends BaseAdapter<PictureItem, LayoutPhotoItemBinding> {

    public FeedbackImageAdapter(ArrayList<PictureItem> pictures) {
        super(R.layout.layout_photo_item, pictures);
    }

    @Override
    public void convert(ViewHolder<LayoutPhotoItemBinding> holder, PictureItem data) {
        holder.binding.setPictureItem(data);
        holder.binding.executePendingBindings();
    }
}
