package app.agent.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.agent.adapter.StatisticAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;
import app.agent.viewmodel.AgentDataViewModel;
import app.ui.base.BindingFragment;
import app.ui.binding.TransactionAnalysisItemBinding2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One period page of the agent's data analysis: type 1 trade, 2 profit, 3 activation; the period
 * is "D" (today), "M" (this month) or "Y" (this year).
 */
public class TransactionAnalysisFragment2 extends BindingFragment<AgentDataViewModel, TransactionAnalysisItemBinding2> {
    public int type;
    public String dateType;

    /**
     * Fields are set directly, not via arguments, as in TransactionAnalysisFragment.
     */
    public static TransactionAnalysisFragment2 newInstance(int type, String dateType) {
        TransactionAnalysisFragment2 fragment = new TransactionAnalysisFragment2();
        fragment.type = type;
        fragment.dateType = dateType;
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transaction_analysis_item;
    }

    @Override
    public void initData() {
        binding.setDataType(type);
        binding.analysisList.setLayoutManager(new LinearLayoutManager(context));
        loadData();
    }

    @Override
    public void initListener() {
        binding.refreshLayout.setOnRefreshListener(this::loadData);
        binding.rateText.setOnClickListener(v -> binding.setHasData(!binding.isHasData()));
    }

    /**
     * The current day, month or year in the form the period asks for, as the binding's title and
     * date line read it (yyyyMMdd, yyyyMM, yyyy).
     */
    private String currentDate() {
        String pattern = "Y".equals(dateType) ? "yyyy" : "M".equals(dateType) ? "yyyyMM" : "yyyyMMdd";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    private void loadData() {
        String date = currentDate();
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
        binding.setHasData(data != null && data.list != null && !data.list.isEmpty());
        binding.analysisList.setAdapter(new StatisticAdapter(data == null ? null : data.list, type));
    }
}
