/*
 * Draws one monthly line chart, chosen by chartType: 1 for trade, 2 for profit, 3 for activations.
 * initData reads the type, configures the chart, starts the refresh spinner and loads the matching
 * series from the view model. Pull-to-refresh loads again when SessionManager allows it.
 * setTrendData turns the response into month labels and values and pads them to six months.
 * buildLineData then colours and labels the set by type, and showChartData draws it. The x-axis
 * formatter reads the months field, so that field must be filled before the chart data is set.
 */
package app.agent.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.components.MarkerView;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.chart.ChartMarkerView;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.jalberen.fws.R;
import app.ui.binding.TrendAnalysisItemBinding;
import app.agent.viewmodel.AgentDataViewModel;
import app.ui.base.BindingFragment;
import app.util.BusinessUtils;
import app.util.DateUtils;
import app.util.DecimalUtils;
import app.util.SessionManager;

import java.util.ArrayList;
import java.util.Date;

public class TrendChartFragment extends BindingFragment<AgentDataViewModel, TrendAnalysisItemBinding> implements OnChartValueSelectedListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * A value of 1, 2 or 3 picks the request, unit, colour and name. Any other value loads nothing
     * and falls back to the first colour and name.
     */
    public int chartType;

    public final String[] tabNames = {"交易走势", "收益走势", "激活走势"};
    /**
     * Indexed like tabNames: 0 for type 1, 1 for type 2, 2 for type 3.
     */
    public final int[] colors = {ColorTemplate.rgb("#3D7EFF"), ColorTemplate.rgb("#F8B504"), ColorTemplate.rgb("#F9003E")};
    /**
     * The x-axis formatter reads this by point index, so it needs one label per value.
     */
    public ArrayList<String> months;
    public ArrayList<Float> values;

    public static TrendChartFragment newInstance(int chartType) {
        TrendChartFragment fragment = new TrendChartFragment();
        // Also stored in the arguments, so initData can recover the type after the framework
        // recreates the fragment with its no-argument constructor.
        fragment.chartType = chartType;
        Bundle args = new Bundle();
        args.putInt("chartType", chartType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trend_analysis_item;
    }

    /**
     * Set in setTrendData and read by the legend name and the y-axis labels. It stays null for an
     * unknown chartType.
     */
    public String unit;

    @Override
    public void initData() {
        if (getArguments() != null) {
            chartType = getArguments().getInt("chartType", chartType);
        }
        initChart();
        binding.refreshLayout.setOnRefreshListener(this);
        // The spinner shows before the first load. The view-model request receives the layout, and
        // onStop hides the spinner.
        binding.refreshLayout.setRefreshing(true);
        loadTrendData();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onRefresh() {
        // Reloads only when tryRefresh returns true for this layout.
        if (SessionManager.getInstance(TrendChartFragment.class.getName()).tryRefresh(binding.refreshLayout, true)) {
            loadTrendData();
        }
    }

    private void loadTrendData() {
        if (chartType == 1) {
            viewModel.getAgentTrendTrade(binding.refreshLayout).observe(this, (resp) -> {
                setTrendData(resp.list);
            });
        } else if (chartType == 2) {
            viewModel.getAgentTrendProfit(binding.refreshLayout).observe(this, (resp) -> {
                setTrendData(resp.list);
            });
        } else if (chartType == 3) {
            viewModel.getAgentTrendActive(binding.refreshLayout).observe(this, (resp) -> {
                setTrendData(resp.list);
            });
        }

    }

    private void setTrendData(ArrayList<ResponseModel.Trend> list) {
        // A null or empty list becomes one current-month point with count 0, so the padding below
        // still yields six points.
        if (list == null || list.size() == 0) {
            list = new ArrayList<>();
            ResponseModel.Trend trend = new ResponseModel.Trend();
            trend.month = DateUtils.formatDate(new Date(), DateUtils.FORMAT_MONTH);
            trend.count = "0";
            list.add(trend);
        }
        ArrayList<Float> counts = new ArrayList<>();
        for(ResponseModel.Trend trend : list){
            // Float.valueOf throws NumberFormatException if a count is not numeric.
            counts.add(Float.valueOf(trend.count));
        }
        // Only trade counts are divided, by 10000, to match the 万 unit. The other types use a
        // divisor of 1.
        String divisionValue = "1";
        if (chartType == 1) {
            unit = "万";
            divisionValue = "10000";
        } else if (chartType == 2) {
            unit = "元";
        } else if (chartType == 3) {
            unit = "台";
        }


        months = new ArrayList<>();
        values = new ArrayList<>();
        for(ResponseModel.Trend trend : list){
            months.add(BusinessUtils.formatMonthCn(trend.month));
            values.add(Float.valueOf(DecimalUtils.divideWithRounding(trend.count, divisionValue, 0)));
        }

        // 不足6个月时向前补齐月份，数据补0
        if (list.size() < 6) {
            // Reads the month number from the last two characters of the first entry's month,
            // which must end in two digits.
            String month = list.get(0).month;
            int m = Integer.valueOf(month.substring(month.length() - 2));
            // Example: three entries starting at month 03 add 02月, then 01月, then 12月, each
            // inserted at index 0. That gives 12月, 01月, 02月 ahead of the data, each with a zero
            // value.
            for(int i=0;i<6-list.size();i++){
                // January wraps to 12, and m becomes 12, so the next label added is 11月.
                if(m==1){
                    m = 12;
                    months.add(0,12+"月");
                }else if(m<=10){
                    months.add(0,"0"+(m-1)+"月");
                    m--;
                }else{
                    months.add(0,(m-1)+"月");
                    m--;
                }
                values.add(0, 0.0f);
            }
        }
        showChartData(buildLineData(values));
    }

    private LineData buildLineData(ArrayList<Float> counts) {
        int color = colors[0];
        String name = tabNames[0];
        if (chartType == 1) {
            color = colors[0];
            name = tabNames[0];
        } else if (chartType == 2) {
            color = colors[1];
            name = tabNames[1];
        } else if (chartType == 3) {
            color = colors[2];
            name = tabNames[2];
        }
        // 每个点的数据
        ArrayList<Entry> yVals = new ArrayList<>();
        for (int i = 0; i < counts.size(); i++) {
            // Activation values are truncated to whole numbers; the other types keep their
            // decimals.
            yVals.add(new Entry(i, chartType == 3 ? (int) counts.get(i).floatValue() : counts.get(i).floatValue()));
        }

        // 把我们的数据点封装
        LineDataSet set1 = new LineDataSet(yVals, name + "(" + unit + ")");

        set1.setLineWidth(2.5f);
        set1.setCircleRadius(5f);
        set1.setColor(color);
        set1.setCircleColor(color);
        set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set1.disableDashedLine();

        // Highlight lines are turned off; a selected value is shown by the marker set in initChart
        // instead.
        set1.setDrawHighlightIndicators(false);
        set1.setDrawHorizontalHighlightIndicator(false);
        set1.setDrawVerticalHighlightIndicator(false);
        set1.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Point labels show whole numbers for activations and two decimals otherwise; for
                // example 2.5 becomes 2.50.
                if (chartType == 3) {
                    return ((int) value) + "";
                } else {
                    return String.format("%.2f", value);
                }
            }
        });

        return new LineData(set1);
    }

    private void initChart() {
        binding.trendChart.setOnChartValueSelectedListener(this);
        binding.trendChart.setBackgroundColor(Color.WHITE);
        binding.trendChart.setDrawGridBackground(false);
        binding.trendChart.getDescription().setEnabled(false);
        binding.trendChart.setDrawBorders(false);
        binding.trendChart.setAlpha(0.8f);
        binding.trendChart.setBorderColor(Color.rgb(213, 216, 214));
        binding.trendChart.setGridBackgroundColor(Color.rgb(255, 255, 255));


        XAxis xAxis = binding.trendChart.getXAxis();
        xAxis.disableGridDashedLine();
        xAxis.disableAxisLineDashedLine();
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        // A granularity of 1 keeps labels on integer indexes, which match the positions in months.
        xAxis.setGranularity(1f);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(10f);
        xAxis.setSpaceMin(0);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, com.github.mikephil.charting.components.AxisBase axis) {
                // Each x value is a point index from buildLineData, used directly as an index into
                // months.
                return months.get((int) value);
            }
        });

        YAxis lefAxis = binding.trendChart.getAxisLeft();
        lefAxis.disableGridDashedLine();
        lefAxis.disableAxisLineDashedLine();
        lefAxis.setDrawGridLines(false);
        lefAxis.setEnabled(true);
        lefAxis.setDrawAxisLine(true);
        lefAxis.setGranularity(1f);
        lefAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        lefAxis.setTextSize(10f);
        lefAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, com.github.mikephil.charting.components.AxisBase axis) {
                // For example, 2.5 on a trade chart reads 2.50万, while activation labels are whole
                // counts followed by 台.
                if (chartType == 3) {
                    return ((int) value) + "台";
                }
                return String.format("%.2f", value) + unit;
            }
        });
        binding.trendChart.getAxisRight().setEnabled(false);
        binding.trendChart.setTouchEnabled(true);
        binding.trendChart.setDragEnabled(true);
        binding.trendChart.setScaleEnabled(true);
        binding.trendChart.setPinchZoom(true);

        MarkerView mv = new ChartMarkerView(context, R.layout.layout_chart_custom_marker_view, chartType);
        mv.setChartView(binding.trendChart);
        binding.trendChart.setMarker(mv);

        Legend l = binding.trendChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        l.setDrawInside(false);
        l.setFormSize(20f);
    }

    // 显示数据
    private void showChartData(LineData lineData) {

        //设置数据
        binding.trendChart.setVisibility(View.VISIBLE);
        binding.trendChart.setData(lineData);

        // Redraws the chart with the new data.
        binding.trendChart.invalidate();
    }

    @Override
    public void onValueSelected(Entry e, com.github.mikephil.charting.highlight.Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the spinner in case a load is still pending when the fragment stops.
        binding.refreshLayout.setRefreshing(false);
    }
}
