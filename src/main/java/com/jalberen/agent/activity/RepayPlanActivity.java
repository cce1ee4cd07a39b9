/*
 * Shows an installment repayment schedule passed in through the router. initData turns the
 * injected installScheme into a RepayPlanAdapter and a term string. initViews sets up the list
 * with a divider and attaches whatever the adapter field holds at that moment. Because the two
 * methods share that field, the list only shows the schedule if initData has run before initViews.
 * Pull-to-refresh is wired to this activity.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.RepayPlanAdapter;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.RepayPlanBinding;
import app.agent.viewmodel.BillingViewModel;

import java.util.Objects;

@Route(path = "/agent/RepayPlanActivity")
public class RepayPlanActivity extends BaseActivity<BillingViewModel, RepayPlanBinding> implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Filled by ARouter from the route's extras and may stay null; initData then falls back to an
     * empty term string and a null item list.
     */
    @Autowired
    public ResponseModel.QueryInstallResp installScheme;

    public RepayPlanAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repay_plan);
        baseBinding.setTitleBean(new TitleBean("还款计划"));
        initViews();
    }

    private void initViews() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.recyclerView.getContext(), LinearLayoutManager.VERTICAL);
        // requireNonNull throws a NullPointerException during setup if the rv_divider drawable
        // cannot be resolved.
        dividerItemDecoration.setDrawable(Objects.requireNonNull(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.recyclerView.addItemDecoration(dividerItemDecoration);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void initView() {
        
    }

    @Override
    public void initData() {
        String terms = "";
        if (installScheme != null) {
            terms = installScheme.stagesNumbers;
        }
        // When installScheme is missing, the layout and the adapter both get the empty string as
        // the term text.
        binding.setDate(terms);
        adapter = new RepayPlanAdapter(installScheme != null ? installScheme.detail : null, terms);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
    }
}
