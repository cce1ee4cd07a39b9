/*
 * Shows a paged list of organisations under the organisation held in ConfigCache, with
 * pull-to-refresh and load-more. A refresh sets loading and resets pageIndex to 1, while a
 * load-more clears loading. Both build a request from the current filter fields and pass the
 * response through onOrgListResponse, onListLoaded and appendOrReplaceItems. The loading flag
 * decides whether results replace or extend the adapter data, and pageIndex advances after each
 * successful page. Filter fields change only through RxBus events, each of which triggers a
 * refresh, as does every onResume.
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
import com.jalberen.agent.adapter.InstitutionalBusniessAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;

import com.jalberen.fws.R;
import app.agent.viewmodel.OrgInfoViewModel;
import app.ui.base.BindingFragment;
import app.ui.binding.InstitutionalBusinessBinding;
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
 * 机构列表界面
 */
public class InstitutionFragment extends BindingFragment<OrgInfoViewModel, InstitutionalBusinessBinding> implements StatusCallback {

    /**
     * Built by initAdapter; initListener dereferences it, so initAdapter must run before listeners
     * are attached.
     */
    public InstitutionalBusniessAdapter orgAdapter;
    /**
     * The 1-based page sent in the next request: reset to 1 on refresh and incremented once per
     * successful response.
     */
    public int pageIndex = 1;
    public final int pageSize = 10;
    /**
     * Starts with all three codes and is replaced by a one-element list when an event names a
     * single status.
     */
    public List<String> statusCodes = Arrays.asList("0","2","3");
    public String orgNameQuery = "";
    public Date startDate, endDate;
    /**
     * 指示正在刷新
     */
    public boolean loading;
    /**
     * Set from each non-null response as pageIndex * pageSize >= total, so it is true once the
     * fetched page reaches the total; page 2 with total 18 gives 20 >= 18, so it is true.
     */
    public boolean hasMorePages;
    
    public static InstitutionFragment newInstance() {
        return new InstitutionFragment();
    }
    
    /**
     * Page, size and statuses are always sent, while name and dates are sent only when present;
     * the parent number becomes an empty string when no organisation is cached.
     */
    private RequestModel.OrgInfoListReq buildOrgListRequest() {
        RequestModel.OrgInfoListReq req = new RequestModel.OrgInfoListReq();
        RequestModel.OrgInfoListReq.Param param = new RequestModel.OrgInfoListReq.Param(pageIndex, pageSize, statusCodes);
        if (!TextUtils.isEmpty(orgNameQuery))
            param.setOrgName(orgNameQuery);
        if (startDate != null)
            param.setCreateDateStart(startDate);
        if (endDate != null)
            param.setCreateDateEnd(endDate);
        ResponseModel.QueryOrgInfoResp orgInfo = ConfigCache.getSelectedOrgResp();
        param.setParentOrgNo(orgInfo != null ? orgInfo.getOrgNo() : "");
        req.setParam(param);
        return req;
    }
    
