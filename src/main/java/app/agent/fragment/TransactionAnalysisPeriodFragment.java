/*
 * Loads and shows one agent statistics page for a type and a period code. initData restores both
 * from the arguments and loads once, and pull-to-refresh reloads through the same loadData. Each
 * reply fills the summary binding and replaces the statistics list adapter, and a non-null reply
 * also redraws the two-slice pie chart.
 */
package app.agent.fragment;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import com.jalberen.agent.adapter.StatisticAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;
import app.agent.viewmodel.AgentDataViewModel;
import app.ui.base.BindingFragment;
import app.ui.binding.FragmentTransactionAnalysisItemBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * One period page of the agent's data analysis: type 1 trade, 2 profit, 3 activation; the period
 * is "D" (today), "M" (this month) or "Y" (this year).
 */
public class TransactionAnalysisPeriodFragment extends BindingFragment<AgentDataViewModel, FragmentTransactionAnalysisItemBinding> {
    /**
     * Read by loadData to choose the request and passed to StatisticAdapter; any value other than
     * 2 or 3 loads trade data.
     */
    public int type;
    /**
     * Period code sent with each request; it also picks the date pattern in currentDate.
     */
    public String dateType;

    /**
     * The type and period also go into the arguments, as in TransactionAnalysisFragment, so a page
     * the system recreates keeps them.
     */
    public static TransactionAnalysisPeriodFragment newInstance(int type, String dateType) {
        TransactionAnalysisPeriodFragment fragment = new TransactionAnalysisPeriodFragment();
        fragment.type = type;
        fragment.dateType = dateType;
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("dateType", dateType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transaction_analysis_item;
    }

    @Override
    public void initData() {
        // Argument values win over the fields, so a recreated page keeps its type and period.
        if (getArguments() != null) {
            type = getArguments().getInt("type", type);
            dateType = getArguments().getString("dateType", dateType);
        }
        binding.setDataType(type);
        binding.analysisList.setLayoutManager(new LinearLayoutManager(context));
        loadData();
    }

    @Override
    public void initListener() {
        // A refresh reruns loadData, which works out the current date again before the request.
        binding.refreshLayout.setOnRefreshListener(this::loadData);
        // rateText flips hasData by hand, and the next reply sets it again from the list.
        binding.rateText.setOnClickListener(v -> binding.setHasData(!binding.isHasData()));
    }

    /**
     * The current day, month or year in the form the period asks for, as the binding's title and
     * date line read it (yyyyMMdd, yyyyMM, yyyy).
     */
    private String currentDate() {
        // Any dateType other than "Y" or "M", null included, uses the daily pattern.
        String pattern = "Y".equals(dateType) ? "yyyy" : "M".equals(dateType) ? "yyyyMM" : "yyyyMMdd";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    private void loadData() {
        String date = currentDate();
        // setStartDate receives the period code itself, and setEndDate receives the formatted
        // date.
        binding.setStartDate(dateType);
        binding.setEndDate(date);
        if (type == 2) {
            RequestModel.AgentProfitDataReq.Param param = new RequestModel.AgentProfitDataReq.Param();
            param.date = date;
            param.dateType = dateType;
            viewModel.getAgentProfitData(param, binding.refreshLayout).observe(this, this::showData);
        } else if (type == 3) {
            RequestModel.AgentActiveDataReq.Param param = new RequestModel.AgentActiveDataReq.Param();
            param.date = date;
            param.dateType = dateType;
            viewModel.getAgentActiveData(param, binding.refreshLayout).observe(this, this::showData);
        } else {
            RequestModel.AgentTradeDataReq.Param param = new RequestModel.AgentTradeDataReq.Param();
            param.date = date;
            param.dateType = dateType;
            viewModel.getAgentTradeData(param, binding.refreshLayout).observe(this, this::showData);
        }
    }

    private void showData(ResponseModel.AgentDataResp data) {
        binding.setAgentData(data);
        // hasData is true only for a non-null reply with a non-empty list.
        binding.setHasData(data != null && data.list != null && !data.list.isEmpty());
        // Each reply sets a new adapter; a null reply gives it a null list.
        binding.analysisList.setAdapter(new StatisticAdapter(data == null ? null : data.list, type));
        // A null reply leaves the previous chart in place.
        if (data != null) {
            setupPieChart(data);
        }
    }

    /**
     * The page's two shares, direct (currentCount) and sub-agents' (subCount), as the chart's slices,
     * in the colours of the legend dots beside them.
     */
    private void setupPieChart(ResponseModel.AgentDataResp data) {
        ArrayList<PieEntry> values = new ArrayList<>();
        // Float.parseFloat needs numeric text: null throws NullPointerException and any other
        // non-numeric text throws NumberFormatException.
        values.add(new PieEntry(Float.parseFloat(data.getCurrentCount(0))));
        values.add(new PieEntry(Float.parseFloat(data.getSubCount(0))));
        PieDataSet dataSet = new PieDataSet(values, "");
        dataSet.setColors(Arrays.asList(ContextCompat.getColor(context, R.color.color_FA3364),
                ContextCompat.getColor(context, R.color.color_F7B400)));
        PieData pieData = new PieData(dataSet);
        // Values, slice labels, legend and description are all hidden, so only the coloured slices
        // show.
        pieData.setDrawValues(false);
        binding.pieChart.setDrawEntryLabels(false);
        binding.pieChart.getLegend().setEnabled(false);
        binding.pieChart.getDescription().setEnabled(false);
        binding.pieChart.setData(pieData);
        // invalidate makes the chart redraw with the new data.
        binding.pieChart.invalidate();
    }
}
