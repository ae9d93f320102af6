/*
 * Stand-in for the MPAndroidChart library (see charts/Chart.java): the label axis of a bar chart.
 */
package com.github.mikephil.charting.components;

public final class XAxis {
    /** The library's axis-position call; the stand-in writes each label beside its bar. */
    public void e() {
    }
}
