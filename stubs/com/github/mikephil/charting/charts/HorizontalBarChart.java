// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.charts.HorizontalBarChart; not the real library.
// Draws horizontal bars: x values down the side, y values rightwards from zero; the data sets are drawn in order,
// so later sets' bars lie over earlier ones at the same x. The right axis (when enabled) is drawn along the bottom
// with its line and a few value labels, as in the real horizontal chart.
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

public class HorizontalBarChart extends BarChart {
    private static final int AXIS_LABELS = 5;

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawData(Canvas canvas, BarData data, RectF content) {
        float[] xr = xRange(data);
        float[] yr = yRange(data);
        YAxis axis = getAxisRight();
        RectF bars = new RectF(content);
        if (axis.isEnabled() && axis.isDrawLabelsEnabled()) {
            bars.bottom -= dp(axis.getTextSize()) + dp(4);
            bars.left += dp(axis.getTextSize());
            bars.right -= dp(axis.getTextSize());
        }
        drawGridBackgroundIfEnabled(canvas, bars);
        float xUnit = bars.height() / (xr[1] - xr[0]);
        float yUnit = bars.width() / (yr[1] - yr[0]);
        float zeroX = bars.left + (0f - yr[0]) * yUnit;
        float half = data.getBarWidth() * xUnit / 2f;

        // Only the right axis is drawn here; the x axis and the left axis are not, though the real
        // horizontal chart shows x labels down the left and the left axis along the top.
        if (axis.isEnabled()) {
            paint.setStrokeWidth(dp(1));
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(axis.getGridColor());
                for (int i = 0; i <= AXIS_LABELS; i++) {
                    float x = bars.left + bars.width() * i / AXIS_LABELS;
                    canvas.drawLine(x, bars.top, x, bars.bottom, paint);
                }
            }
            if (axis.isDrawAxisLineEnabled()) {
                paint.setColor(axis.getAxisLineColor());
                canvas.drawLine(bars.left, bars.bottom, bars.right, bars.bottom, paint);
            }
            if (axis.isDrawLabelsEnabled()) {
                paint.setColor(axis.getTextColor());
                paint.setTextSize(dp(axis.getTextSize()));
                paint.setTextAlign(Paint.Align.CENTER);
                for (int i = 0; i <= AXIS_LABELS; i++) {
                    // Six labels spread evenly over the range and rounded to whole numbers, where
                    // the real axis picks rounded interval values.
                    float value = yr[0] + (yr[1] - yr[0]) * i / AXIS_LABELS;
                    canvas.drawText(String.valueOf(Math.round(value)), bars.left + bars.width() * i / AXIS_LABELS,
                            content.bottom - dp(2), paint);
                }
            }
        }

        paint.setStyle(Paint.Style.FILL);
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float cy = bars.top + (e.getX() - xr[0]) * xUnit;
                float end = bars.left + (e.getY() - yr[0]) * yUnit;
                paint.setColor(set.getColor(i));
                canvas.drawRect(Math.min(end, zeroX), cy - half, Math.max(end, zeroX), cy + half, paint);
                if (set.isDrawValuesEnabled()) {
                    paint.setColor(set.getValueTextColor());
                    paint.setTextSize(dp(set.getValueTextSize()));
                    paint.setTextAlign(Paint.Align.LEFT);
                    canvas.drawText(format(set.getValueFormatter(), e.getY()), Math.max(end, zeroX) + dp(4),
                            cy + paint.getTextSize() / 3f, paint);
                }
            }
        }
    }
}
