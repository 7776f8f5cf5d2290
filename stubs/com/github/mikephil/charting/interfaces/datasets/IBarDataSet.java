// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.interfaces.datasets.IBarDataSet; not the real library.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

/**
 * Declares none of the real interface's bar methods, such as isStacked.
 */
public interface IBarDataSet extends IDataSet<BarEntry> {
}
