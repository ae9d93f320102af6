/*
 * Stand-in for the MPAndroidChart library (see charts/Chart.java): the entries of one data set and
 * the colours they are drawn in, in turn.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class DataSet {
    public final List<? extends Entry> entries;
    public final List<Integer> colors = new ArrayList<>();
    public float valueTextSize = 30f;

    public DataSet(List<? extends Entry> entries) {
        this.entries = entries;
        colors.add(Color.GRAY);
    }

    public void setColors(List<Integer> list) {
        colors.clear();
        colors.addAll(list);
    }

    public void setColors(int[] list) {
        colors.clear();
        for (int color : list) {
            colors.add(color);
        }
    }

    public int getColor(int position) {
        return colors.get(position % colors.size());
    }
}
