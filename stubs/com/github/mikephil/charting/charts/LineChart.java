/* Stand-in for MPAndroidChart 3.x (not served): the line chart view. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Draws each line series as a polyline with point circles over x and y ranges taken from the
 * data (y from zero up), with axis lines and labels made by the axes' formatters.
 */
public class LineChart extends Chart<LineData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground;
    private boolean drawBorders;
    private int borderColor = Color.BLACK;
    private int gridBackgroundColor = Color.rgb(240, 240, 240);
    /**
     * These drag, scale and pinch-zoom switches are only stored, since this stub never pans or
     * zooms, unlike MPAndroidChart.
     */
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        this.drawBorders = enabled;
    }

    public void setBorderColor(int color) {
        this.borderColor = color;
    }

    public void setGridBackgroundColor(int color) {
        this.gridBackgroundColor = color;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    private float[] range() {
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        // Because yMin and yMax start at 0, the y range always includes zero. MPAndroidChart fits
        // the y axis to the data, with 10 percent space above and below.
        float yMax = 0f;
        float yMin = 0f;
        for (LineDataSet set : mData.getDataSets()) {
            for (Entry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMax <= xMin) {
            xMax = xMin + 1f;
        }
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }
        return new float[]{xMin, xMax, yMin, yMax};
    }

    private float px(float x, float[] r) {
        return contentRect.left + (x - r[0]) / (r[1] - r[0]) * contentRect.width();
    }

    private float py(float y, float[] r) {
        return contentRect.bottom - (y - r[2]) / (r[3] - r[2]) * contentRect.height();
    }

    @Override
    protected void drawData(Canvas canvas) {
        float labelSpace = dp(16);
        contentRect.left += axisLeft.isEnabled() ? labelSpace * 2 : 0;
        contentRect.bottom -= labelSpace;
        contentRect.top += labelSpace;
        float[] r = range();
        paint.setStyle(Paint.Style.FILL);
        if (drawGridBackground) {
            paint.setColor(gridBackgroundColor);
            canvas.drawRect(contentRect, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        if (drawBorders) {
            paint.setColor(borderColor);
            canvas.drawRect(contentRect, paint);
        }
        // Grid lines and the right axis are never drawn here, while MPAndroidChart draws both by
        // default.
        paint.setColor(Color.GRAY);
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            canvas.drawLine(contentRect.left, contentRect.bottom, contentRect.right, contentRect.bottom, paint);
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            canvas.drawLine(contentRect.left, contentRect.top, contentRect.left, contentRect.bottom, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        // X labels always go below the content area, whatever XAxis position is set, one per
        // granularity step. MPAndroidChart honours the position and uses granularity only as the
        // smallest step between labels.
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            paint.setTextSize(dp(xAxis.getTextSize()));
            paint.setTextAlign(Paint.Align.CENTER);
            float step = Math.max(xAxis.getGranularity(), 1e-3f);
            for (float x = r[0]; x <= r[1] + 1e-3f; x += step) {
                canvas.drawText(xAxis.getValueFormatter().getAxisLabel(x, xAxis), px(x, r), contentRect.bottom + labelSpace * 0.8f, paint);
            }
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            paint.setTextSize(dp(axisLeft.getTextSize()));
            paint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i <= 4; i++) {
                float y = r[2] + (r[3] - r[2]) * i / 4f;
                canvas.drawText(axisLeft.getValueFormatter().getAxisLabel(y, axisLeft), contentRect.left - dp(2), py(y, r), paint);
            }
        }
        for (LineDataSet set : mData.getDataSets()) {
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (i == 0) {
                    path.moveTo(px(e.getX(), r), py(e.getY(), r));
                } else {
                    path.lineTo(px(e.getX(), r), py(e.getY(), r));
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.getLineWidth()));
            paint.setColor(set.getColor());
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getCircleColor());
            for (Entry e : set.getEntries()) {
                canvas.drawCircle(px(e.getX(), r), py(e.getY(), r), dp(set.getCircleRadius()), paint);
            }
        }
    }

    /**
     * Picks the nearest point by x alone, across all sets, with no distance limit. MPAndroidChart
     * also weighs the y distance and its maximum highlight distance.
     */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        float[] r = range();
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            for (Entry e : mData.getDataSetByIndex(s).getEntries()) {
                float distance = Math.abs(px(e.getX(), r) - x);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }

    @Override
    protected Entry getEntryForHighlight(Highlight h) {
        for (Entry e : mData.getDataSetByIndex(h.getDataSetIndex()).getEntries()) {
            if (e.getX() == h.getX()) {
                return e;
            }
        }
        return null;
    }

    @Override
    protected float[] getMarkerPosition(Highlight h) {
        float[] r = range();
        return new float[]{px(h.getX(), r), py(h.getY(), r)};
    }
}
