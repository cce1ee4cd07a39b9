/*
 * Shows a paged, pull-to-refresh list of organisations under the organisation selected in
 * ConfigCache, filtered by name, number, creation date range and status. A refresh (onCancel,
 * called from the swipe gesture, onResume or a filter event) resets page to 1, while load-more
 * (onDismiss) requests the current page. Both build a request from the shared filter fields and
 * pass the response through onDataLoaded, handleResult and appendData. The refreshing flag set by
 * the caller decides whether results replace or extend the adapter's rows, and appendData advances
 * page after each applied result.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.agent.activity.AgencyManagementActivity;
import com.jalberen.agent.adapter.InstitutionalAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;

import com.jalberen.fws.R;
import app.ui.binding.LayoutInstitutionalBinding;
import app.agent.viewmodel.OrgInfoViewModel;
import app.ui.base.BindingFragment;
import app.ui.callback.StatusCallback;
import app.util.ConfigCache;
import app.util.DateUtils;
import app.util.RxBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：机构页面-机构相关
 */
public class InstitutionalListFragment extends BindingFragment<OrgInfoViewModel, LayoutInstitutionalBinding> implements StatusCallback {

    /**
     * Set by onCancel and cleared by onDismiss; handleResult reads it when the response arrives to
     * choose between the replace path and the append path.
     */
    public boolean refreshing;
    /**
     * Number of the next page to request: reset to 1 on refresh and advanced by one in appendData
     * for each applied result.
     */
    public int page = 1;
    public final int pageSize = 10;
    /**
     * Set in onDataLoaded to true once page * pageSize reaches the reported total, e.g. page 2
     * with total 15 gives 20 >= 15; appendData then calls loadMoreEnd instead of loadMoreComplete.
     */
    public boolean hasMore;

    public InstitutionalAdapter adapter;

    public Date startDate, endDate; // 筛选时间段
    /**
     * Starts with all three status codes; a filter event with an empty status leaves whatever
     * value is already here.
     */
    public List<String> statusFilter = Arrays.asList("1", "4", "5"); // 全部
    public String orgName = "", orgNo = ""; //机构搜索条件

    public InstitutionalListFragment() {
    }

    public static InstitutionalListFragment newInstance() {
        return new InstitutionalListFragment();
    }

    /**
     * Filters that are empty or null are left off the param, while the parent org number is always
     * set, falling back to an empty string when no organisation is selected.
     */
    private RequestModel.OrgInfoListReq buildRequest() {
        RequestModel.OrgInfoListReq req = new RequestModel.OrgInfoListReq();
        RequestModel.OrgInfoListReq.Param param = new RequestModel.OrgInfoListReq.Param(page, pageSize, statusFilter);

        if (!TextUtils.isEmpty(orgName)) param.setOrgName(orgName);
        if (!TextUtils.isEmpty(orgNo)) param.setOrgNo(orgNo);
        if (startDate != null) param.setCreateDateStart(startDate);
        if (endDate != null) param.setCreateDateEnd(endDate);

        ResponseModel.QueryOrgInfoResp resp = ConfigCache.getSelectedOrgResp();
        param.setParentOrgNo(resp != null ? resp.getOrgNo() : "");

        req.setParam(param);
        return req;
    }

