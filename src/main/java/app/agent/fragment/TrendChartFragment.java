package app.agent.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.components.MarkerView;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.chart.ChartMarkerView;

import d.o.b.a.e.e_2;
import d.o.b.a.e.i_2;
import d.o.b.a.e.j_2;
import d.o.b.a.f.q;
import d.o.b.a.f.r;
import d.o.b.a.f.s;
import d.o.b.a.h.l_2;
import d.o.b.a.l.d_2;
import d.o.b.a.p.a_2;
import app.agent.R;
import app.ui.binding.TrendAnalysisItemBinding;
import app.agent.viewmodel.AgentDataViewModel;
import app.ui.base.BindingFragment;
import app.util.BusinessUtils;
import app.util.DateUtils;
import app.util.DecimalUtils;
import app.util.SessionManager;

import java.util.ArrayList;
import java.util.Date;

/**
 * One trend chart; chartType 1, 2 or 3 picks trade, profit or activation data, colour, title and
 * unit.
 */
public class TrendChartFragment extends BindingFragment<AgentDataViewModel, TrendAnalysisItemBinding> implements d_2, SwipeRefreshLayout.j_2 {
    public int chartType;

    public final String[] tabNames = {"交易走势", "收益走势", "激活走势"};
    public final int[] colors = {a_2.e("#3D7EFF"), a_2.e("#F8B504"), a_2.e("#F9003E")};
    public ArrayList<String> months;
    public ArrayList<Float> values;

    public static TrendChartFragment newInstance(int chartType) {
        TrendChartFragment fragment = new TrendChartFragment();
        fragment.chartType = chartType;
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trend_analysis_item;
    }

    public String unit;

    @Override
    public void initData() {
        initChart();
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setRefreshing(true);
        loadTrendData();
    }

    @Override
    public void initListener() {
    }

    @Override
    public void d() {
        // Reloads only when the session manager allows a refresh now, which throttles repeated
        // swipe refreshes.
        if (SessionManager.getInstance(TrendChartFragment.class.getName()).tryRefresh(binding.refreshLayout, true)) {
            loadTrendData();
        }
    }

    private void loadTrendData() {
        if (chartType == 1) {
            viewModel.getAgentTrendTrade(binding.refreshLayout).j(this, (resp) -> {
                setTrendData(resp.list);
            });
        } else if (chartType == 2) {
            viewModel.getAgentTrendProfit(binding.refreshLayout).j(this, (resp) -> {
                setTrendData(resp.list);
            });
        } else if (chartType == 3) {
            viewModel.getAgentTrendActive(binding.refreshLayout).j(this, (resp) -> {
                setTrendData(resp.list);
            });
        }

    }

