// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.data.PieEntry; not the real library.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private final String label;

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }

    public float getValue() {
        return getY();
    }

    public String getLabel() {
        return label;
    }
}
