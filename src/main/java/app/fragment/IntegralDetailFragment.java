/*
 * Shows one points-detail list for a day, month or year view, chosen by the dateType passed to
 * newInstance. initData restores dateType from the arguments into a new query parameter, attaches
 * the adapter and loads at once for every view except the year view. Pull-to-refresh and the date
 * picker both go through onRefresh, which sends queryParam and replaces the list with the
 * response.
 */
package app.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.fws.R;
import com.jalberen.fws.adapter.IntegralDetailAdapter;
import com.jalberen.fws.model.RequestModel;

import app.ui.base.BindingFragment;
import app.util.BusinessUtils;
import app.util.DialogHelper;
import app.core.common.widget.picker.DatePickerDialog;
import app.client.common.widget.picker.listener.OnDateSelectedListener;
import app.ui.binding3.IntegralDetailBinding;
import app.viewmodel.CouponIntegralViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 积分明细日，月，年
 */
public class IntegralDetailFragment extends BindingFragment<CouponIntegralViewModel, IntegralDetailBinding> implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * These values are copied into queryParam.dateType; the year view does not load until the user
     * refreshes or picks a date.
     */
    public static final int DATE_TYPE_DAY = 0;
    public static final int DATE_TYPE_MONTH = 1;
    public static final int DATE_TYPE_YEAR = 2;
    public int dateType;
    public IntegralDetailAdapter adapter;
    public RequestModel.IntegralDetailReq.Param queryParam;

    public boolean isLoading;

    /**
     * dateType is set on the instance and also passed as arguments, so a fragment the system
     * recreates keeps its dateType.
     */
    public static IntegralDetailFragment newInstance(int dateType) {
        IntegralDetailFragment fragment = new IntegralDetailFragment();
        fragment.dateType = dateType;
        Bundle args = new Bundle();
        args.putInt("dateType", dateType);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onRefresh() {
        requestData();
    }

    private void requestData() {
        viewModel.queryIntegralDetail(queryParam,binding.swipeRefreshLayout).observe(this, integralDetailResp -> {
            // Replaces the whole list rather than appending to it; the swipe layout is passed to
            // the view model with the request.
            adapter.setNewData(integralDetailResp.list);
        });
    }


    private void initQueryParam() {
        if (getArguments() != null) {
            // Arguments win over the field, so a recreated fragment whose field fell back to 0
            // still gets its original type; without arguments the field value is kept.
            dateType = getArguments().getInt("dateType", dateType);
        }
        queryParam = new RequestModel.IntegralDetailReq.Param();
        queryParam.dateType = dateType;
    }



    @Override
    public void initData() {
        initQueryParam();

        adapter = new IntegralDetailAdapter(context, null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        // Day and month views show the spinner and load at once; the year view starts empty.
        if (DATE_TYPE_YEAR != dateType) {
            binding.swipeRefreshLayout.setRefreshing(true);
            onRefresh();
        }
    }


    @SuppressLint("CheckResult")
    @Override
    public void initListener() {

        binding.swipeRefreshLayout.setOnRefreshListener(this);
    }

    public void showDatePicker() {
        DialogHelper.getInstance().showTimePicker((BaseActivity) getActivity(), "积分明细", new OnDateSelectedListener() {
            @Override
            public void onDateSelected(DatePickerDialog dialog, long millseconds) {
                // Builds a range covering one whole month, e.g. 202402 becomes beginDate 20240201
                // and endDate 202402 plus the month's last day from lastDayOfMonth.
                String ym = new SimpleDateFormat("yyyyMM").format(new Date(millseconds));
                queryParam.beginDate = ym + "01";
                queryParam.endDate = ym + BusinessUtils.lastDayOfMonth(millseconds);
                // The spinner is shown before the reload; only beginDate and endDate change here,
                // and dateType stays as it was set.
                binding.swipeRefreshLayout.setRefreshing(true);

                onRefresh();
            }
        });
    }

    private void clearState() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_integral_detail;
    }

}
