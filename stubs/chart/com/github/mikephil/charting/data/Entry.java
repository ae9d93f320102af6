/*
 * Stand-in for the MPAndroidChart library (see charts/Chart.java): one value of a data set at an
 * index.
 */
package com.github.mikephil.charting.data;

public class Entry {
    public final int index;
    public final float value;

    public Entry(int index, float value) {
        this.index = index;
        this.value = value;
    }
}
