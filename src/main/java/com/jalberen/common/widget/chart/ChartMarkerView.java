/*
 * Shows the highlighted entry's y value in a marker, followed by a unit picked from the chart type
 * given at construction.
 */
package com.jalberen.common.widget.chart;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.jalberen.fws.R;

/**
 * The marker of a trend chart: the selected value with the unit of the chart type (1 trade
 * amount in 万, 2 profit in 元, 3 activations in 台), in the layout's tv_content.
 */
public class ChartMarkerView extends MarkerView {

    public final TextView contentView;
    public final int chartType;

    public ChartMarkerView(Context context, int layoutResource, int chartType) {
        super(context, layoutResource);
        this.chartType = chartType;
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Types other than 1, 2 and 3 get no unit.
        String unit = chartType == 1 ? "万" : chartType == 2 ? "元" : chartType == 3 ? "台" : "";
        // Two decimals, then the unit: type 2 with y 1234.5 shows "1234.50元". super is called
        // after the text is set.
        contentView.setText(String.format("%.2f", e.getY()) + unit);
        super.refreshContent(e, highlight);
    }
}
