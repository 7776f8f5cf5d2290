// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.data.PieData; not the real library.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.ArrayList;
import java.util.Collections;

public class PieData extends ChartData<IPieDataSet> {
    public PieData(IPieDataSet dataSet) {
        super(new ArrayList<>(Collections.singletonList(dataSet)));
    }

    public IPieDataSet getDataSet() {
        // Gives null on an empty list, unlike the library's plain get(0).
        return getDataSets().isEmpty() ? null : getDataSets().get(0);
    }
}
