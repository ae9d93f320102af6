/*
 * Stand-in for the MPAndroidChart library (see charts/Chart.java): the data of a bar chart.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public final class BarData extends ChartData {
    public BarData(List<String> labels, BarDataSet dataSet) {
        super(labels, dataSet);
    }
}
