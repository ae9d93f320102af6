/*
 * Stand-in for the MPAndroidChart library (see charts/Chart.java): unit conversion.
 */
package com.github.mikephil.charting.utils;

import android.content.res.Resources;

public final class Utils {
    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
