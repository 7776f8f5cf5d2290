// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.interfaces.datasets.IDataSet; not the real library.
// What the stand-in charts read from a data set to draw it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Only a subset of the real IDataSet's many methods is declared here.
 */
public interface IDataSet<T extends Entry> {
    String getLabel();

    int getEntryCount();

    T getEntryForIndex(int index);

    int getColor(int index);

    boolean isDrawValuesEnabled();

    void setValueTextColor(int color);

    int getValueTextColor();

    void setValueTextSize(float size);

    float getValueTextSize();

    ValueFormatter getValueFormatter();
}
