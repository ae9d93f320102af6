/*
 * Stand-in for the MPAndroidChart library (see charts/Chart.java): one bar.
 */
package com.github.mikephil.charting.data;

public final class BarEntry extends Entry {
    public BarEntry(int index, float value) {
        super(index, value);
    }
}
