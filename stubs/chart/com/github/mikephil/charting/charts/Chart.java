/*
 * Stand-in for the MPAndroidChart library, which no registry serves: only the members the
 * statistics screen (est) calls. Each chart is a plain View that draws the values it is given
 * with their colours and labels; nothing is animated or touchable.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;

public abstract class Chart extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Legend legend = new Legend();
    public ChartData data;
    public String description;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stored but never drawn; the library writes the description on the chart.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setData(ChartData data) {
        this.data = data;
        invalidate();
    }

    public ChartData getData() {
        return data;
    }

    /** The library's touch-setup call; the stand-in takes no touches. */
    public void f() {
    }

    /** The text drawn for entry i: its label and formatted value. */
    public String entryText(int i) {
        String label = i < data.labels.size() ? data.labels.get(i) : "";
        return label + ": " + data.valueFormatter.getFormattedValue(data.dataSet.entries.get(i).value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.dataSet.entries.isEmpty()) {
            return;
        }
        float textSize = 12 * getResources().getDisplayMetrics().density;
        paint.setTextSize(textSize);
        // Reserves 1.5 text heights per entry below the data, e.g. 4 entries at 12 px take 72 px;
        // the library lines entries up side by side.
        float bottom = drawData(canvas, getHeight() - (legend.enabled ? (textSize * 1.5f) * data.dataSet.entries.size() : 0));
        if (legend.enabled) {
            for (int i = 0; i < data.dataSet.entries.size(); i++) {
                float y = bottom + textSize * 1.5f * (i + 1);
                paint.setColor(data.dataSet.getColor(i));
                canvas.drawRect(0, y - textSize, textSize, y, paint);
                paint.setColor(legend.textColor);
                canvas.drawText(entryText(i), textSize * 1.5f, y, paint);
            }
        }
    }

    /** Draws the values above the given height; returns where the legend may start. */
    protected abstract float drawData(Canvas canvas, float height);
}
