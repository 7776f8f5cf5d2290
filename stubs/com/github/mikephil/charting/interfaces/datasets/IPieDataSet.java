// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.interfaces.datasets.IPieDataSet; not the real library.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Only three of the real interface's pie methods are declared.
 */
public interface IPieDataSet extends IDataSet<PieEntry> {
    float getSliceSpace();

    PieDataSet.ValuePosition getYValuePosition();

    int getValueLineColor();
}
