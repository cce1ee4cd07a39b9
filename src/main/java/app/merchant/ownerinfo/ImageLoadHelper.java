/*
 * Wraps Glide image loading in three preset request styles: center-cropped with a caller
 * placeholder, reloads that skip the memory cache, and rounded-corner images. Each method builds
 * its own RequestOptions, then hands the url, which may be any model Glide accepts, to Glide bound
 * to the given context. The first two methods are static; loadRoundedImage needs an
 * ImageLoadHelper instance.
 */
package app.merchant.ownerinfo;

import android.content.Context;
import android.widget.ImageView;

import cn.cloudwalk.libproject.util.DisplayUtil;

import com.jalberen.fws.R;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.util.RoundedCornersTransform;

public class ImageLoadHelper {

    /**
     * A failed load shows the shared default drawable rather than the caller's placeholder.
     * DiskCacheStrategy.ALL keeps both the source and the transformed result on disk.
     */
    public static void loadImageWithPlaceholder(Context context, Object url, ImageView imageView, int placeholder) {
        com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions()
                .centerCrop()
                .placeholder(placeholder)
                .error(R.drawable.icon_default_placeholder)
                .priority(com.bumptech.glide.Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        com.bumptech.glide.Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * Unlike loadImageWithPlaceholder, the caller's placeholder also serves as the error image.
     */
    public static void loadImageWithSignature(Context context, Object url, ImageView imageView, int placeHolder) {
        // a time-based signature makes every call load a fresh copy
        com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions()
                .skipMemoryCache(true)
                .signature(new com.bumptech.glide.signature.ObjectKey(System.currentTimeMillis()))
                .centerCrop()
                .placeholder(placeHolder)
                .error(placeHolder)
                .priority(com.bumptech.glide.Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        com.bumptech.glide.Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    public void loadRoundedImage(Context context, Object url, ImageView imageView) {
        // The scale type is set on the view before the request starts, and this request adds no
        // centerCrop of its own.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);

        // Placeholder and error of 0 mean no drawable is shown while loading or on failure. The
        // corner argument is 10 passed through DisplayUtil.dip2px with this context.
        com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions()
                .placeholder(0)
                .error(0)
                .priority(com.bumptech.glide.Priority.HIGH)
                .transform(new RoundedCornersTransform(DisplayUtil.dip2px(context, 10.0F), 0))
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        com.bumptech.glide.Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }
}
