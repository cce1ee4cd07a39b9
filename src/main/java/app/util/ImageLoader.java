/*
 * Builds Glide requests for image views. The shared request helper loads the URL and adds the
 * placeholder, then each public method adds its own transform, if any, before loading into the
 * view.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Glide 加载图片；placeholder 为 0 时不设占位图
 */
public class ImageLoader {

    /** 圆角半径 (dp) */
    public static final int CORNER_RADIUS_DP = 8;

    private static RequestBuilder<Drawable> request(Context context, String url, int placeholder) {
        RequestBuilder<Drawable> builder = Glide.with(context).load(url);
        if (placeholder != 0) {
            // The same drawable is shown while loading and when loading fails.
            builder = builder.placeholder(placeholder).error(placeholder);
        }
        return builder;
    }

    /**
     * 居中裁剪并切 8dp 圆角
     */
    public static void loadRoundedImage(Context context, String url, ImageView view, int placeholder) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped frame. The
        // radius is 8dp converted to pixels, for example 24px at density 3.
        request(context, url, placeholder)
                .transform(new CenterCrop(), new RoundedCorners(DensityUtils.dp2px(context, CORNER_RADIUS_DP)))
                .into(view);
    }

    public static void loadCircleRounded8Image(Context context, String url, ImageView view, int placeholder) {
        // Same as loadRoundedImage; no circle crop is applied.
        loadRoundedImage(context, url, view, placeholder);
    }

    /**
     * 裁剪为圆形
     */
    public static void loadCircleImage(Context context, String path, ImageView view, int placeholder) {
        request(context, path, placeholder).transform(new CircleCrop()).into(view);
    }

    /**
     * 原样加载，视频地址显示其第一帧
     */
    public static void loadLocalImage(Context context, String path, ImageView view, int placeholder) {
        request(context, path, placeholder).into(view);
    }
}
