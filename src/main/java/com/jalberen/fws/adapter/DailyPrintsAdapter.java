package com.jalberen.fws.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseAdapter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.viewholder.ViewHolder;
import com.jalberen.fws.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import app.util.AppUtils;
import app.ui.binding3.LayoutDailyPrintsItemBinding;

import java.util.List;

/**
 * Two-column image list: each image is half the screen wide and its height follows the image's
 * aspect ratio.
 */
public class DailyPrintsAdapter extends BaseAdapter<com.jalberen.fws.model.ResponseModel.ADList.ListBean, LayoutDailyPrintsItemBinding> {

    public final Context context;

    public final List<com.jalberen.fws.model.ResponseModel.ADList.ListBean> items;

    // image heights already computed, keyed by layout position
    public final SparseArray heightCache;
    public ImageView imageView;

    public DailyPrintsAdapter(Context context, List<com.jalberen.fws.model.ResponseModel.ADList.ListBean> items) {
        super(R.layout.layout_daily_prints_item, items);
        this.context = context;
        this.items = items;
        heightCache = new SparseArray<Integer>();
    }

    @Override
    public void convert(ViewHolder<LayoutDailyPrintsItemBinding> holder, com.jalberen.fws.model.ResponseModel.ADList.ListBean listBean) {
        holder.binding.setADListItem(listBean);
        holder.binding.executePendingBindings();
        imageView = holder.getView(R.id.iv_daily_print);
        final ImageView rowImageView = imageView;
        final int position = holder.getLayoutPosition();
        int width = AppUtils.getScreenWidth(context) / 2;
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
        layoutParams.width = width;
        // The first bind of a position starts a load and leaves the old height in place; a later
        // bind takes the cached value.
        if (heightCache.get(holder.getLayoutPosition()) == null) {
            // scale the height to the image's aspect ratio once it is loaded
            Glide.with(context).load(listBean.getImgUrl()).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // The drawable's intrinsic size is used, so any drawable type works here.
                    // Example: a screen 1080 wide gives width 540, so a 1080x720 image scales by
                    // 0.5 to a height of 360.
                    float scaleRatio = (width + 0.0f) / resource.getIntrinsicWidth();
                    float height = resource.getIntrinsicHeight() * scaleRatio;
                    layoutParams.height = (int) height;
                    // The position was read at bind time, so the height is stored under the
                    // position that started the load.
                    heightCache.put(position, layoutParams.height);
                    // This sets the image view of the row that started the load.
                    rowImageView.setLayoutParams(layoutParams);
                }
            });
        } else {
            layoutParams.height = (Integer) heightCache.get(holder.getLayoutPosition());
            imageView.setLayoutParams(layoutParams);
        }
    }
}
