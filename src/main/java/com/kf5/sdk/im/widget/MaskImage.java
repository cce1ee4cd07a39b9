/*
 * Draws an image view clipped to a chat-bubble shape. onDraw first paints a background drawable
 * and a small triangle, on the left or right side, into an offscreen layer. It then draws the
 * image into a second layer whose SRC_IN paint keeps only the pixels that land on that shape. The
 * side, and whether a play-button overlay is drawn on top, come from XML attributes read once in
 * the constructor. Touch events dim the view while a finger is down or moving.
 */
package com.kf5.sdk.im.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.jalberen.fws.R;
import lib.sdk.core.common.utils.DisplayUtils;
import lib.sdk.core.common.widget.drawable.TriangleDrawable;

/**
 * 聊天界面消息气泡图片，将图片裁剪成带箭头的气泡形状
 */
public class MaskImage extends AppCompatImageView {

    public enum Side {
        LEFT, RIGHT
    }

    /**
     * Vertical distance of the bubble's arrow from the top of the view.
     */
    public final int topMargin = DisplayUtils.dpToPx(getContext(), 16);
    public final int arrowWidth = DisplayUtils.dpToPx(getContext(), 6);
    public final int arrowHeight = DisplayUtils.dpToPx(getContext(), 8);
    /**
     * sideOffset is the gap between the view edge and the arrow. inset is trimmed from the
     * bubble's bottom, and on the right side also from its left.
     */
    public final int sideOffset;
    public final int inset;

    /**
     * Used as the paint of the image layer. On restore, SRC_IN composites the image only where the
     * bubble layer already has pixels.
     */
    public final Paint maskPaint;

    public Side side;
    public TriangleDrawable arrow;
    /**
     * Set only when maskType is 0. The overlay paints and path below are created only in that
     * case, and onDraw reads them only when this flag is true.
     */
    public boolean maskEnabled;
    public Drawable background;

    //mask image 相关
    public int circleRadius;
    public int strokeRadius;
    public int arrowSize;
    public Paint strokePaint;
    public Path maskPath;
    public Paint fillPaint;
    public Paint overlayPaint;

    public MaskImage(Context context) {
        this(context, null);
    }

    public MaskImage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaskImage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        sideOffset = DisplayUtils.dpToPx(context, 2);
        inset = DisplayUtils.dpToPx(context, 4);
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setFilterBitmap(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KF5MaskImage, 0, 0);
        int maskSource = a.getInt(R.styleable.KF5MaskImage_kf5_mi_maskSource, 0);
        int type = a.getInt(R.styleable.KF5MaskImage_kf5_mi_maskType, -1);
        a.recycle();
        if (type == 0) {
            maskEnabled = true;
            initPaints(context);
        }
        // maskSource 1 selects RIGHT and TriangleDrawable(15). Any other value, including the
        // default 0, selects LEFT and TriangleDrawable(14). The background drawable is the same
        // for both sides.
        boolean mask = maskSource == 1;
        side = mask ? Side.RIGHT : Side.LEFT;
        arrow = mask ? new TriangleDrawable(15, Color.WHITE) : new TriangleDrawable(14, Color.WHITE);
        background = getResources().getDrawable(R.drawable.kf5_im_list_item_bg_right);
    }

    private void initPaints(Context context) {
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(DisplayUtils.dpToPx(context, 2));
        strokePaint.setColor(Color.WHITE);
        strokeRadius = DisplayUtils.dpToPx(getContext(), 24);
        arrowSize = DisplayUtils.dpToPx(context, 32);
        maskPath = new Path();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
        overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        overlayPaint.setStyle(Paint.Style.FILL);
        overlayPaint.setColor(Color.parseColor("#33e6e6e6"));
        circleRadius = DisplayUtils.dpToPx(context, 24);
    }

    @Override
    public boolean isOpaque() {
        // The corners outside the bubble stay transparent, so the view must not claim to be
        // opaque.
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        int height = getHeight();
        int width = getWidth();
        // This layer collects the bubble shape that the image is later clipped against.
        canvas.saveLayer(0, 0, width, height, null, Canvas.ALL_SAVE_FLAG);
        if (side == Side.RIGHT) {
            // With density 1 and width 200, the background spans x 4..192 and the arrow x
            // 192..198, starting 16px down.
            background.setBounds(inset, 0, width - (arrowWidth + sideOffset), (height - inset));
            background.draw(canvas);
            canvas.save();
            canvas.translate(width - (arrowWidth + sideOffset), topMargin);
            arrow.setBounds(0, 0, arrowWidth, arrowHeight);
            arrow.draw(canvas);
            canvas.restore();
        } else {
            // On the left side, the arrow spans x 2..8 and the background is shifted by 8.
            canvas.save();
            canvas.translate(sideOffset, topMargin);
            arrow.setBounds(0, 0, arrowWidth, arrowHeight);
            arrow.draw(canvas);
            canvas.restore();

            canvas.save();
            canvas.translate(arrowWidth + sideOffset, 0);
            background.setBounds(0, 0, width - (arrowWidth + sideOffset), (height - inset));
            background.draw(canvas);
            canvas.restore();
        }
        // The image is drawn into this layer, then restored through maskPaint so it keeps only the
        // bubble's pixels.
        canvas.saveLayer(0, 0, width, height, maskPaint, Canvas.ALL_SAVE_FLAG);
        super.onDraw(canvas);
        canvas.restore();
        if (maskEnabled) {
            // 在图片中心绘制播放按钮样式的圆圈和三角形
            int x, y;

            canvas.save();
            if(side == Side.LEFT){
                canvas.translate(arrowWidth + sideOffset, 0);
                // Centres the button on the bubble rather than the whole view. With width 200, x
                // is 97, and on the left side the translate moves it to 105.
                x = (width - arrowWidth)/2;
            }else {
                x = (width - arrowWidth)/2;
            }
            y = height / 2;

            canvas.drawCircle(x, y, strokeRadius, strokePaint);
            // Same radius as the white ring, giving it a translucent fill.
            canvas.drawCircle(x, y, circleRadius, overlayPaint);

            double k = Math.sin(Math.toRadians(60));
            // The cast truncates before dividing. For arrowSize 32, 32*0.866 = 27.7, giving 27 and
            // an offset of 9. The vertices (x-9, y-16), (x+18, y) and (x-9, y+16) average to x, so
            // the triangle is centred on the ring.
            int offset = (int) (arrowSize * k) / 3;
            maskPath.reset();
            maskPath.moveTo(x - offset, y - arrowSize / 2);
            maskPath.lineTo(x + offset * 2, y);
            maskPath.lineTo(x - offset, y + arrowSize / 2);
            maskPath.close();

            canvas.drawPath(maskPath, fillPaint);

            canvas.restore();

        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the view's alpha changes. The super call keeps normal click handling and decides
        // the return value.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setAlpha(0.8f);
                break;
            case MotionEvent.ACTION_UP:
                setAlpha(1);
                break;
            case MotionEvent.ACTION_MOVE:
                setAlpha(0.8f);
                break;
            case MotionEvent.ACTION_CANCEL:
                setAlpha(1);
        }
        return super.onTouchEvent(event);
    }

}
