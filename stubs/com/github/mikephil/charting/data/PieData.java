/* Stand-in for MPAndroidChart 3.x (not served): the data of a pie chart. */
package com.github.mikephil.charting.data;

/**
 * The one slice series of a pie chart.
 */
public class PieData extends ChartData<PieDataSet> {

    public PieData(PieDataSet dataSet) {
        super(dataSet);
    }

    public PieDataSet getDataSet() {
        return getDataSetByIndex(0);
    }
}
