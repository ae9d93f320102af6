/*
 * Stand-in for the MPAndroidChart library (see charts/Chart.java): a data set with the label of
 * each index, and how its values are written.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class ChartData {
    public final List<String> labels;
    public final DataSet dataSet;
    /**
     * Writes values as String.valueOf does, e.g. 12.0; the library's default formatter rounds them
     * instead.
     */
    public ValueFormatter valueFormatter = value -> String.valueOf(value);
    public int valueTextColor = Color.BLACK;

    public ChartData(List<String> labels, DataSet dataSet) {
        this.labels = labels;
        this.dataSet = dataSet;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    /** The library's value-typeface call; the stand-in keeps the default typeface. */
    public void h() {
    }

    /** The library's highlight-reset call; the stand-in has no highlights. */
    public void e() {
    }
}
