// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.charts.BarChart (with the members of its BarLineChartBase parent); not the
// real library. Draws vertical bars: x values along the bottom, y values upwards from zero; the data sets are drawn
// in order, so later sets' bars lie over earlier ones at the same x.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * The border color and the drag, scale and pinch settings are kept in private fields that nothing
 * here reads, so unlike MPAndroidChart they change neither drawing nor touch handling.
 */
public class BarChart extends Chart<BarData> {
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground;
    private int borderColor = 0xFF000000;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
        invalidate();
    }

    public void setBorderColor(int color) {
        this.borderColor = color;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    /** The value range drawn: from min(0, smallest y) to max(0, largest y). */
    protected float[] yRange(BarData data) {
        // The drawn range ignores the YAxis settings MPAndroidChart scales by and always includes
        // zero; bars of 3 and 8 span 0 to 8.
        float min = 0f;
        float max = 0f;
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                float y = set.getEntryForIndex(i).getY();
                min = Math.min(min, y);
                max = Math.max(max, y);
            }
        }
        if (max == min) {
            max = min + 1f;
        }
        return new float[]{min, max};
    }

    /** The x range drawn: half a step beyond the smallest and largest x. */
    protected float[] xRange(BarData data) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                float x = set.getEntryForIndex(i).getX();
                min = Math.min(min, x);
                max = Math.max(max, x);
            }
        }
        if (min > max) {
            min = 0f;
            max = 0f;
        }
        return new float[]{min - 0.5f, max + 0.5f};
    }

    protected void drawGridBackgroundIfEnabled(Canvas canvas, RectF content) {
        if (drawGridBackground) {
            paint.setColor(0xFFF0F0F0);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(content, paint);
        }
    }

    @Override
    protected void drawData(Canvas canvas, BarData data, RectF content) {
        drawGridBackgroundIfEnabled(canvas, content);
        float[] xr = xRange(data);
        float[] yr = yRange(data);
        float xUnit = content.width() / (xr[1] - xr[0]);
        float yUnit = content.height() / (yr[1] - yr[0]);
        float zeroY = content.bottom - (0f - yr[0]) * yUnit;
        float half = data.getBarWidth() * xUnit / 2f;
        paint.setStyle(Paint.Style.FILL);
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float cx = content.left + (e.getX() - xr[0]) * xUnit;
                float top = content.bottom - (e.getY() - yr[0]) * yUnit;
                paint.setColor(set.getColor(i));
                canvas.drawRect(cx - half, Math.min(top, zeroY), cx + half, Math.max(top, zeroY), paint);
                if (set.isDrawValuesEnabled()) {
                    paint.setColor(set.getValueTextColor());
                    paint.setTextSize(dp(set.getValueTextSize()));
                    paint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(format(set.getValueFormatter(), e.getY()), cx, Math.min(top, zeroY) - dp(2), paint);
                }
            }
        }
    }
}
