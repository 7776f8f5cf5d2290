// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.formatter.ValueFormatter; not the real library.
// Turns a drawn value into its label; by default the value's plain text, as in the real 3.1.0 class.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
