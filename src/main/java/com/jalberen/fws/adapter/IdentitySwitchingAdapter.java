/*
 * Binds identity entries to list rows and tints each row's title background from a fixed palette
 * chosen by position. A static table maps indices 0 to 6 to colour resources, and convert cycles
 * through it by layout position. It then shows the first character of the item's name as status
 * text.
 */
package com.jalberen.fws.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import app.ui.binding3.IdentitySwitchingItemBinding;

import java.util.List;

public class IdentitySwitchingAdapter extends BaseAdapter<ItemModel, IdentitySwitchingItemBinding> {
    /**
     * Shared by every instance. Keys 0 to 6 are contiguous, so any position % colors.size() finds
     * a value.
     */
    public static final SparseIntArray colors = new SparseIntArray();

    static {
        colors.put(0, R.color.color_FF6461);
        colors.put(1, R.color.color_4F7EFF);
        colors.put(2, R.color.color_FFB663);
        colors.put(3, R.color.color_5BD450);
        colors.put(4, R.color.color_FFD561);
        colors.put(5, R.color.color_A65AED);
        colors.put(6, R.color.color_8F949E);
    }

    public IdentitySwitchingAdapter(@Nullable List<ItemModel> data) {
        super(R.layout.layout_identity_switching_listitem, data);
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(@NonNull ViewHolder<IdentitySwitchingItemBinding> holder, ItemModel item) {
        // Cycles through the seven colours: position 9 gives 9 % 7 = 2, the third colour. The
        // title background must be a GradientDrawable or the cast throws.
        int position = holder.getLayoutPosition() % colors.size();
        int color = colors.get(position);
        GradientDrawable drawable = (GradientDrawable) holder.binding.titleText.getBackground();
        drawable.setColor(mContext.getResources().getColor(color));

        holder.binding.setItem(item);

        // Only a non-empty name sets the status text. A null or empty name leaves whatever the
        // binding already held.
        if (!TextUtils.isEmpty(item.getName())) {
            holder.binding.setStatusText(item.getName().substring(0, 1));
        }
        holder.binding.executePendingBindings();
    }
}
