/* Stand-in for MPAndroidChart 3.x (not served): the base of the chart views. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * A view that holds chart data and draws it in its content area (the view minus padding and
 * the extra offsets). A tap, when touch is enabled, selects the value under it, tells the
 * listener and draws the marker there.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF contentRect = new RectF();
    private final Description description = new Description();
    /**
     * The legend is only stored for its settings: this stub never draws it, unlike MPAndroidChart,
     * which draws an enabled legend.
     */
    private final Legend legend = new Legend();
    private OnChartValueSelectedListener selectionListener;
    private MarkerView marker;
    private boolean touchEnabled = true;
    private final float[] extraOffsets = new float[4];
    private Highlight highlighted;
    private Entry highlightedEntry;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        this.mData = data;
        this.highlighted = null;
        this.highlightedEntry = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.selectionListener = listener;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    /**
     * Extra space in dp around the content area.
     */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
        invalidate();
    }

    /**
     * Selects the value at this point of the view (or none), tells the listener and redraws.
     */
    public void highlightTouch(float x, float y) {
        Highlight h = mData == null ? null : getHighlightByTouchPoint(x, y);
        highlighted = h;
        highlightedEntry = h == null ? null : getEntryForHighlight(h);
        if (selectionListener != null) {
            if (highlightedEntry == null) {
                selectionListener.onNothingSelected();
            } else {
                selectionListener.onValueSelected(highlightedEntry, h);
            }
        }
        invalidate();
    }

    /**
     * Here only a lifted finger selects a value, and tapping the selected value again keeps it
     * selected. MPAndroidChart also drags and zooms, and a second tap on the same value clears the
     * selection.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            highlightTouch(event.getX(), event.getY());
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * The highlight of the value under the point, or null.
     */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    protected abstract Entry getEntryForHighlight(Highlight h);

    /**
     * Draws the data inside contentRect.
     */
    protected abstract void drawData(Canvas canvas);

    /**
     * Where on the view the marker of this selected value points.
     */
    protected abstract float[] getMarkerPosition(Highlight h);

    protected float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * The size the layout gives; wrap_content takes 50dp, as the library does.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) dp(50);
        setMeasuredDimension(Math.max(getSuggestedMinimumWidth(), resolveSize(size, widthMeasureSpec)),
                Math.max(getSuggestedMinimumHeight(), resolveSize(size, heightMeasureSpec)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        contentRect.set(getPaddingLeft() + dp(extraOffsets[0]), getPaddingTop() + dp(extraOffsets[1]),
                getWidth() - getPaddingRight() - dp(extraOffsets[2]), getHeight() - getPaddingBottom() - dp(extraOffsets[3]));
        if (mData == null || mData.getEntryCount() == 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(dp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        drawData(canvas);
        if (description.isEnabled() && description.getText() != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.BLACK);
            paint.setTextSize(dp(description.getTextSize()));
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), contentRect.right, contentRect.bottom, paint);
        }
        // The marker is centred over the value with its bottom at the point. MPAndroidChart's
        // MarkerView draws its top-left corner at the point unless an offset is set.
        if (marker != null && highlighted != null && highlightedEntry != null) {
            marker.refreshContent(highlightedEntry, highlighted);
            float[] pos = getMarkerPosition(highlighted);
            canvas.save();
            canvas.translate(pos[0] - marker.getWidth() / 2f, pos[1] - marker.getHeight());
            marker.draw(canvas);
            canvas.restore();
        }
    }
}
