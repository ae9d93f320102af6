/*
 * Stand-in for the MPAndroidChart library (see charts/Chart.java): the data of a pie chart.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public final class PieData extends ChartData {
    public PieData(List<String> labels, PieDataSet dataSet) {
        super(labels, dataSet);
    }
}
