/*
 * Stand-in for the MPAndroidChart library (see Chart.java): one horizontal bar per entry, as long
 * as its value against the largest, with its label and value.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;

public final class HorizontalBarChart extends Chart {
    public final XAxis xAxis = new XAxis();

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    /** The library's grid call; the stand-in draws no grid. */
    public void b() {
    }

    @Override
    protected float drawData(Canvas canvas, float height) {
        float max = 0;
        for (Entry entry : data.dataSet.entries) {
            max = Math.max(max, entry.value);
        }
        int count = data.dataSet.entries.size();
        float row = height / count;
        float textWidth = getWidth() / 3f;
        paint.setTextSize(Math.min(data.dataSet.valueTextSize, row * 0.8f));
        for (int i = 0; i < count; i++) {
            float value = data.dataSet.entries.get(i).value;
            float top = row * i;
            paint.setColor(data.dataSet.getColor(i));
            // Unlike the library, no axes are drawn: labels fill the left third, and a value of 5
            // against a largest 10 fills half the remaining width.
            float length = max == 0 ? 0 : (getWidth() - textWidth) * value / max;
            canvas.drawRect(textWidth, top + row * 0.1f, textWidth + length, top + row * 0.9f, paint);
            paint.setColor(data.valueTextColor);
            canvas.drawText(entryText(i), 0, top + row * 0.7f, paint);
        }
        return height;
    }
}
