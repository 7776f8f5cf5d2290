package com.dalverel.trafficlearner.testresults;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.dalverel.trafficlearner.R;

import d.b.a.a.c.i;
import d.b.a.a.d.h_2;
import d.b.a.a.d.k;
import d.b.a.a.d.l;
import d.b.a.a.d.m;
import d.b.a.a.g.b.g_2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that binds each TestResult to a row with a pie chart, a horizontal bar chart, the test
 * type and the date.
 */
public final class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ResultViewHolder> {

    /**
     * Only onBindViewHolder sets this, so it holds the item bound most recently, not necessarily a
     * row on screen.
     */
    private TestResult currentResult;
    private final Context context;
    private final List<TestResult> results;

    public ResultAdapter(Context myContext, List<TestResult> data) {
        this.context = myContext;
        this.results = data;
    }

    @Override
    public int getItemCount() {
        return this.results.size();
    }

    @Override
    public void onBindViewHolder(ResultViewHolder holder, int position) {
        TestResult result = this.results.get(position);
        // From here on currentResult and result are the same object, so every later read comes
        // from this position's result.
        this.currentResult = result;
        double averageTime = result.getAverageTime();
        TestResult testResult = this.currentResult;
        float maxScore = (float) testResult.getMaxScore();
        // The two entries are added in a fixed order: the value from getAverageTime first, then
        // maxScore.
        ArrayList<m> arrayList = new ArrayList<>();
        TestResult testResult2 = this.currentResult;
        float accuracy = testResult2.getAverageTime();
        arrayList.add(new m(accuracy, ""));
        arrayList.add(new m(maxScore, ""));
        l dataSet = new l(arrayList, "Number Of Questions");
        PieChart pieChart = holder.getPieChart();
        setupPieChart(pieChart, arrayList, dataSet);
        TestResult testResult3 = this.currentResult;
        // Turns the ratio into a 0-100 style figure, e.g. 15 / 20 = 0.75, times 100 gives 75.0.
        // Because this is double division, an accuracy of 0 gives Infinity or NaN instead of
        // throwing.
        double ratio = ((double) averageTime) / ((double) testResult3.getAccuracy());
        double d = (double) 100;
        float f = (float) (ratio * d);
        HorizontalBarChart barChart = holder.getBarChart();
        setupBarChart(barChart, "", f);
        TextView testTypeView = holder.getTestTypeView();
        TestResult testResult4 = this.currentResult;
        testTypeView.setText(testResult4.getTestType());
        TextView dateView = holder.getDateView();
        TestResult testResult5 = this.currentResult;
        dateView.setText(testResult5.getDate());
    }

