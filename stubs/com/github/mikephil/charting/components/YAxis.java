// Stand-in for MPAndroidChart (v3.1.0 API) com.github.mikephil.charting.components.YAxis; not the real library.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
