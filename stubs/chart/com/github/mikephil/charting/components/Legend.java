/*
 * Stand-in for the MPAndroidChart library (see charts/Chart.java): the legend under a chart, one
 * colour box and label per index.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

public final class Legend {
    public boolean enabled = true;
    public int textColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    /** The library's legend-position calls; the stand-in always draws the legend below. */
    public void g() {
    }

    public void c() {
    }

    public void d() {
    }
}
