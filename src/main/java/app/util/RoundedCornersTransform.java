/*
 * Crops a Glide-loaded bitmap to a rounded rectangle inset from every edge, drawing into a pooled
 * bitmap the same size as the source. Radius and margin form the transform's identity, so equals,
 * hashCode and the disk cache key all depend on both, and cached results for different settings
 * stay apart.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;


import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide 圆角变换：四角半径 radius，图片四周内缩 margin (均为 px)
 */
public class RoundedCornersTransform extends BitmapTransformation {

    /**
     * Fixed prefix of the cache identity; changing it makes earlier disk-cache entries
     * unreachable.
     */
    private static final String ID = "app.util.RoundedCornersTransform";

    private final int radius;
    private final int margin;

    public RoundedCornersTransform(int radius, int margin) {
        this.radius = radius;
        this.margin = margin;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The result keeps the source's own size, so radius and margin are measured in source
        // pixels.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // With CLAMP the shader paints the source at its own coordinates, so the rect below crops
        // the image rather than scaling it; e.g. a 200×100 source with margin 10 keeps the area
        // (10,10)–(190,90).
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        RectF rect = new RectF(margin, margin, width - margin, height - margin);
        new Canvas(result).drawRoundRect(rect, radius, radius, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform
                && ((RoundedCornersTransform) o).radius == radius
                && ((RoundedCornersTransform) o).margin == margin;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + margin;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        // Both ints go in as 8 big-endian bytes, radius first, so (4, 2) and (2, 4) give different
        // keys.
        messageDigest.update(ByteBuffer.allocate(8).putInt(radius).putInt(margin).array());
    }
}
