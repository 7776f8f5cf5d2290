// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.data.BarEntry; not the real library.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
