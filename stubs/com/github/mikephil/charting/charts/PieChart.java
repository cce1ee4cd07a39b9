/* Stand-in for MPAndroidChart 3.x (not served): the pie chart view. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Draws the slices of the pie data set as arcs in the set's colours, clockwise from the
 * rotation angle, with a hole (a percent of the radius) and the centre text.
 */
public class PieChart extends Chart<PieData> {
    private CharSequence centerText = "";
    private int centerTextColor = Color.BLACK;
    private float centerTextSize = 12f;
    private boolean drawCenterText = true;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private float holeRadius = 50f;
    /**
     * The transparent circle, entry labels and drag rotation are never drawn or handled here, so
     * these switches are only stored, unlike in MPAndroidChart.
     */
    private float transparentCircleRadius = 55f;
    private boolean drawEntryLabels = true;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCenterText(CharSequence text) {
        this.centerText = text == null ? "" : text;
    }

    public void setCenterTextColor(int color) {
        this.centerTextColor = color;
    }

    /**
     * In dp.
     */
    public void setCenterTextSize(float size) {
        this.centerTextSize = size;
    }

    public void setDrawCenterText(boolean enabled) {
        this.drawCenterText = enabled;
    }

    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    /**
     * In percent of the radius.
     */
    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadius = percent;
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
    }

    private float total(PieDataSet set) {
        float total = 0f;
        for (PieEntry e : set.getEntries()) {
            total += e.getValue();
        }
        return total;
    }

    private RectF circle() {
        float radius = Math.min(contentRect.width(), contentRect.height()) / 2f;
        return new RectF(contentRect.centerX() - radius, contentRect.centerY() - radius,
                contentRect.centerX() + radius, contentRect.centerY() + radius);
    }

    @Override
    protected void drawData(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        float total = total(set);
        RectF oval = circle();
        float angle = rotationAngle;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = total == 0f ? 0f : set.getEntryForIndex(i).getValue() / total * 360f;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            angle += sweep;
        }
        if (holeRadius > 0f) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(oval.centerX(), oval.centerY(), oval.width() / 2f * holeRadius / 100f, paint);
        }
        if (drawCenterText && centerText.length() > 0) {
            paint.setColor(centerTextColor);
            paint.setTextSize(dp(centerTextSize));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(centerText.toString(), oval.centerX(), oval.centerY() + paint.getTextSize() / 3f, paint);
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        RectF oval = circle();
        float dx = x - oval.centerX();
        float dy = y - oval.centerY();
        if (Math.hypot(dx, dy) > oval.width() / 2f) {
            return null;
        }
        float touchAngle = (float) Math.toDegrees(Math.atan2(dy, dx));
        float relative = ((touchAngle - rotationAngle) % 360f + 360f) % 360f;
        PieDataSet set = mData.getDataSet();
        float total = total(set);
        float start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = total == 0f ? 0f : set.getEntryForIndex(i).getValue() / total * 360f;
            if (relative >= start && relative < start + sweep) {
                return new Highlight(i, set.getEntryForIndex(i).getValue(), 0);
            }
            start += sweep;
        }
        return null;
    }

    @Override
    protected Entry getEntryForHighlight(Highlight h) {
        return mData.getDataSet().getEntryForIndex((int) h.getX());
    }

    /**
     * The marker points at the pie's centre for every slice. MPAndroidChart places it at the
     * middle of the selected slice.
     */
    @Override
    protected float[] getMarkerPosition(Highlight h) {
        RectF oval = circle();
        return new float[]{oval.centerX(), oval.centerY()};
    }
}
