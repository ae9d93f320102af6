/*
 * Stand-in for the MPAndroidChart library (see charts/Chart.java): the slices of a pie.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public final class PieDataSet extends DataSet {
    public PieDataSet(List<Entry> entries) {
        super(entries);
    }

    /** The library's slice-spacing call; the stand-in draws slices edge to edge. */
    public void k() {
    }

    /** The library's selection-shift call; the stand-in has no selection. */
    public void j() {
    }
}
