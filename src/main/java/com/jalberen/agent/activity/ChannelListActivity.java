/*
 * Lists the channels whose parent is the selected org, page by page, with pull-to-refresh and
 * load-more. The user can narrow the list by typing a subordinate org number, or by picking a
 * product and then one of its policies. Search, filter picks and refresh all write into the shared
 * param and restart at page 1. Load-more raises param.page, and onGetGroupList uses that page to
 * decide whether to replace the rows or append to them. Tapping a row opens ChannelInfoActivity
 * with that row's item.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.adapter.ChannelAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import com.jalberen.fws.R;
import app.ui.binding.ChannelListBinding;
import app.agent.viewmodel.GroupViewModel;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 下级渠道列表
 */
@Route(path = "/agent/ChannelListActivity")
public class ChannelListActivity extends BaseActivity<GroupViewModel, ChannelListBinding>
        implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {

    /**
     * Starts empty. onGetGroupList replaces or appends its rows.
     */
    private final ChannelAdapter adapter = new ChannelAdapter(true, new ArrayList<>());

    /**
     * 查询条件：上级为当前机构，可按下级机构编号、产品、政策筛选
     */
    private final RequestModel.GroupListReq.Param param = new RequestModel.GroupListReq.Param();

    /**
     * Read once at construction. The product dialog shows this list, and its callback reads from
     * it with the same indexes.
     */
    private final ArrayList<TypeModel> productList = ConfigCache.getOpenProList();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_list);
        baseBinding.setTitleBean(new TitleBean("渠道列表"));
    }

    @Override
    public void initData() {
        // Queries ask for the children of the org selected when the page opened, not for that
        // org's own records.
        param.parentOrgNo = ConfigCache.getSelectedOrg().orgNo;
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        // position indexes adapter.getData(), so the item sent matches the tapped row.
        adapter.setOnItemChildClickListener((quickAdapter, view, position) ->
                ARouter.getInstance().build("/agent/ChannelInfoActivity")
                        .withSerializable("groupItem", adapter.getData().get(position))
                        .navigation());
        // The spinner is shown by hand for the first load, because onRefresh called from code does
        // not start it.
        binding.refreshLayout.setRefreshing(true);
        onRefresh();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // Only the keyboard's search action runs a search, and it returns true to consume the
        // event. Other actions return false so they keep their default handling.
        binding.searchInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        // The third text acts as a search button, running the same search as the keyboard action.
        RxView.clicks(binding.thirdText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> search());
        // throttleFirst ignores repeat taps within one second, so one dialog opens per burst of
        // taps.
        RxView.clicks(binding.secondText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit ->
                DialogHelper.getInstance().showBottomListDialog(this, "选择产品", productList, position -> {
                    param.productCode = productList.get(position).dkey;
                    binding.secondText.setText(productList.get(position).dvalue);
                    // The policy belongs to the product, so a new product clears it.
                    param.policyNumber = null;
                    binding.firstText.setText("");
                    binding.refreshLayout.setRefreshing(true);
                    onRefresh();
                }));
        RxView.clicks(binding.firstText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            // Policies are fetched per product, so without a product only the toast appears.
            if (TextUtils.isEmpty(param.productCode)) {
                ToastUtils.showShortToastText("请选择产品");
                return;
            }
            viewModel.queryProductMarketing(param.productCode).observe(this, resp -> {
                ArrayList<TypeModel> policyList = new ArrayList<>();
                for (ResponseModel.ProductMarketingQueryResp policy : resp) {
                    policyList.add(new TypeModel(policy.policyNumber, policy.policyName));
                }
                // An empty policy list shows a toast, and no dialog opens.
                if (policyList.isEmpty()) {
                    ToastUtils.showShortToastText("暂无可用政策");
                    return;
                }
                DialogHelper.getInstance().showBottomListDialog(this, "选择政策", policyList, position -> {
                    param.policyNumber = policyList.get(position).dkey;
                    binding.firstText.setText(policyList.get(position).dvalue);
                    binding.refreshLayout.setRefreshing(true);
                    onRefresh();
                });
            });
        });
    }

    /**
     * Skips the reload only when the box is empty and no org filter is set. Clearing the box after
     * a search sets orgNo back to null and reloads the unfiltered list. A typed number becomes the
     * new orgNo filter.
     */
    private void search() {
        String searchText = binding.searchInput.getText().toString().trim();
        if (TextUtils.isEmpty(searchText) && TextUtils.isEmpty(param.orgNo)) {
            return;
        }
        param.orgNo = TextUtils.isEmpty(searchText) ? null : searchText;
        binding.refreshLayout.setRefreshing(true);
        onRefresh();
    }

    /**
     * The current param decides the page and filters of each request.
     */
    private void getGroupList() {
        viewModel.queryGroupList(param, binding.refreshLayout).observe(this, this::onGetGroupList);
    }

    private void onGetGroupList(ArrayList<ResponseModel.GroupVerifyListResp.ListItem> list) {
        // Worked case: with size 20, a page-3 reply of 4 items stops load-more and appends the 4.
        // Page 1 replaces the rows and re-enables load-more, because an earlier search may have
        // turned it off.
        if (param.page > 1) {
            if (list.size() < param.size) {
                binding.recyclerView.setLoadmore(false);
                binding.recyclerView.setOnLoadmoreListener(null);
            }
            adapter.addData(list);
        } else {
            adapter.setNewData(list);
            binding.recyclerView.setLoadmore(true);
            binding.recyclerView.setOnLoadmoreListener(this);
        }
    }

    @Override
    public void onRefresh() {
        // Page 1 makes onGetGroupList replace the rows.
        param.page = 1;
        getGroupList();
    }

    @Override
    public void onLoadmore() {
        // The page is raised before the request, so the reply handler sees it as a later page and
        // appends.
        param.page++;
        getGroupList();
    }
}