    private void initRecycler() {
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        adapter = new InstitutionalAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a row opens the detail route with the row's id and org number; a null row at
            // that position does nothing.
            com.jalberen.agent.model.ResponseModel.OrgInfoListResp.OrgInfoRespListBean item = (com.jalberen.agent.model.ResponseModel.OrgInfoListResp.OrgInfoRespListBean) adapter.getData().get(position);
            if (item != null) {
                ARouter.getInstance().build("/agent/AgencyDetial")
                        .withString("DATA_ID", item.getId())
                        .withString("org_no", item.getOrgNo())
                        .navigation();
            }
        });

        // emptyView
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        // The adapter shows this inflated layout while it holds no rows.
        adapter.setEmptyView(emptyView);
    }

    private void onDataLoaded(com.jalberen.agent.model.ResponseModel.OrgInfoListResp resp) {
        // page still holds the number of the page just answered, so page * pageSize counts the
        // rows covered including this response; a null response always gives false.
        hasMore = resp != null && page * pageSize >= resp.getTotal();
        if (resp == null) {
            handleResult(false, null);
        } else {
            //初始化统计
            AgencyManagementActivity agencyManagementActivity = (AgencyManagementActivity) getActivity();
            agencyManagementActivity.showOrgTotal(resp);
            handleResult(true, resp.getOrgInfoRespList());
        }
    }

    /**
     * Advances page before touching rows, so a refreshed page 1 leaves page at 2 for the next
     * load-more. On refresh the rows are replaced even by an empty list; on load-more only a
     * non-empty page is appended.
     */
    private void appendData(boolean refreshing, List data, BaseQuickAdapter adapter) {
        page += 1;
        int size = (data == null ? 0 : data.size());
        if (refreshing) {
            adapter.setNewData(data);
        } else if (size > 0) {
            adapter.addData(data);
        }

        // When the total is reached, load-more is ended, with refreshing passed through as the
        // argument; otherwise the current load-more is only marked complete.
        if (hasMore) {
            adapter.loadMoreEnd(refreshing);
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void onCancel() {
        // Shows the spinner here so refreshes started by onResume or a filter event look the same
        // as a swipe.
        binding.refreshLayout.setRefreshing(true);
        refreshing = true;
        page = 1;

        viewModel.queryOrgInfoList(buildRequest())
                .observe(this, this::onDataLoaded);
    }

    @Override
    public void onDismiss() {
        // page is left as the last appendData set it, so this asks for the page after the last one
        // applied.
        refreshing = false;
        viewModel.queryOrgInfoList(buildRequest())
                .observe(this, this::onDataLoaded);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_institutional;
    }

    @Override
    public void initData() {
        // Only sets up the list; the first load comes from onResume, which refreshes on every
        // resume.
        initRecycler();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        binding.refreshLayout.setOnRefreshListener(this::onCancel);
        // Dereferences adapter, so initRecycler must have run before this.
        adapter.setOnLoadMoreListener(this::onDismiss, binding.recyclerView);

        RxBus.getInstance().toStickyObservable(RxBean.class)
                .compose(bindToLifecycle()).subscribe(rxBean -> {
            String type = rxBean.type;
            if ("AGENCY_TYPE_COMPLETE_LIST".equals(type)){
                try {
                    JSONObject jsonObject = new JSONObject(rxBean.value.toString());
                    // getString throws JSONException for a missing key, and the empty catch
                    // swallows it; fields assigned before that key keep their new values and no
                    // refresh runs.
                    orgName = jsonObject.getString("机构名称查询");
                    orgNo = jsonObject.getString("机构编号查询");
                    startDate = DateUtils.parseDate(jsonObject.getString("start_time"), DateUtils.FORMAT_DATE);
                    endDate = DateUtils.parseDate(jsonObject.getString("end_time"), DateUtils.FORMAT_DATE);
                    // optString gives an empty string for a missing status, which skips the switch
                    // and keeps the current filter; an unrecognised label selects all three codes.
                    String orgStatus = jsonObject.optString("机构状态");
                    if (!TextUtils.isEmpty(orgStatus)){
                        switch (orgStatus){
                            case "正常" :
                                statusFilter = Arrays.asList("1");
                                break;
                            case "停用" :
                                statusFilter = Arrays.asList("4");
                                break;
                            case "注销" :
                                statusFilter = Arrays.asList("5");
                                break;
                            default:
                                statusFilter = Arrays.asList("1", "4", "5");
                                break;
                        }
                    }
                    // Restarts from page 1 with the new filters.
                    onCancel();
                } catch (JSONException e) {
                }
            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to this fragment reloads page 1, replacing rows added by load-more.
        onCancel();
    }

    private void handleResult(boolean success, List data) {
        if (refreshing) {
            // The refresh result is applied after 500 ms. A failed refresh keeps the rows shown;
            // page no longer matches them, so load-more waits for a refresh that succeeds.
            new Handler().postDelayed(() -> {
                if (success) {
                    appendData(true, data, adapter);
                    adapter.setEnableLoadMore(true);
                    binding.refreshLayout.setRefreshing(false);
                } else {
                    adapter.setEnableLoadMore(false);
                    binding.refreshLayout.setRefreshing(false);
                }
            }, 500);
        } else {
            if (success) {
                appendData(refreshing, data, adapter);
            } else {
                // A failed load-more reports failure after 500 ms without advancing page, so a
                // retry requests the same page.
                new Handler().postDelayed(adapter::loadMoreFail, 500);
            }
        }
    }

}
