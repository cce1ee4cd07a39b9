/*
 * Draws each photo slot and grows the list. An empty slot shows the default picture with no delete
 * icon. A filled slot loads its file through FILE_VIEW_URL and shows delete only when editing is
 * allowed. Taps on the photo go to the adapter's child-click listener, and refreshData adds an
 * optional slot once all slots are filled.
 */
package com.jalberen.agent.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewholder.ViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.ChannelPhotoItemBinding;
import app.util.AppConstants2;
import app.util.ImageLoader;

import java.util.ArrayList;

/**
 * Photo slots of a channel application, one TypeModel per slot: dkey holds the uploaded file code
 * (empty while nothing is uploaded), dvalue the slot's title.
 */
public class ChannelPhotoAdapter extends BaseAdapter<TypeModel, ChannelPhotoItemBinding> {

    /**
     * 最多可上传的照片数量
     */
    private final int maxCount;

    /**
     * false: 只能查看，不能上传或删除
     */
    private final boolean canEdit;

    public ChannelPhotoAdapter(int maxCount, boolean canEdit, @Nullable ArrayList<TypeModel> list) {
        super(R.layout.listitem_channel_photo, list);
        this.maxCount = maxCount;
        this.canEdit = canEdit;
    }

    @Override
    public void convert(@NonNull ViewHolder<ChannelPhotoItemBinding> holder, TypeModel item) {
        if (TextUtils.isEmpty(item.dkey)) {
            holder.binding.rightPhoto.setImageResource(R.drawable.icon_risk_photo_default);
            holder.binding.leftPhoto.setVisibility(View.GONE);
        } else {
            ImageLoader.loadCircleRounded8Image(mContext, AppConstants2.FILE_VIEW_URL + item.dkey,
                    holder.binding.rightPhoto, R.drawable.icon_default_placeholder);
            holder.binding.leftPhoto.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        }
        // Deleting only clears the code; the slot stays so it can be filled again.
        holder.binding.leftPhoto.setOnClickListener(v -> {
            item.dkey = "";
            // Redraws the whole list, so the cleared slot falls back to the default picture and
            // hides its delete icon.
            notifyDataSetChanged();
        });
        // In view-only mode only filled slots are tappable; when editing, every slot is.
        holder.binding.rightPhoto.setEnabled(canEdit || !TextUtils.isEmpty(item.dkey));
        holder.addOnClickListener(R.id.iv_photo);
        holder.binding.setTypeModel(item);
        holder.binding.executePendingBindings();
    }

    /**
     * Called after an upload: when every slot holds a photo and the list is below maxCount, one
     * more optional slot is added.
     */
    public void refreshData() {
        // Example with maxCount 3: two filled slots gain a third "非必填" slot. Three slots, or any
        // slot still empty, leave the list unchanged.
        if (!canEdit || getData().size() >= maxCount) {
            return;
        }
        for (TypeModel model : getData()) {
            if (TextUtils.isEmpty(model.dkey)) {
                return;
            }
        }
        // Only the data list changes here, so the caller has to notify the adapter for the new
        // slot to appear.
        getData().add(new TypeModel("", "非必填"));
    }
}
