/*
 * Shows the terminals transferred for one rebate list item across four tabs, each holding a
 * TransferDetailFragment built with index 0 to 3. The item comes in through the @Autowired
 * rebateItem field, and onCreate stores it on the TermRebateViewModel. loadTransferDetails sends
 * four queries for the item's toOrgNo, one for each backStatus from 0 to 3. Both initData and
 * pull-to-refresh start it. The title bar's right action opens the SN filter screen for a result,
 * and the view model applies the returned filter to the tab that is selected.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.ActivityAgentTransferDetailBinding;
import app.agent.fragment.TransferDetailFragment;
import app.agent.viewmodel.TermRebateViewModel;
import app.common.adapter.TabPagerAdapter;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 代理商已划拨的终端明细
 */
@Route(path = "/agent/AgentTransferDetailActivity")
public class AgentTransferDetailActivity extends BaseActivity<TermRebateViewModel, ActivityAgentTransferDetailBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Request code that links the filter screen's reply to onActivityResult.
     */
    public static final int FILTER_REQUEST_CODE = 100;
    @Autowired
    public ResponseModel.TermRebateQueryResp.ListItem rebateItem;

    /**
     * Fragment i sits under title i, so the order of the titles must match the fragment indexes.
     * The selected tab index is also what onActivityResult passes to the view model's filter
     * calls.
     */
    private void initTabs() {
        // 用于已划拨明细筛选的Tab页标题列表
        String[] tabsTitles = {"全部", "可扣款", "扣款中","已扣款"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(TransferDetailFragment.newInstance(0));
        fragments.add(TransferDetailFragment.newInstance(1));
        fragments.add(TransferDetailFragment.newInstance(2));
        fragments.add(TransferDetailFragment.newInstance(3));
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabsTitles);
        binding.viewPager.setAdapter(adapter);
        binding.slidingTabs.setViewPager(binding.viewPager, tabsTitles);
        binding.slidingTabs.setCurrentTab(0);
    }

    /**
     * rebateItem must be set before this runs, since every Param reads rebateItem.toOrgNo. Each
     * query gets its own Param object, and all four are given the same swipeRefresh view.
     */
    private void loadTransferDetails() {
        // 加载全部
        RequestModel.TermRebateTransferDetailQueryReq.Param param0 = new RequestModel.TermRebateTransferDetailQueryReq.Param();
        param0.toOrgNo = rebateItem.toOrgNo;
        param0.backStatus = 0;
        viewModel.queryTransferDetails(param0, binding.swipeRefresh);
        RequestModel.TermRebateTransferDetailQueryReq.Param param1 = new RequestModel.TermRebateTransferDetailQueryReq.Param();
        param1.toOrgNo = rebateItem.toOrgNo;
        param1.backStatus = 1;
        viewModel.queryTransferDetails(param1, binding.swipeRefresh);
        RequestModel.TermRebateTransferDetailQueryReq.Param param2 = new RequestModel.TermRebateTransferDetailQueryReq.Param();
        param2.toOrgNo = rebateItem.toOrgNo;
        param2.backStatus = 2;
        viewModel.queryTransferDetails(param2, binding.swipeRefresh);
        RequestModel.TermRebateTransferDetailQueryReq.Param param3 = new RequestModel.TermRebateTransferDetailQueryReq.Param();
        param3.toOrgNo = rebateItem.toOrgNo;
        param3.backStatus = 3;
        viewModel.queryTransferDetails(param3, binding.swipeRefresh);
    }

    @Override
    public void onRefresh() {
        loadTransferDetails();
    }

    @Override
    public void initData() {
        binding.swipeRefresh.setOnRefreshListener(this);
        // Turns the spinner on by hand, because no pull gesture starts the first load.
        binding.swipeRefresh.setRefreshing(true);
        loadTransferDetails();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // 返回
        RxView.clicks(baseBinding.ivBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> finish());
        // 筛选
        RxView.clicks(baseBinding.tvRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Opening the filter screen with FILTER_REQUEST_CODE sends its choice back
                    // through onActivityResult.
                    ARouter.getInstance().build("/agent/SnFilterActivity").navigation(this, FILTER_REQUEST_CODE);
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed filter result is handled. A cancel or any other request code changes
        // nothing.
        if (resultCode == RESULT_OK && requestCode == FILTER_REQUEST_CODE) {
            // filter_type 1 carries one SN in sn_single and 2 carries a range in sn_start and
            // sn_end. A missing type counts as 1, and any other value is ignored.
            int filterType = data.getIntExtra("filter_type", 1);
            if (1 == filterType) {
                String sn = data.getStringExtra("sn_single");
                // Both filter actions apply to the tab on screen, identified by its index from 0
                // to 3.
                viewModel.filterDetails(sn, binding.slidingTabs.getCurrentTab());
            } else if (2 == filterType) {
                String startSn = data.getStringExtra("sn_start");
                String endSn = data.getStringExtra("sn_end");
                viewModel.removeDetailsUpTo(startSn, endSn, binding.slidingTabs.getCurrentTab());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_transfer_detail);
        baseBinding.setTitleBean(new TitleBean("已划拨终端明细", "筛选"));
        initTabs();
        // Puts the injected item on the view model as its selected item.
        viewModel.selectedListItem = rebateItem;
    }
}
