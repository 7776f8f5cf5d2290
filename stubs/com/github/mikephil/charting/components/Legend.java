// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.components.Legend; not the real library.
// When enabled, the stand-in charts draw one coloured square and label a data set under the chart.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