    private void setTrendData(ArrayList<ResponseModel.Trend> list) {
        // An empty or null list becomes a single zero point for the current month, so the chart
        // and the padding below always have a first month.
        if (list == null || list.size() == 0) {
            list = new ArrayList<>();
            ResponseModel.Trend trend = new ResponseModel.Trend();
            trend.month = DateUtils.formatDate(new Date(), DateUtils.FORMAT_MONTH);
            trend.count = "0";
            list.add(trend);
        }
        ArrayList<Float> counts = new ArrayList<>();
        for(ResponseModel.Trend trend : list){
            counts.add(Float.valueOf(trend.count));
        }
        String divisionValue = "1";
        if (chartType == 1) {
            unit = "万";
            // Trade amounts are shown in units of 10000, rounded to 0 decimals; e.g. count
            // "125000" gives 13 (ten-thousands).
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
            String month = list.get(0).month;
            int m = Integer.valueOf(month.substring(month.length() - 2));
            // The bound shrinks as nothing is added to list; it is computed from list.size(),
            // which does not change, so it runs 6 - size times. E.g. first month "2024-03" with
            // one entry gives labels 11月(prev year),12月,01月,02月 is not produced:
            // 02月,01月,12月,11月,10月 are prepended.
            for(int i=0;i<6-list.size();i++){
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

    private r buildLineData(ArrayList<Float> counts) {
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
        ArrayList<q> yVals = new ArrayList<>();
        for (int i = 0; i < counts.size(); i++) {
            // Activation counts are truncated to whole devices; other types keep their fractional
            // value.
            yVals.add(new q(i, chartType == 3 ? (int) counts.get(i).floatValue() : counts.get(i).floatValue()));
        }

        // 把我们的数据点封装
        s set1 = new s(yVals, name + "(" + unit + ")");

        set1.g2(2.5f);
        set1.t2(5f);
        set1.y1(color);
        set1.n2(color);
        set1.z2(s.a_2.HORIZONTAL_BEZIER);
        set1.i2();

        set1.Y1(false);
        set1.Z1(false);
        set1.a2(false);
        set1.s0(new l_2() {
            @Override
            public String h(float value) {
                if (chartType == 3) {
                    return ((int) value) + "";
                } else {
                    return String.format("%.2f", value);
                }
            }
        });

        r lineData = new r(set1);
        return lineData;
    }

    private void initChart() {
        binding.trendChart.setOnChartValueSelectedListener(this);
        binding.trendChart.setBackgroundColor(Color.WHITE);
        binding.trendChart.setDrawGridBackground(false);
        binding.trendChart.getDescription().g(false);
        binding.trendChart.setDrawBorders(false);
        binding.trendChart.setAlpha(0.8f);
        binding.trendChart.setBorderColor(Color.rgb(213, 216, 214));
        binding.trendChart.setGridBackgroundColor(Color.rgb(255, 255, 255));


        i_2 xAxis = binding.trendChart.getXAxis();
        xAxis.w();
        xAxis.v();
        xAxis.h0(false);
        xAxis.g0(true);
        xAxis.l0(1f);
        xAxis.y0(true);
        xAxis.j0(true);
        xAxis.A0(i_2.a_2.BOTTOM);
        xAxis.i(10f);
        xAxis.t0(0);
        xAxis.u0(new l_2() {
            @Override
            public String c(float value, d.o.b.a.e.a_2 axis) {
                // X values are used as indexes into months, so the x positions must match months
                // one to one, including the padded months.
                return months.get((int) value);
            }
        });

        j_2 lefAxis = binding.trendChart.getAxisLeft();
        lefAxis.w();
        lefAxis.v();
        lefAxis.h0(false);
        lefAxis.g(true);
        lefAxis.g0(true);
        lefAxis.l0(1f);
        lefAxis.R0(j_2.b_2.OUTSIDE_CHART);
        lefAxis.i(10f);
        lefAxis.u0(new l_2() {
            @Override
            public String c(float value, d.o.b.a.e.a_2 axis) {
                if (chartType == 3) {
                    return ((int) value) + "台";
                }
                // Amount labels use two decimals plus the unit set in setTrendData, which is null
                // until data first arrives.
                return String.format("%.2f", value) + unit;
            }
        });
        binding.trendChart.getAxisRight().g(false);
        binding.trendChart.setTouchEnabled(true);
        binding.trendChart.setDragEnabled(true);
        binding.trendChart.setScaleEnabled(true);
        binding.trendChart.setPinchZoom(true);

        MarkerView mv = new ChartMarkerView(context, R.layout.layout_chart_custom_marker_view, chartType);
        mv.setChartView(binding.trendChart);
        binding.trendChart.setMarker(mv);

        e_2 l = binding.trendChart.getLegend();
        l.c0(e_2.f_2.TOP);
        l.Y(e_2.d_2.CENTER);
        l.a0(e_2.e_3.HORIZONTAL);
        l.N(e_2.b_2.LEFT_TO_RIGHT);
        l.O(false);
        l.W(20f);
    }

    // 显示数据
    private void showChartData(r lineData) {

        //设置数据
        binding.trendChart.setVisibility(View.VISIBLE);
        binding.trendChart.setData(lineData);

        binding.trendChart.invalidate();
    }

    @Override
    public void a(q e, d.o.b.a.i.d_2 h) {

    }

    @Override
    public void e() {

    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the spinner so a request still pending at stop does not leave it running on
        // return.
        binding.refreshLayout.setRefreshing(false);
    }
}