    private void initAdapter() {
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        orgAdapter = new InstitutionalBusniessAdapter(new ArrayList<>());
        binding.businessList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.businessList.setAdapter(orgAdapter);
        orgAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast requires that the adapter holds only items from getOrgInfoRespList.
            com.jalberen.agent.model.ResponseModel.OrgInfoListResp.OrgInfoRespListBean bean = (com.jalberen.agent.model.ResponseModel.OrgInfoListResp.OrgInfoRespListBean) adapter.getData().get(position);
            if (bean != null) {
                ARouter.getInstance().build("/agent/AgencyDetial").withString("DATA_ID", bean.getId()).navigation();
            }
        });
        View emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        orgAdapter.setEmptyView(emptyView);
    }
    
    private void onOrgListResponse(com.jalberen.agent.model.ResponseModel.OrgInfoListResp resp) {
        // Computed before appendOrReplaceItems increments pageIndex, so it uses the page that was
        // requested.
        if(resp != null)
            hasMorePages = pageIndex * pageSize >= resp.getTotal();
        if(resp == null)
            onListLoaded(false, null);
        else
            onListLoaded(true, resp.getOrgInfoRespList());
    }
    
    private void onListLoaded(boolean success, List items){
        if(loading){
            // Refresh results are applied 500 ms later. Success replaces the list and re-enables
            // load-more, and the spinner stops in either case.
            new Handler().postDelayed(() -> {
                if(success){
                    appendOrReplaceItems(true, items, orgAdapter);
                    orgAdapter.setEnableLoadMore(true);
                    binding.refreshLayout.setRefreshing(false);
                }else{
                    // A failed refresh keeps the rows shown; pageIndex no longer matches them,
                    // so load-more waits for a refresh that succeeds.
                    orgAdapter.setEnableLoadMore(false);
                    binding.refreshLayout.setRefreshing(false);
                }
            }, 500);
        }else{
            // A successful load-more appends at once, while a failure is reported to the adapter
            // after 500 ms.
            if(success)
                appendOrReplaceItems(false, items, orgAdapter);
            else
                new Handler().postDelayed(() -> orgAdapter.loadMoreFail(), 500);
        }
    }
    
    private void appendOrReplaceItems(boolean replace, List items, BaseQuickAdapter adapter){
        // Incremented even when items is null or empty, so the next load-more asks for the
        // following page.
        ++pageIndex;
        int size = items == null ? 0 : items.size();
        // On append, an empty result adds nothing but still settles the footer below.
        if(replace)
            adapter.setNewData(items);
        else if(size > 0)
            adapter.addData(items);
        // When hasMorePages is true the adapter is told loading has ended, with replace passed
        // through; otherwise only the current load completes.
        if(hasMorePages)
            adapter.loadMoreEnd(replace);
        else
            adapter.loadMoreComplete();
    }

    @Override
    public void onCancel() {
        // The spinner, the loading flag and page 1 are set before the request is built, so the
        // request carries page 1.
        binding.refreshLayout.setRefreshing(true);
        loading = true;
        pageIndex = 1;
        // Each call observes a new LiveData from the view model, tied to this fragment's
        // lifecycle.
        viewModel.queryOrgInfoList(buildOrgListRequest()).observe(this, resp -> onOrgListResponse(resp));
    }

    @Override
    public void onDismiss() {
        loading = false;
        // Requests pageIndex with the current filters, and loading false makes the result append.
        viewModel.queryOrgInfoList(buildOrgListRequest()).observe(this, resp -> onOrgListResponse(resp));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_institutional_busniess;
    }

    @Override
    public void initData() {
        initAdapter();
    }
    
    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        binding.refreshLayout.setOnRefreshListener(this::onCancel);
        orgAdapter.setOnLoadMoreListener(this::onDismiss, binding.businessList);
        RxBus.getInstance().toObservable(RxBean.class)
                .compose(bindToLifecycle())
                .subscribe(rxBean -> {
                    // Only events of this type change the filters.
                    if ("AGENCY_TYPE_SCHEDULE_LIST".equals(rxBean.type)) {
                        try{
                            // getString throws on a missing key, which ends the handler without a
                            // refresh; fields assigned before the throw keep their new values.
                            JSONObject data = new JSONObject(rxBean.value.toString());
                            this.orgNameQuery = data.getString("机构名称查询");
                            this.startDate = DateUtils.parseDate(data.getString("start_time"), DateUtils.FORMAT_DATE);
                            this.endDate = DateUtils.parseDate(data.getString("end_time"), DateUtils.FORMAT_DATE);
                            String status = data.optString("机构状态");
                            // An empty or missing status keeps the previous statusCodes, while an
                            // unrecognised one restores all three codes.
                            if(!TextUtils.isEmpty(status)){
                                switch(status){
                                    case "审核驳回":
                                        statusCodes = Arrays.asList("0");
                                        break;
                                    case "新增":
                                        statusCodes = Arrays.asList("2");
                                        break;
                                    case "审核中":
                                        statusCodes = Arrays.asList("3");
                                        break;
                                    default:
                                        statusCodes = Arrays.asList("0","2","3");
                                }
                            }
                            // Reloads from page 1 with the new filters.
                            onCancel();
                        }catch (JSONException e){
                        }
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including the first, refreshes from page 1 with the current filters.
        onCancel();
    }

}
