/*
 * Stand-in for the MPAndroidChart library (see Chart.java): a pie of the entries' values, with a
 * hole and a centre text.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;

public final class PieChart extends Chart {
    public float holeRadius = 50f;
    /**
     * transparentCircleRadius, rotationEnabled, usePercentValues and drawSliceText are stored but
     * never read, whereas the library draws the translucent ring, lets touches spin the pie, shows
     * values as percentages and writes labels on the slices.
     */
    public float transparentCircleRadius;
    public boolean rotationEnabled;
    public boolean usePercentValues;
    public boolean drawSliceText = true;
    public float centerTextSize = 12f;
    public String centerText = "";

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawSliceText(boolean enabled) {
        drawSliceText = enabled;
    }

    public void setCenterTextSize(float size) {
        centerTextSize = size;
    }

    public void setCenterText(String text) {
        centerText = text;
        invalidate();
    }

    /** The library's hole-colour call; the stand-in's hole is white. */
    public void a() {
    }

    @Override
    protected float drawData(Canvas canvas, float height) {
        float total = 0;
        for (Entry entry : data.dataSet.entries) {
            total += entry.value;
        }
        float size = Math.min(getWidth(), height);
        RectF box = new RectF((getWidth() - size) / 2, 0, (getWidth() + size) / 2, size);
        float start = -90;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < data.dataSet.entries.size(); i++) {
            float sweep = total == 0 ? 0 : 360 * data.dataSet.entries.get(i).value / total;
            paint.setColor(data.dataSet.getColor(i));
            canvas.drawArc(box, start, sweep, true, paint);
            start += sweep;
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(box.centerX(), box.centerY(), size / 2 * holeRadius / 100, paint);
        paint.setColor(data.valueTextColor);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(centerTextSize * getResources().getDisplayMetrics().density);
        canvas.drawText(centerText, box.centerX(), box.centerY() + paint.getTextSize() / 3, paint);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
        return size;
    }
}
