/*
 * Feeds a banner carousel with image pages built from BannerDataModel entries. Each page is a
 * full-size ImageView created in code. Binding loads either the entry's URL or, when that is
 * empty, its resource, through one shared Glide helper. That helper applies rounded corners, a
 * fallback error drawable and full disk caching.
 */
package app.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import cn.cloudwalk.libproject.util.DisplayUtil;

import com.jalberen.common.bean.BannerDataModel;
import com.youth.banner.adapter.BannerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.jalberen.fws.R;
import app.util.RoundedCornersTransform;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<BannerDataModel, BannerImageAdapter.ImageViewHolder> {

    public BannerImageAdapter(List<BannerDataModel> mDatas) {
        super(mDatas);
    }


    @Override
    public void onBindView(ImageViewHolder holder, BannerDataModel data, int position, int size) {
        // A null or empty imageUrl falls back to imageRes, so the URL wins whenever both are set.
        if (!TextUtils.isEmpty(data.imageUrl)) {
            loadImage(holder.imageView.getContext(), data.imageUrl, holder.imageView, 0);
        } else {
            loadImage(holder.imageView.getContext(), data.imageRes, holder.imageView, 0);
        }
    }

    /**
     * Static so other screens can reuse the same request setup. obj can be any model Glide
     * accepts, here a URL string or a resource id. The corner radius is 5 dp, converted to pixels
     * for the given context by DisplayUtil.
     */
    public static void loadImage(Context context, Object obj, ImageView image, int placeholderResId) {
        RequestOptions options = new RequestOptions()
                .placeholder(placeholderResId)
                .error(R.drawable.icon_default_placeholder)
                .priority(com.bumptech.glide.Priority.HIGH)
                .transform(new RoundedCornersTransform(DisplayUtil.dip2px(context, 5.0F), 0))
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load(obj)
                .apply(options)
                .into(image);
    }
    @Override
    public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches the image to fill the whole page without keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new ImageViewHolder(imageView);
    }

    /**
     * Keeps the page's ImageView so binding can reach it without a view lookup.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
