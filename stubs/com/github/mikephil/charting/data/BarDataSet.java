// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.data.BarDataSet; not the real library.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private int highLightColor = Color.rgb(255, 187, 115);

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    /** Kept only: the stand-in draws no touch highlight. */
    public void setHighLightColor(int color) {
        this.highLightColor = color;
    }
}
