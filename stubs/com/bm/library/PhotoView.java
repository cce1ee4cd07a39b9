/* Stand-in for PhotoView (com.bm.library, bm-x/PhotoView, not served): an ImageView that, once enabled, zooms with a pinch or a double tap. */
package com.bm.library;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image that can be zoomed between 1x and 3x after enable(): a pinch scales it, a double tap
 * toggles 1x and 2x.
 */
public class PhotoView extends AppCompatImageView {
    private static final float MAX_SCALE = 3f;
    private boolean enabled;
    private float scale = 1f;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector tapDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                setZoom(scale * detector.getScaleFactor());
                return true;
            }
        });
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                setZoom(scale > 1f ? 1f : 2f);
                return true;
            }
        });
    }

    /**
     * Turns zooming on.
     */
    public void enable() {
        enabled = true;
    }

    private void setZoom(float value) {
        scale = Math.max(1f, Math.min(MAX_SCALE, value));
        // This stub scales the whole view about its centre with setScaleX and setScaleY, with no
        // panning. PhotoView, by contrast, lets a zoomed image be dragged inside the view.
        setScaleX(scale);
        setScaleY(scale);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enabled) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        tapDetector.onTouchEvent(event);
        super.onTouchEvent(event);
        return true;
    }
}
