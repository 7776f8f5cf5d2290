// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.charts.PieChart; not the real library.
// Draws one slice an entry, in the data set's colours, clockwise from the rotation angle, with the value labels
// inside the slices or outside them on a two-part line, as the data set asks; an optional centre hole.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

public class PieChart extends Chart<PieData> {
    private boolean drawHole = true;
    private boolean rotationEnabled = true;
    private float rotationAngle = 270f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
        invalidate();
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    /** The angle (degrees, clockwise from 3 o'clock) where the first slice starts. */
    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
        invalidate();
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    @Override
    protected void drawData(Canvas canvas, PieData data, RectF content) {
        IPieDataSet set = data.getDataSet();
        if (set == null || set.getEntryCount() == 0) {
            return;
        }
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float radius = Math.min(content.width(), content.height()) / 2f * (outside ? 0.7f : 0.95f);
        float cx = content.centerX();
        float cy = content.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);

        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getValue());
        }
        if (total <= 0f || Float.isNaN(total) || Float.isInfinite(total)) {
            return;
        }

        float angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = 360f * Math.abs(e.getValue()) / total;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            // Slice space shows as a white line on each slice's starting edge, where the real
            // chart cuts a gap of that width between the slices.
            if (set.getSliceSpace() > 0f && sweep < 360f) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(dp(set.getSliceSpace()));
                paint.setColor(Color.WHITE);
                double a = Math.toRadians(angle);
                canvas.drawLine(cx, cy, cx + (float) (radius * Math.cos(a)), cy + (float) (radius * Math.sin(a)), paint);
                paint.setStyle(Paint.Style.FILL);
            }
            angle += sweep;
        }
        // Only the hole is drawn; the real chart also draws, by default, a translucent ring just
        // outside it.
        if (drawHole) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * 0.5f, paint);
        }
        // Entry labels (each PieEntry's label) are never drawn here, though the real chart draws
        // them on the slices by default.
        if (!set.isDrawValuesEnabled()) {
            return;
        }

        paint.setTextSize(dp(set.getValueTextSize()));
        paint.setStrokeWidth(dp(1));
        angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = 360f * Math.abs(e.getValue()) / total;
            double mid = Math.toRadians(angle + sweep / 2f);
            float cos = (float) Math.cos(mid);
            float sin = (float) Math.sin(mid);
            String text = format(set.getValueFormatter(), e.getValue());
            if (outside && set instanceof PieDataSet) {
                PieDataSet pie = (PieDataSet) set;
                float start = radius * pie.getValueLinePart1OffsetPercentage() / 100f;
                float bend = radius + radius * pie.getValueLinePart1Length() * 0.5f;
                float sx = cx + start * cos;
                float sy = cy + start * sin;
                float bx = cx + bend * cos;
                float by = cy + bend * sin;
                float ex = bx + (cos >= 0 ? 1 : -1) * radius * pie.getValueLinePart2Length() * 0.5f;
                paint.setColor(pie.getValueLineColor());
                canvas.drawLine(sx, sy, bx, by, paint);
                canvas.drawLine(bx, by, ex, by, paint);
                paint.setColor(set.getValueTextColor());
                paint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                canvas.drawText(text, ex + (cos >= 0 ? dp(2) : -dp(2)), by + paint.getTextSize() / 3f, paint);
            } else {
                paint.setColor(set.getValueTextColor());
                paint.setTextAlign(Paint.Align.CENTER);
                float r = drawHole ? radius * 0.75f : radius * 0.6f;
                canvas.drawText(text, cx + r * cos, cy + r * sin + paint.getTextSize() / 3f, paint);
            }
            angle += sweep;
        }
    }
}
