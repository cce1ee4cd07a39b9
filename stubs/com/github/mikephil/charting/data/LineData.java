/* Stand-in for MPAndroidChart 3.x (not served): the data of a line chart. */
package com.github.mikephil.charting.data;

/**
 * The line series of a line chart.
 */
public class LineData extends ChartData<LineDataSet> {

    /**
     * MPAndroidChart also accepts a List.
     */
    public LineData(LineDataSet... dataSets) {
        super(dataSets);
    }
}
