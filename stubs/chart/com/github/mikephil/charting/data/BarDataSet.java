/*
 * Stand-in for the MPAndroidChart library (see charts/Chart.java): the bars of a bar chart.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public final class BarDataSet extends DataSet {
    public BarDataSet(List<BarEntry> entries) {
        super(entries);
    }
}
