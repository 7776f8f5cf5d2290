// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.charts.Chart; not the real library.
// The base of the stand-in charts: keeps the data and settings given and draws them plainly (subclasses draw the
// data; this draws the legend and the description when enabled). Animations are not played: the chart is drawn
// in its final state at once. Touch handling is not modelled.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private T data;
    private boolean touchEnabled = true;
    private float extraLeft;
    private float extraTop;
    private float extraRight;
    private float extraBottom;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    /** Extra space around the chart's content, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeft = left;
        extraTop = top;
        extraRight = right;
        extraBottom = bottom;
        invalidate();
    }

    /** Not played here: the chart shows its final state. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    /** Not played here: the chart shows its final state. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    protected float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    protected static String format(ValueFormatter formatter, float value) {
        return formatter != null ? formatter.getFormattedValue(value) : String.valueOf(value);
    }

    /** Draws the data inside the given content rectangle. */
    protected abstract void drawData(Canvas canvas, T data, RectF content);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF content = new RectF(getPaddingLeft() + dp(extraLeft), getPaddingTop() + dp(extraTop),
                getWidth() - getPaddingRight() - dp(extraRight), getHeight() - getPaddingBottom() - dp(extraBottom));
        if (data == null) {
            paint.setColor(0xFFF7B500);
            paint.setTextSize(dp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        if (legend.isEnabled()) {
            content.bottom -= drawLegend(canvas, content);
        }
        if (description.isEnabled()) {
            paint.setColor(description.getTextColor());
            paint.setTextSize(dp(description.getTextSize()));
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight() - dp(4),
                    getHeight() - getPaddingBottom() - dp(4), paint);
        }
        if (content.width() > 0 && content.height() > 0) {
            drawData(canvas, data, content);
        }
    }

    /** One coloured square and the label a data set, along the bottom; returns the height used. */
    private float drawLegend(Canvas canvas, RectF content) {
        float size = dp(legend.getTextSize());
        float x = content.left;
        float baseline = content.bottom - dp(2);
        paint.setTextSize(size);
        paint.setTextAlign(Paint.Align.LEFT);
        // One square per data set, in its first colour and with the set's label; the real legend
        // lists one entry per colour, which for a pie chart means one per slice with that entry's
        // own label.
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            paint.setColor(set.getColor(0));
            canvas.drawRect(x, baseline - size, x + size, baseline, paint);
            x += size * 1.5f;
            String label = set.getLabel() == null ? "" : set.getLabel();
            paint.setColor(legend.getTextColor());
            canvas.drawText(label, x, baseline, paint);
            x += paint.measureText(label) + size;
        }
        return size + dp(6);
    }
}
