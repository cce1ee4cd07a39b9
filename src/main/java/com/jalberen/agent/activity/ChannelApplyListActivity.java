/*
 * Lists the selected org's own group-join records, page by page, with pull-to-refresh and
 * load-more, and lets the user filter them by product and then by policy. All queries share the
 * one param object. Filter picks, refresh and onRestart set page to 1, load-more raises it, and
 * onGetGroupList reads param.page to decide whether to replace the list or append to it. Tapping a
 * row opens ChannelApplyInfoActivity with that row's item. The title's right button opens
 * ChannelApplyActivity.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.adapter.ChannelApplyAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

import com.jalberen.fws.R;
import app.ui.binding.ChannelApplyListBinding;
import app.agent.viewmodel.GroupViewModel;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 我的渠道申请
 */
@Route(path = "/agent/ChannelApplyListActivity")
public class ChannelApplyListActivity extends BaseActivity<GroupViewModel, ChannelApplyListBinding>
        implements SwipeRefreshLayout.OnRefreshListener, LoadmoreRecyclerView.OnLoadmoreListener {

    /**
     * Starts empty. onGetGroupList fills it with each response, either replacing the rows or
     * appending to them.
     */
    private final ChannelApplyAdapter adapter = new ChannelApplyAdapter(new ArrayList<>());

    /**
     * 查询条件：当前机构自己的入团记录，可按产品、政策筛选
     */
    private final RequestModel.GroupListReq.Param param = new RequestModel.GroupListReq.Param();

    /**
     * Read once when the activity is built. The product dialog shows this list, and its callback
     * uses the same indexes to read the chosen item.
     */
    private final ArrayList<TypeModel> productList = ConfigCache.getOpenProList();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_apply_list);
        baseBinding.setTitleBean(new TitleBean("我的渠道", "申请入团"));
    }

    @Override
    public void initData() {
        // Every query is limited to the org selected when the page opened.
        param.orgNo = ConfigCache.getSelectedOrg().orgNo;
        binding.swipeRefresh.setOnRefreshListener(this);
        binding.swipeRefresh.setColorSchemeColors(Color.rgb(47, 223, 189));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // Load-more is on from the start. onGetGroupList turns it off when a later page comes back
        // short, and turns it on again on each page-1 result.
        binding.recyclerView.setLoadmore(true);
        binding.recyclerView.setOnLoadmoreListener(this);
        // position indexes adapter.getData(), the rows now shown, so the item passed is the one
        // tapped.
        adapter.setOnItemChildClickListener((quickAdapter, view, position) ->
                ARouter.getInstance().build("/agent/ChannelApplyInfoActivity")
                        .withSerializable("groupItem", adapter.getData().get(position))
                        .navigation());
        // The spinner is shown by hand for the first load, because a refresh started in code does
        // not trigger the swipe gesture.
        binding.swipeRefresh.setRefreshing(true);
        onRefresh();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst drops further taps within one second, so a double tap opens only one page
        // or dialog.
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit ->
                ARouter.getInstance().build("/agent/ChannelApplyActivity").navigation());
        RxView.clicks(binding.secondText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit ->
                DialogHelper.getInstance().showBottomListDialog(this, "选择产品", productList, position -> {
                    param.productCode = productList.get(position).dkey;
                    binding.secondText.setText(productList.get(position).dvalue);
                    // The policy belongs to the product, so a new product clears it.
                    param.policyNumber = null;
                    binding.firstText.setText("");
                    binding.swipeRefresh.setRefreshing(true);
                    onRefresh();
                }));
        RxView.clicks(binding.firstText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            // Policies are looked up by product code, so without a product only the toast is
            // shown.
            if (TextUtils.isEmpty(param.productCode)) {
                ToastUtils.showShortToastText("请选择产品");
                return;
            }
            viewModel.queryProductMarketing(param.productCode).observe(this, resp -> {
                ArrayList<TypeModel> policyList = new ArrayList<>();
                for (ResponseModel.ProductMarketingQueryResp policy : resp) {
                    policyList.add(new TypeModel(policy.policyNumber, policy.policyName));
                }
                // A product with no policies shows a toast, and no dialog opens.
                if (policyList.isEmpty()) {
                    ToastUtils.showShortToastText("暂无可用政策");
                    return;
                }
                DialogHelper.getInstance().showBottomListDialog(this, "选择政策", policyList, position -> {
                    param.policyNumber = policyList.get(position).dkey;
                    binding.firstText.setText(policyList.get(position).dvalue);
                    binding.swipeRefresh.setRefreshing(true);
                    onRefresh();
                });
            });
        });
    }

    /**
     * Sends the current param, so the page, product and policy at call time decide what is
     * fetched.
     */
    private void getGroupList() {
        viewModel.queryGroupList(param, binding.swipeRefresh).observe(this, this::onGetGroupList);
    }

    private void onGetGroupList(ArrayList<ResponseModel.GroupVerifyListResp.ListItem> list) {
        // Worked case: with size 20, a page-2 reply of 7 items is short, so load-more stops and
        // the 7 rows are appended. A page-1 reply always replaces the rows and re-enables
        // load-more, which an earlier short page may have turned off.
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
        // Page 1 makes the reply replace the rows instead of adding to them.
        param.page = 1;
        getGroupList();
    }

    @Override
    public void onLoadmore() {
        // The page is raised before the request, and onGetGroupList reads the raised value to
        // append.
        param.page++;
        getGroupList();
    }

    /**
     * Coming back from applying or exiting reloads from page 1 so the list shows the change.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        binding.swipeRefresh.setRefreshing(true);
        onRefresh();
    }
}
