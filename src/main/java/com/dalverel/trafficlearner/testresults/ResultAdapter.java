/*
 * Binds each TestResult in a list to a row showing its test type, its date, a pie chart of correct
 * versus wrong answers, and a horizontal bar giving the percentage correct. onCreateViewHolder
 * inflates the row and the holder caches its four views. onBindViewHolder reads the result at the
 * position, builds the pie entries and the percentage, and passes them to setupPieChart and
 * setupBarChart, which style each chart, attach its data and start its animation. Colors come from
 * the context's resources, and the two formatter classes turn chart floats into whole-number
 * labels.
 */
package com.dalverel.trafficlearner.testresults;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.dalverel.trafficlearner.R;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public final class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ResultViewHolder> {

    /**
     * Overwritten on every bind, so it holds whichever result was bound most recently, which need
     * not be a row currently on screen.
     */
    private TestResult currentResult;
    private final Context context;
    /**
     * The caller's list is kept as given, and the positions passed to onBindViewHolder index
     * straight into it.
     */
    private final List<TestResult> results;

    public ResultAdapter(Context context, List<TestResult> results) {
        this.context = context;
        this.results = results;
    }

    @Override
    public int getItemCount() {
        return this.results.size();
    }

    @Override
    public void onBindViewHolder(ResultViewHolder holder, int position) {
        TestResult result = this.results.get(position);
        this.currentResult = result;
        float correctCount = result.getCorrectCount();
        float wrongCount = result.getWrongCount();
        // The two entries are added in a fixed order: the correct count first, then the wrong
        // count.
        ArrayList<PieEntry> pieEntries = new ArrayList<>();
        pieEntries.add(new PieEntry(correctCount, ""));
        pieEntries.add(new PieEntry(wrongCount, ""));
        PieDataSet dataSet = new PieDataSet(pieEntries, "Number Of Questions");
        PieChart pieChart = holder.getPieChart();
        // Styling, data and animation are all applied on every bind, so a recycled row restarts
        // its pie animation.
        setupPieChart(pieChart, pieEntries, dataSet);
        // Turns the ratio into a 0-100 style figure, e.g. 15 / 20 = 0.75, times 100 gives 75.0.
        // Because this is double division, a question count of 0 gives Infinity or NaN instead of
        // throwing.
        float percentCorrect = (float) ((double) correctCount / result.getQuestionCount() * 100);
        HorizontalBarChart barChart = holder.getBarChart();
        // The bar length is the percentage, e.g. 75.0 for 15 correct out of 20.
        setupBarChart(barChart, "", percentCorrect);
        TextView testTypeView = holder.getTestTypeView();
        testTypeView.setText(result.getTestType());
        TextView dateView = holder.getDateView();
        dateView.setText(result.getDate());
    }

    @Override
    public ResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached to parent here because the RecyclerView attaches it during
        // layout.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.result_list_item, parent, false);
        return new ResultViewHolder(itemView);
    }

    /**
     * Looks up the four views once per inflated row, so binding needs no further findViewById
     * calls.
     */
    public final class ResultViewHolder extends RecyclerView.ViewHolder {
        private HorizontalBarChart barChart;
        private TextView dateView;
        private PieChart pieChart;
        private TextView testTypeView;

        public ResultViewHolder(View itemView) {
            super(itemView);
            this.testTypeView = itemView.findViewById(R.id.tv_testType);
            this.dateView = itemView.findViewById(R.id.tv_date);
            this.pieChart = itemView.findViewById(R.id.piechart);
            this.barChart = itemView.findViewById(R.id.bar_chart);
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

    /**
     * Same as IntegerValueFormatter except for grouping: DecimalFormat uses the interval after the
     * last comma, here 2, so 1234 prints as 12,34 while small counts such as 15 print as 15.
     */
    private final class GroupedValueFormatter extends IntegerValueFormatter {
        public GroupedValueFormatter() {
            super();
            // Assigned after super() so that it replaces the "###" format set by the parent
            // constructor.
            format = new DecimalFormat("###,###,##");
        }
    }

    /**
     * Formats chart values with no decimal places; DecimalFormat rounds half-even, so 66.67 prints
     * as 67 and 74.5 as 74.
     */
    public class IntegerValueFormatter extends ValueFormatter {
        protected DecimalFormat format;

        public IntegerValueFormatter() {
            format = new DecimalFormat("###");
        }

        @Override
        public String getFormattedValue(float value) {
            return format.format(value);
        }
    }

    /**
     * Builds two data sets: fixed background entries from 0 to 100, and one entry holding value,
     * which onBindViewHolder computes on the same 0-100 scale.
     */
    public final void setupBarChart(HorizontalBarChart horizontalBarChart, String label, float value) {
        // Background bars covering the 0-100 scale.
        List<BarEntry> backgroundEntries = new ArrayList<>();
        // Every entry uses x 0, the same slot as the value entry, so they all overlap in one bar
        // position, and the entry at 100 spans the whole scale behind the value bar.
        backgroundEntries.add(new BarEntry(0.0f, 0.0f));
        backgroundEntries.add(new BarEntry(0.0f, 10.0f));
        backgroundEntries.add(new BarEntry(0.0f, 20.0f));
        backgroundEntries.add(new BarEntry(0.0f, 40.0f));
        backgroundEntries.add(new BarEntry(0.0f, 60.0f));
        backgroundEntries.add(new BarEntry(0.0f, 80.0f));
        backgroundEntries.add(new BarEntry(0.0f, 100.0f));
        BarDataSet backgroundDataSet = new BarDataSet(backgroundEntries, "Numbers");
        backgroundDataSet.setColor(this.context.getResources().getColor(R.color.barColor));
        List<BarEntry> valueEntries = new ArrayList<>();
        // This is the only entry of the value set, also at x 0, so it is drawn in the same bar
        // position as the background.
        valueEntries.add(new BarEntry(0.0f, value));
        BarDataSet valueDataSet = new BarDataSet(valueEntries, "Numbers");
        valueDataSet.setColors(this.context.getResources().getColor(R.color.color_light_red));
        backgroundDataSet.setHighLightColor(Color.WHITE);
        backgroundDataSet.setDrawValues(false);
        valueDataSet.setHighLightColor(Color.WHITE);
        valueDataSet.setDrawValues(false);
        ComponentBase legend = horizontalBarChart.getLegend();
        legend.setEnabled(false);
        ComponentBase description = horizontalBarChart.getDescription();
        description.setEnabled(false);
        horizontalBarChart.setDrawGridBackground(false);
        horizontalBarChart.setTouchEnabled(false);
        horizontalBarChart.setBorderColor(Color.WHITE);
        horizontalBarChart.setDragEnabled(false);
        horizontalBarChart.setScaleEnabled(false);
        horizontalBarChart.setPinchZoom(false);
        horizontalBarChart.setBackgroundColor(Color.WHITE);
        XAxis xAxis = horizontalBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        YAxis axisLeft = horizontalBarChart.getAxisLeft();
        axisLeft.setEnabled(false);
        axisLeft.setDrawLabels(false);
        YAxis axisRight = horizontalBarChart.getAxisRight();
        axisRight.setTextColor(this.context.getResources().getColor(R.color.light_blackTextColor));
        axisRight.setTextSize(14.0f);
        axisRight.setAxisLineColor(this.context.getResources().getColor(R.color.dark_barColorColor));
        axisRight.setDrawAxisLine(true);
        axisRight.setDrawLabels(true);
        axisRight.setGridColor(this.context.getResources().getColor(R.color.dark_barColorColor));
        XAxis xAxis2 = horizontalBarChart.getXAxis();
        xAxis2.setDrawAxisLine(false);
        // The x axis is disabled entirely, so the bar shows no category labels or lines.
        xAxis2.setEnabled(false);
        xAxis2.setDrawGridLines(false);
        xAxis2.setDrawLabels(false);
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        // The background set is added first and the value set second, so the value bar is drawn
        // over the background.
        dataSets.add(backgroundDataSet);
        dataSets.add(valueDataSet);
        // Overrides the earlier setDrawValues(false) on this set, so only the value bar shows a
        // number, formatted as a whole percentage, e.g. 75.0 as 75.
        valueDataSet.setDrawValues(true);
        valueDataSet.setValueTextSize(12.0f);
        valueDataSet.setValueTextColor(this.context.getResources().getColor(R.color.light_blackTextColor));
        valueDataSet.setValueFormatter(new IntegerValueFormatter());
        BarData barData = new BarData(dataSets);
        horizontalBarChart.setExtraOffsets(0.0f, 0.0f, 0.0f, 0.0f);
        barData.setBarWidth(0.35f);
        // invalidate redraws the chart with the new data, then animateY grows the bars over 2000
        // ms.
        horizontalBarChart.setData(barData);
        horizontalBarChart.invalidate();
        horizontalBarChart.animateY(2000);
    }

    public final void setupPieChart(PieChart pieChart, ArrayList<?> entries, PieDataSet dataSet) {
        ComponentBase legend = pieChart.getLegend();
        legend.setEnabled(false);
        pieChart.setDrawHoleEnabled(false);
        ComponentBase description = pieChart.getDescription();
        description.setEnabled(false);
        PieData pieData = new PieData(dataSet);
        pieChart.setData(pieData);
        pieChart.setRotationEnabled(false);
        // This white is applied to the data set at this point, but the later
        // dataSet.setValueTextColor call replaces it with the dark text color.
        pieData.setValueTextColor(this.context.getResources().getColor(R.color.colorWhite));
        pieData.setValueTextSize(12.0f);
        pieChart.setTouchEnabled(false);
        pieChart.setExtraOffsets(0.0f, 5.0f, 0.0f, 5.0f);
        pieChart.setRotationAngle(235.0f);
        // Colors match entries by index: green for the correct count, which is added first, and
        // red for the wrong count.
        int[] colorValues = {this.context.getResources().getColor(R.color.color_light_green), this.context.getResources().getColor(R.color.color_light_red)};
        ArrayList<Integer> colors = new ArrayList<>();
        for (int color : colorValues) {
            colors.add(color);
        }
        dataSet.setColors(colors);
        // Slice labels use two-digit grouping, so counts under 100 print as plain whole numbers,
        // e.g. 15.
        dataSet.setValueFormatter(new GroupedValueFormatter());
        dataSet.setSliceSpace(3.0f);
        // Labels sit outside the slices and are joined to them by lines; the next calls set the
        // color and segment lengths of those lines.
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLineColor(this.context.getResources().getColor(R.color.darkLineColor));
        dataSet.setValueTextColor(this.context.getResources().getColor(R.color.light_blackTextColor));
        dataSet.setValueLinePart1OffsetPercentage(80.0f);
        dataSet.setValueLinePart1Length(0.7f);
        dataSet.setValueLinePart2Length(0.4f);
        // Animates both axes over 2500 ms, and since this runs on every bind, the chart animates
        // again each time.
        pieChart.animateXY(2500, 2500);
    }
}
