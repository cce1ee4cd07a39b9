/*
 * Lists sub agents page by page so the user can tick some, or all, and assign the chosen template
 * to them. One SubAgentListReq param lives for the whole screen: refresh, search and load more
 * change its page or filter and call getSubAgentList, whose result lands in onGetSubAgentList.
 * Ticks are stored on the loaded list items, and the bottom count is recomputed from them after
 * every change. Saving sends the ticked organisation numbers plus the select-all flag, then opens
 * the result screen.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.adapter.AgentPolicySettingAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import com.jalberen.fws.R;
import app.ui.binding.AgentTemplateSettingBinding;
import app.agent.viewmodel.SubAgentViewModel;
import app.util.ConfigCache;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 下级代理商政策模板设置：选择下级代理商，批量设置所选模板
 */
@Route(path = "/agent/AgentPolicySettingActivity")
public class AgentTemplateSettingActivity extends BaseActivity<SubAgentViewModel, AgentTemplateSettingBinding>
        implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {

    /**
     * 产品编号
     */
    @Autowired
    public String productId;

    /**
     * 模板id
     */
    @Autowired
    public String templateId;

    /**
     * 所选政策
     */
    @Autowired
    public ResponseModel.ProductMarketingQueryResp policy;

    /**
     * Starts empty; onGetSubAgentList replaces or extends its data.
     */
    private final AgentPolicySettingAdapter adapter = new AgentPolicySettingAdapter(new ArrayList<>());

    private final RequestModel.SubAgentListReq.Param param = new RequestModel.SubAgentListReq.Param();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agent_template_setting);
        baseBinding.setTitleBean(new TitleBean("选择代理商"));
    }

    @Override
    public void initData() {
        // Pages hold 20 rows; onGetSubAgentList compares each page's length with this size to spot
        // the last one.
        param.page = 1;
        param.size = 20;
        param.param = new RequestModel.SubAgentListReq.Param.ReqParam();
        param.param.orgNo = ConfigCache.getSelectedOrg().orgNo;
        param.param.productCode = productId;
        // policy is optional, so a missing extra sends no policy number.
        param.param.policyNumber = policy == null ? null : policy.policyNumber;
        param.param.templateId = templateId;

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        // Ticking a row never turns select all on; only an untick changes it.
        adapter.setCheckedCallback(position -> {
            // Unticking one agent also leaves "select all".
            if (!adapter.getData().get(position).checked) {
                binding.enableCheckBox.setChecked(false);
            }
            updateSelectedCount();
        });
        // The spinner is shown by hand because a direct onRefresh call does not come from a pull.
        binding.refreshLayout.setRefreshing(true);
        onRefresh();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // The hint text serves as the search button; a blank search sets subOrgNo to null,
        // dropping the filter, and the list restarts at page 1.
        RxView.clicks(binding.hintText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            String searchText = binding.nameEdit.getText().toString().trim();
            param.param.subOrgNo = TextUtils.isEmpty(searchText) ? null : searchText;
            binding.refreshLayout.setRefreshing(true);
            onRefresh();
        });
        RxView.clicks(binding.enableCheckBox).subscribe(unit -> {
            boolean checkAll = binding.enableCheckBox.isChecked();
            for (ResponseModel.SubAgentListResp.ListItem item : adapter.getData()) {
                // Rows that are not clickable keep their tick state when select all changes.
                if (item.clickable) {
                    item.checked = checkAll;
                }
            }
            adapter.notifyDataSetChanged();
            updateSelectedCount();
        });
        RxView.clicks(binding.saveButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> submit());
    }

    /**
     * Only loaded rows are scanned, so with select all on, the count and list cover just the pages
     * fetched so far.
     */
    private ArrayList<String> checkedOrgList() {
        ArrayList<String> orgList = new ArrayList<>();
        for (ResponseModel.SubAgentListResp.ListItem item : adapter.getData()) {
            if (item.checked) {
                orgList.add(item.orgNo);
            }
        }
        return orgList;
    }

    private void updateSelectedCount() {
        binding.setIndex(checkedOrgList().size());
    }

    private void submit() {
        RequestModel.SetSubAgentTemplateReq.Param setParam = new RequestModel.SetSubAgentTemplateReq.Param();
        // "1" gives the template to every sub agent, including those not loaded yet.
        setParam.checkAll = binding.enableCheckBox.isChecked() ? "1" : "0";
        setParam.subOrgList = checkedOrgList();
        // With select all off at least one ticked agent is needed; with it on, an empty list is
        // allowed.
        if ("0".equals(setParam.checkAll) && setParam.subOrgList.isEmpty()) {
            ToastUtils.showShortToastText("请选择代理商");
            return;
        }
        setParam.templateList = new ArrayList<>();
        setParam.templateList.add(templateId);
        viewModel.setSubAgentTemplate(setParam).observe(this, resp -> {
            ARouter.getInstance().build("/agent/AgentPolicyResultActivity").navigation();
            finish();
        });
    }

    private void getSubAgentList() {
        viewModel.querySubAgentList(param, binding.refreshLayout).observe(this, this::onGetSubAgentList);
    }

    private void onGetSubAgentList(ResponseModel.SubAgentListResp resp) {
        // A null response or list is treated as an empty page.
        ArrayList<ResponseModel.SubAgentListResp.ListItem> list = resp == null || resp.list == null ? new ArrayList<>() : resp.list;
        // While select all is on, rows of each newly loaded page arrive ticked if clickable,
        // matching what the checkbox shows.
        if (binding.enableCheckBox.isChecked()) {
            for (ResponseModel.SubAgentListResp.ListItem item : list) {
                item.checked = item.clickable;
            }
        }
        if (param.page > 1) {
            // A short page ends paging: with size 20, a page of 13 rows turns load more off.
            if (list.size() < param.size) {
                binding.recyclerView.setLoadmore(false);
                binding.recyclerView.setOnLoadmoreListener(null);
            }
            adapter.addData(list);
        } else {
            // Page 1 replaces the data and turns load more back on, undoing an earlier short page.
            adapter.setNewData(list);
            binding.recyclerView.setLoadmore(true);
            binding.recyclerView.setOnLoadmoreListener(this);
        }
        updateSelectedCount();
    }

    @Override
    public void onRefresh() {
        param.page = 1;
        getSubAgentList();
    }

    @Override
    public void onLoadmore() {
        // The page is advanced before the query, so the request asks for the next page.
        param.page++;
        getSubAgentList();
    }
}
