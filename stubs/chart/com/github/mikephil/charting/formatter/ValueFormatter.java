/*
 * Stand-in for the MPAndroidChart library, which no registry serves: only the members the
 * statistics screen (est) calls. It draws the slices and bars it is given on a plain View.
 */
package com.github.mikephil.charting.formatter;

/** Turns a chart value into the text drawn beside it. */
public interface ValueFormatter {
    String getFormattedValue(float value);
}
