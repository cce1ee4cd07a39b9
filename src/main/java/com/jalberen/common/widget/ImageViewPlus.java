/*
 * Draws the image as a circle whose diameter is the shorter side of the view. It paints a circle
 * with a bitmap shader scaled to that square. Bitmap and color drawables are turned into bitmaps,
 * and any other drawable, or none, falls back to normal ImageView drawing. The shader is rebuilt
 * only when the bitmap differs from the cached one.
 */
package com.jalberen.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageViewPlus extends AppCompatImageView {

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Matrix matrix = new Matrix();
    public BitmapShader shader;
    public Bitmap bitmap;

    public ImageViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A ColorDrawable becomes a bitmap the size of its bounds, filled with its color. Empty bounds
     * make createBitmap throw.
     */
    private Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        if (drawable instanceof ColorDrawable) {
            Rect rect = drawable.getBounds();
            int width = rect.right - rect.left;
            int height = rect.bottom - rect.top;
            int color = ((ColorDrawable) drawable).getColor();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawARGB(Color.alpha(color), Color.red(color), Color.green(color), Color.blue(color));
            return bitmap;
        }
        return null;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        Bitmap bitmap = toBitmap(drawable);
        if (bitmap != null) {
            int side = Math.min(getWidth(), getHeight());
            if (shader == null || !bitmap.equals(this.bitmap)) {
                this.bitmap = bitmap;
                shader = new BitmapShader(this.bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            }
            if (shader != null) {
                // Width and height are scaled separately, so non-square images are stretched to
                // fill the square. A 200x100 bitmap in a 100px view gets scales 0.5 and 1.0.
                float scale = side * 1.0f / bitmap.getWidth();
                matrix.setScale(scale, side * 1.0f / bitmap.getHeight());
                shader.setLocalMatrix(matrix);
            }
            paint.setShader(shader);
            // The circle sits at the top-left square of the view and ignores padding.
            float center = side / 2f;
            canvas.drawCircle(center, center, center, paint);
        } else {
            super.onDraw(canvas);
        }
    }
}
