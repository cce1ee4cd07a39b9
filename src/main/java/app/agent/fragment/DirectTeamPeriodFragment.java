/*
 * Shows one period of a direct team, chosen by agentLevel, with paging, sorting, product and
 * policy filters, and rules for each member. initData builds the adapters, the query options and
 * two request params, then loads page 1. teamRequestParam drives the member list, and
 * ruleRequestParam copies its period, product and policy for rule lookups. Every filter change,
 * sort, date pick and pull-to-refresh reloads page 1 through onRefresh, while the scroll listener
 * asks for later pages. queryDirectTeam replies fill both adapters, and queryDirectTeamRules
 * replies are stored for their member in teamAdapter before that row expands.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.adapter.MyTeamAdapter;
import com.jalberen.agent.adapter.ProductRuleAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.FragmentDirectTeamItemBinding;
import app.ui.base.BindingFragment;
import app.ui.dialog.QueryDialog;
import app.util.BusinessUtils;
import app.util.DateUtils;
import app.agent.viewmodel.TeamViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding3.view.RxView;

/**
 * 直营团队Fragment
 */
public class DirectTeamPeriodFragment extends BindingFragment<TeamViewModel, FragmentDirectTeamItemBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Query mode read by the "A", "D", "M" and "Y" branches; newInstance sets it and initData
     * restores it from the arguments.
     */
    public String agentLevel;
    public MyTeamAdapter teamAdapter;
    public ProductRuleAdapter ruleAdapter;
    /**
     * Filter dialog groups from buildQueryOptions: index 0 is the member name search (1004) and
     * index 1 is the sort list (1001).
     */
    public ArrayList<QueryBean> queryBeans;
    /**
     * Member list request whose page, orderType, orgName, productType, policyNo and queryValue
     * change as the user filters and pages.
     */
    public RequestModel.DirectTeamReq.Param teamRequestParam;
    /**
     * Rule request for one member; it copies period, product and policy from teamRequestParam, and
     * orgNo is set for each tapped row.
     */
    public RequestModel.DirectTeamRuleReq.Param ruleRequestParam;

    /**
     * Index in teamAdapter of the single row whose detail is open, or -1 for none.
     */
    public int selectedPosition = -1;
    /**
     * True blocks further paging. The scroll listener sets it before loadNextPage, and a reply
     * holding at least teamRequestParam.size rows sets it back to false, so after a shorter page
     * paging stays blocked until a later reply brings a full page.
     */
    public boolean hasMorePages;
    
    public static final String KEY_QUERY_MEMBER = "直营成员查询";
    public static final String KEY_SORT_ORDER = "排序方式";
    public static final String SORT_TRANSACTION_VOLUME = "交易量";
    public static final String SORT_DEVICE_COUNT = "装机量";
    public static final String SORT_MACHINE_COUNT = "机具量";
    public static final String SORT_ACTIVATION_COUNT = "激活量";

    /**
     * Applies a product (typeModel) and policy (typeModel2) choice to the header, the adapter
     * rates and both requests, then reloads page 1; getDkey is called on both, so neither may be
     * null.
     */
    public void onTypeFilterChanged(TypeModel typeModel, TypeModel typeModel2) {
        binding.setStatusType(typeModel);
        binding.setLevelType(typeModel2);
        teamAdapter.setBaseRate(typeModel);
        teamAdapter.setTeamRate(typeModel2);
        binding.refreshLayout.setRefreshing(true);
        teamRequestParam.productType = typeModel.getDkey();
        teamRequestParam.policyNo = typeModel2.getDkey();
        ruleRequestParam.productType = teamRequestParam.productType;
        ruleRequestParam.policyNo = teamRequestParam.policyNo;
        onRefresh();
    }

    /**
     * The page rises before the request, so the reply's page is above 1 and requestTeamList
     * appends it.
     */
    private void loadNextPage() {
        teamRequestParam.page = teamRequestParam.page + 1;
        requestTeamList();
    }

    /**
     * Name search and sort both go back to page 1; a null orgName is sent as is.
     */
    private void applySort(String orgName, String orderType) {
        binding.refreshLayout.setRefreshing(true);
        teamRequestParam.orgName = orgName;
        teamRequestParam.orderType = orderType;
        onRefresh();
    }
    
    private void requestTeamList() {
        viewModel.queryDirectTeam(teamRequestParam, binding.refreshLayout).observe(this, resp -> {
            if(resp != null){
                binding.setDirectTeam(resp);
                // The team rule list updates whenever the reply carries one, even when orgDataList
                // is missing, and in that case the member rows and hasMorePages stay as they were.
                if(resp.ruleList != null){
                    ruleAdapter.setNewData(resp.ruleList);
                }
                if(resp.orgDataList == null)
                    return;
                if(resp.orgDataList.list.size() >= teamRequestParam.size)
                    hasMorePages = false;
                // Page 1 replaces the rows, so the old selectedPosition no longer points at an
                // open row and is cleared.
                if(resp.orgDataList.page == 1){
                    selectedPosition = -1;
                    teamAdapter.setNewData(resp.orgDataList.list);
                }else{
                    teamAdapter.addData(resp.orgDataList.list);
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // Only the page resets here; hasMorePages keeps its value.
        teamRequestParam.page = 1;
        requestTeamList();
    }

    /**
     * Keeps one row open at a time: this row opens and any other row open before closes. The
     * header's selected flag is cleared as well.
     */
    private void expandItem(ResponseModel.DirectTeamResp.OrgData.ListItem item, int position) {
        item.showDetail = true;
        binding.setSelected(false);
        if(selectedPosition != -1 && selectedPosition != position){
            (teamAdapter.getData().get(selectedPosition)).showDetail = false;
        }
        selectedPosition = position;
        teamAdapter.notifyDataSetChanged();
    }

    /**
     * agentLevel also goes into the arguments so initData can restore it when the system recreates
     * the fragment.
     */
    public static DirectTeamPeriodFragment newInstance(String queryType) {
        DirectTeamPeriodFragment fragment = new DirectTeamPeriodFragment();
        fragment.agentLevel = queryType;
        Bundle args = new Bundle();
        args.putString("agentLevel", queryType);
        fragment.setArguments(args);
        return fragment;
    }

    private void buildQueryOptions(){
        queryBeans = new ArrayList<>();
        QueryItemBean subBean;
 
        ArrayList<QueryItemBean> subQueryBeans1 = new ArrayList<>();
        QueryBean queryBean1 = new QueryBean(1004, KEY_QUERY_MEMBER);
        subQueryBeans1.add(new QueryItemBean("请输入直营代理商名称"));
        queryBean1.setList(subQueryBeans1);
        queryBeans.add(queryBean1);

        ArrayList<QueryItemBean> subQueryBeans2 = new ArrayList<>();
        QueryBean queryBean2 = new QueryBean(1001, KEY_SORT_ORDER);
        subBean = new QueryItemBean();
        subBean.setName(SORT_TRANSACTION_VOLUME);
        subBean.setCode("1");
        subQueryBeans2.add(subBean);
        // In "A" mode the device-count sort (code "2") is left out, so the list holds three codes
        // instead of four.
        if(!"A".equals(agentLevel)){
            subBean = new QueryItemBean();
            subBean.setName(SORT_DEVICE_COUNT);
            subBean.setCode("2");
            subQueryBeans2.add(subBean);
        }
        subBean = new QueryItemBean();
        subBean.setName(SORT_MACHINE_COUNT);
        subBean.setCode("3");
        subQueryBeans2.add(subBean);
        subBean = new QueryItemBean();
        subBean.setName(SORT_ACTIVATION_COUNT);
        subBean.setCode("4");
        subQueryBeans2.add(subBean);
        queryBean2.setList(subQueryBeans2);
        queryBeans.add(queryBean2);
    }

    /**
     * Any code outside "1" to "4", null included, falls back to the transaction-volume label; for
     * example "5" gives SORT_TRANSACTION_VOLUME.
     */
    public static String sortLabel(String orderType) {
        if ("1".equals(orderType)) return SORT_TRANSACTION_VOLUME;
        if ("2".equals(orderType)) return SORT_DEVICE_COUNT;
        if ("3".equals(orderType)) return SORT_MACHINE_COUNT;
        if ("4".equals(orderType)) return SORT_ACTIVATION_COUNT;
        return SORT_TRANSACTION_VOLUME;
    }

    public static ViewDataBinding getBinding(DirectTeamPeriodFragment fragment) {
        return fragment.binding;
    }

    /**
     * Static entry point to the private applySort for code that holds a fragment reference.
     */
    public static void applySortFromCallback(DirectTeamPeriodFragment fragment, String orgName, String orderType) {
        fragment.applySort(orgName, orderType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_direct_team_item;
    }

    private void initRecyclerViews(){
        teamAdapter = new MyTeamAdapter(null, agentLevel);
        teamAdapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));

        ruleAdapter = new ProductRuleAdapter(null);
        binding.teamRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.teamRecycler.setAdapter(teamAdapter);

        binding.memberRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.memberRecycler.setAdapter(ruleAdapter);

        // A detail tap on an open row closes it. On a closed row, rules already stored for that
        // item are reused; otherwise ruleRequestParam.orgNo takes the row's org, the rules are
        // fetched and stored with putRules, and the row opens.
        teamAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_show_detail) {
                ResponseModel.DirectTeamResp.OrgData.ListItem item =  teamAdapter.getData().get(position);
                if(item.showDetail){
                    item.showDetail = false;
                    teamAdapter.notifyDataSetChanged();
                }else{
                    if(teamAdapter.getRuleMap().get(item) != null){
                        expandItem(item, position);
                        return;
                    }
                    ruleRequestParam.orgNo = item.orgNo;
                    viewModel.queryDirectTeamRules(ruleRequestParam).observe(this, resp -> {
                        teamAdapter.putRules(item, resp.ruleList);
                        expandItem(item, position);
                    });
                }
            }
        });
    }

    private void initRequestParams(){
        teamRequestParam = new RequestModel.DirectTeamReq.Param();
        teamRequestParam.orgNo = viewModel.orgNo;
        teamRequestParam.queryType = agentLevel;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = DateUtils.formatDate(calendar.getTime(), DateUtils.FORMAT_COMPACT_DATE);
        String now = DateUtils.formatDate(new Date(), DateUtils.FORMAT_COMPACT_DATE);
        String month = now.substring(0, 6);
        String year = now.substring(0, 4);
        // "A" sends "0000", "D" yesterday's compact date, "M" the first six characters of today's
        // and "Y" the first four; any other mode leaves queryValue unset.
        if("A".equals(agentLevel))
            teamRequestParam.queryValue = "0000";
        else if ("D".equals(agentLevel))
            teamRequestParam.queryValue = yesterday;
        else if("M".equals(agentLevel))
            teamRequestParam.queryValue = month;
        else if("Y".equals(agentLevel))
            teamRequestParam.queryValue = year;

        // The first load sorts by transaction volume (code "1"), and the sort text shows that
        // label.
        teamRequestParam.orderType = "1";
        binding.nameText.setText(SORT_TRANSACTION_VOLUME);
        teamRequestParam.level = viewModel.level;
        // Product, policy and name start cleared, so the first load is unfiltered.
        teamRequestParam.productType = null;
        teamRequestParam.policyNo = null;
        teamRequestParam.orgName = null;
        binding.setParam(teamRequestParam);

        // Built after teamRequestParam is complete because it copies its values; orgNo stays unset
        // until a row is tapped.
        ruleRequestParam = new RequestModel.DirectTeamRuleReq.Param();
        ruleRequestParam.queryType = teamRequestParam.queryType ;
        ruleRequestParam.queryValue = teamRequestParam.queryValue ;
        ruleRequestParam.productType = teamRequestParam.productType ;
        ruleRequestParam.policyNo = teamRequestParam.policyNo  ;
    }

    @Override
    @SuppressLint("CheckResult")
    public void initData() {
        // The argument wins over the field, so a recreated fragment keeps its mode.
        if (getArguments() != null) {
            agentLevel = getArguments().getString("agentLevel", agentLevel);
        }
        binding.refreshLayout.setOnRefreshListener(this);
        binding.setKeyword(agentLevel);
        // buildQueryOptions and initRequestParams read agentLevel, and requestTeamList needs
        // teamRequestParam, so these steps must run after the argument read and in this order.
        initRecyclerViews();
        buildQueryOptions();
        initRequestParams();
        binding.refreshLayout.setRefreshing(true);
        requestTeamList();
    }

    @Override
    @SuppressLint("CheckResult")
    public void initListener() {
        // throttleFirst drops further taps within one second, so a burst of taps opens the dialog
        // once.
        RxView.clicks(binding.nameText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> QueryDialog.show((AppCompatActivity) getActivity(),true, queryBeans, new TeamQueryCallback(this)));

        RxView.clicks(binding.levelText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> BusinessUtils.showDatePicker(getChildFragmentManager(), "选择日期", agentLevel, teamRequestParam.queryValue, true).observe(this, result->{
                    // Only non-"A" modes react, and only to a new date. Both requests take the new
                    // value, and notifyChange updates the bound date before page 1 reloads.
                    if(!"A".equals(agentLevel) && ! teamRequestParam.queryValue .equals(result)){
                        teamRequestParam.queryValue = result;
                        ruleRequestParam.queryValue = result;
                        teamRequestParam.notifyChange();
                        binding.refreshLayout.setRefreshing(true);
                        onRefresh();
                    }
                }));

        RxView.clicks(binding.header)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> binding.setSelected(!binding.isSelected()));

        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (v.getChildAt(v.getChildCount() - 1) != null) {
                // The bottom is reached when scrollY reaches the content height minus the view
                // height while scrolling down; with content 3000 px and view 1000 px it fires from
                // scrollY 2000.
                if ((scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight())) &&
                        scrollY > oldScrollY) {
                    if(hasMorePages)
                        return;
                    hasMorePages =true;
                    loadNextPage();
                }
            }
        });
    }

}
