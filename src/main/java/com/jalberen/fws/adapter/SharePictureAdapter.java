/*
 * Binds share-poster entries to the poster item layout and flushes the binding at once. The
 * element type is written fully qualified because the imported ResponseModel is the common one,
 * not the fws model that owns ADList.
 */
package com.jalberen.fws.adapter;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import app.ui.binding3.SharePictureItemBinding;

import java.util.List;

/**
 * 分享海报
 */
public class SharePictureAdapter extends BaseAdapter<com.jalberen.fws.model.ResponseModel.ADList.ListBean, SharePictureItemBinding> {

    public SharePictureAdapter(List<com.jalberen.fws.model.ResponseModel.ADList.ListBean> list) {
        super(R.layout.layout_share_picture_item,list);
    }

    @Override
    public void convert(ViewHolder<SharePictureItemBinding> helper, com.jalberen.fws.model.ResponseModel.ADList.ListBean item) {
        helper.binding.setItem(item);
        helper.binding.executePendingBindings();
    }
}