    @Override
    public ResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.result_list_item, parent, false);
        return new ResultViewHolder(itemView);
    }

    public final class ResultViewHolder extends RecyclerView.ViewHolder {
        private HorizontalBarChart barChart;
        private TextView dateView;
        private PieChart pieChart;
        private TextView testTypeView;

        public ResultViewHolder(View itemView) {
            super(itemView);
            View testTypeItem = itemView.findViewById(R.id.tv_testType);
            this.testTypeView = (TextView) testTypeItem;
            View dateItem = itemView.findViewById(R.id.tv_date);
            this.dateView = (TextView) dateItem;
            View pieChartItem = itemView.findViewById(R.id.piechart);
            this.pieChart = (PieChart) pieChartItem;
            View barChartItem = itemView.findViewById(R.id.bar_chart);
            this.barChart = (HorizontalBarChart) barChartItem;
        }

        public final HorizontalBarChart getBarChart() {
            return this.barChart;
        }

        public final PieChart getPieChart() {
            return this.pieChart;
        }

        public final TextView getDateView() {
            return this.dateView;
        }

        public final TextView getTestTypeView() {
            return this.testTypeView;
        }
    }

    private final class GroupedValueFormatter extends IntegerValueFormatter {
        public GroupedValueFormatter() {
            super();
            new DecimalFormat("###,###,##");
        }
    }

    public class IntegerValueFormatter extends d.b.a.a.e.c_2 {
        public IntegerValueFormatter() {
            new DecimalFormat("###");
        }
    }

    /**
     * Builds two data sets: fixed background entries from 0 to 100, and one entry holding f, which
     * onBindViewHolder computes on the same 0-100 scale.
     */
    public final void setupBarChart(HorizontalBarChart horizontalBarChart, String string, float f) {
        // Background bars covering the 0-100 scale.
        List arrayList = new ArrayList();
        arrayList.add(new d.b.a.a.d.c_2(0.0f, 0.0f));
        arrayList.add(new d.b.a.a.d.c_2(0.0f, 10.0f));
        arrayList.add(new d.b.a.a.d.c_2(0.0f, 20.0f));
        arrayList.add(new d.b.a.a.d.c_2(0.0f, 40.0f));
        arrayList.add(new d.b.a.a.d.c_2(0.0f, 60.0f));
        arrayList.add(new d.b.a.a.d.c_2(0.0f, 80.0f));
        arrayList.add(new d.b.a.a.d.c_2(0.0f, 100.0f));
        d.b.a.a.d.b_2 backgroundDataSet = new d.b.a.a.d.b_2(arrayList, "Numbers");
        backgroundDataSet.w0(this.context.getResources().getColor(R.color.barColor));
        List arrayList2 = new ArrayList();
        // The single entry that carries the row's computed value.
        arrayList2.add(new d.b.a.a.d.c_2(0.0f, f));
        d.b.a.a.d.b_2 valueDataSet = new d.b.a.a.d.b_2(arrayList2, "Numbers");
        valueDataSet.y0(this.context.getResources().getColor(R.color.color_light_red));
        backgroundDataSet.G0(-1);
        backgroundDataSet.z0(false);
        valueDataSet.G0(-1);
        valueDataSet.z0(false);
        d.b.a.a.c.b_2 legend = horizontalBarChart.getLegend();
        legend.g(false);
        d.b.a.a.c.b_2 description = horizontalBarChart.getDescription();
        description.g(false);
        horizontalBarChart.setDrawGridBackground(false);
        horizontalBarChart.setTouchEnabled(false);
        // -1 is the ARGB int for opaque white.
        horizontalBarChart.setBorderColor(-1);
        horizontalBarChart.setDragEnabled(false);
        horizontalBarChart.setScaleEnabled(false);
        horizontalBarChart.setPinchZoom(false);
        // -1 is opaque white here as well.
        horizontalBarChart.setBackgroundColor(-1);
        d.b.a.a.c.h_2 xAxis = horizontalBarChart.getXAxis();
        xAxis.O(d.b.a.a.c.h_2.a.BOTTOM);
        i axisLeft = horizontalBarChart.getAxisLeft();
        axisLeft.g(false);
        axisLeft.H(false);
        i axisRight = horizontalBarChart.getAxisRight();
        axisRight.h(this.context.getResources().getColor(R.color.light_blackTextColor));
        axisRight.i(14.0f);
        axisRight.E(this.context.getResources().getColor(R.color.dark_barColorColor));
        axisRight.F(true);
        axisRight.H(true);
        axisRight.I(this.context.getResources().getColor(R.color.dark_barColorColor));
        d.b.a.a.c.h_2 xAxis2 = horizontalBarChart.getXAxis();
        xAxis2.F(false);
        xAxis2.g(false);
        xAxis2.G(false);
        xAxis2.H(false);
        // The background set goes in before the value set, and the data is built in that order.
        ArrayList<d.b.a.a.g.b.a> arrayList3 = new ArrayList<>();
        arrayList3.add(backgroundDataSet);
        arrayList3.add(valueDataSet);
        valueDataSet.z0(true);
        valueDataSet.U(12.0f);
        valueDataSet.y(this.context.getResources().getColor(R.color.light_blackTextColor));
        valueDataSet.P(new IntegerValueFormatter());
        d.b.a.a.d.a barData = new d.b.a.a.d.a(arrayList3);
        horizontalBarChart.v(0.0f, 0.0f, 0.0f, 0.0f);
        barData.w(0.35f);
        horizontalBarChart.setData(barData);
        // invalidate comes after setData so the chart redraws with the new data rather than
        // keeping its previous drawing.
        horizontalBarChart.invalidate();
        horizontalBarChart.g(2000);
    }

    /**
     * Sets up the pie chart for the two entries built in onBindViewHolder; the dataSet passed in
     * is changed further after it has been wrapped and set on the chart.
     */
    public final void setupPieChart(PieChart pieChart, ArrayList<?> arrayList, l dataSet) {
        d.b.a.a.c.b_2 legend = pieChart.getLegend();
        legend.g(false);
        pieChart.setDrawHoleEnabled(false);
        d.b.a.a.c.b_2 description = pieChart.getDescription();
        description.g(false);
        h_2<g_2> pieData = new k(dataSet);
        pieChart.setData(pieData);
        pieChart.setRotationEnabled(false);
        pieData.t(this.context.getResources().getColor(R.color.colorWhite));
        pieData.u(12.0f);
        pieChart.setTouchEnabled(false);
        pieChart.v(0.0f, 5.0f, 0.0f, 5.0f);
        // Slices start drawing at 235 degrees, not at the default angle.
        pieChart.setRotationAngle(235.0f);
        // Two colors, green first and red second, in the same order as the two entries.
        int[] colorValues = {this.context.getResources().getColor(R.color.color_light_green), this.context.getResources().getColor(R.color.color_light_red)};
        ArrayList arrayList2 = new ArrayList();
        for (int i : colorValues) {
            arrayList2.add(Integer.valueOf(i));
        }
        dataSet.x0(arrayList2);
        dataSet.P(new GroupedValueFormatter());
        dataSet.H0(3.0f);
        dataSet.M0(l.a.OUTSIDE_SLICE);
        dataSet.I0(this.context.getResources().getColor(R.color.darkLineColor));
        dataSet.y(this.context.getResources().getColor(R.color.light_blackTextColor));
        dataSet.K0(80.0f);
        dataSet.J0(0.7f);
        dataSet.L0(0.4f);
        pieChart.f(2500, 2500);
    }
}
