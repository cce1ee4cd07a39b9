/*
 * Shows one period's partner team for the organisation in TeamViewModel: paged member rows,
 * per-member rule details and the group's policy totals. The mode passed to newInstance ("A", "D",
 * "M" or "Y" as tested here) sets the default createDate, the sort options and whether product and
 * policy filters apply. requestParam is the single shared filter: the date pickers and
 * onPolicySelected change it and call onRefresh, which reloads from page 1, while scrolling to the
 * bottom requests the next page. Member details and the totals panel both go through
 * onRulesLoaded, with ruleMode choosing which one receives the rules.
 */
package app.agent.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.adapter.PartnerTeamAdapter;
import com.jalberen.agent.adapter.PartnerTeamDetialAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.PartnerTeamItemBinding;
import app.agent.viewmodel.TeamViewModel;
import app.ui.base.BindingFragment;
import app.ui.dialog.QueryDialog;
import app.util.DateUtils;
import app.util.Logger;
import app.util.BusinessUtils;
import app.core.common.widget.picker.DatePickerDialog;
import app.base.common.widget.picker.mode.DatePickerMode;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PartnerTeamPeriodFragment extends BindingFragment<TeamViewModel, PartnerTeamItemBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Labels for the sort options; codeToLabel maps the codes 01 to 04 onto them.
     */
    public static final String QUERY_VALUE_ACTIVATE = "激活量";
    public static final String QUERY_VALUE_TRADE = "交易量";
    public static final String QUERY_VALUE_TOOL = "机具量";
    public static final String QUERY_VALUE_MACHINE = "装机量";
    public static final String QUERY_TITLE_PARTNER = "伙伴成员查询";
    public static final String QUERY_TITLE_SORT = "排序方式";
    public PartnerTeamAdapter teamAdapter;
    /**
     * Detail list for the totals panel; it is filled only while ruleMode is true.
     */
    public PartnerTeamDetialAdapter detailAdapter;
    /**
     * Restored from the fragment arguments in initData, with the field value as fallback.
     */
    public String queryMode;
    /**
     * Index 0 holds the member name filter and index 1 the sort options; initRequestParam reads
     * index 1 directly.
     */
    public ArrayList<QueryBean> queryBeans;
    public RequestModel.PartnerTeamReq.Param requestParam;
    /**
     * Row whose rules were requested, so onRulesLoaded refreshes that row.
     */
    public int selectedPosition;
    /**
     * Set when a next page is requested and cleared only when a full page arrives, so a short page
     * stops further paging.
     */
    public boolean loadingMore;
    public ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean selectedMember;
    /**
     * Group totals from the last reply; the hintText handler turns them into rules for the totals
     * list.
     */
    public List<ResponseModel.PartnerTeamResp.GroupPolicyTotalDataVoListBean> policyTotals;
    /**
     * True sends rules to the totals list, false to selectedMember; it is set before each fetch or
     * local call.
     */
    public boolean ruleMode = true;

    /**
     * Raises the page before querying, so requestParam always names the last page asked for;
     * onMemberListLoaded appends the reply.
     */
    private void loadNextPage() {
        requestParam.page++;
        viewModel
                .queryPartnerTeam(requestParam, binding.refreshLayout)
                .observe(this, this::onMemberListLoaded);
    }

    private void onMemberListLoaded(ResponseModel.PartnerTeamResp teamResp) {
        if (teamResp != null) {
            binding.setPartnerTeamResponse(teamResp);
            policyTotals = teamResp.getGroupPolicyTotalDataVoList();
            // The binding and totals are still updated when the member list is null; only the rows
            // are skipped.
            if (teamResp.getGroupMermbersList() == null) {
                return;
            }
            // With size 10, a reply of 10 rows clears the flag so the next bottom scroll loads
            // more; a reply of 7 leaves it set and paging stops.
            if (teamResp.getGroupMermbersList().getList().size() >= requestParam.size){
                loadingMore = false;
            }
            // Uses the page number in the reply: page 1 replaces the rows, any later page appends
            // them.
            if (teamResp.getGroupMermbersList().getPage() == 1) {
                teamAdapter.setNewData(teamResp.getGroupMermbersList().getList());
            } else {
                teamAdapter.addData(teamResp.getGroupMermbersList().getList());
            }
        }
    }

    private void onRulesLoaded(ArrayList<ResponseModel.PartnerRule> rules) {
        Logger.logVerbose("政策数据查询完成");
        // Totals mode shows the rules and flips the panel flag open; member mode stores the rules
        // on the selected row and flips its detail flag, so the row expands only once a reply
        // arrives.
        if (ruleMode) {
            detailAdapter.setNewData(rules);
            toggleCheckState();
        } else {
            boolean showDetial = selectedMember.isShowDetial();
            selectedMember.setRules(rules);
            selectedMember.setShowDetial(!showDetial);
            teamAdapter.notifyItemChanged(selectedPosition);
        }
    }

    /**
     * Copies the org, date, query type, product and policy filters so the rules match the member
     * list on screen.
     */
    private void requestRules() {
        RequestModel.PartnerTeamRuleReq.Param param = new RequestModel.PartnerTeamRuleReq.Param();
        param.orgNo = requestParam.orgNo;
        param.createDate = requestParam.createDate;
        param.queryType = requestParam.queryType;
        param.productCode = requestParam.productCode;
        param.policyNumber = requestParam.policyNumber;
        viewModel.queryPartnerTeamRules(param).observe(this, this::onRulesLoaded);
    }

    /**
     * Flips the binding's loading flag; the hintText handler reads it as whether the totals list
     * is open.
     */
    private void toggleCheckState() {
        binding.setLoading(!binding.isLoading());
    }

    /**
     * Static accessor giving callers outside the class the fragment's shared filter.
     */
    public static RequestModel.PartnerTeamReq.Param getRequestParam(PartnerTeamPeriodFragment instance) {
        return instance.requestParam;
    }

    public static ViewDataBinding getBinding(PartnerTeamPeriodFragment instance) {
        return instance.binding;
    }

    /**
     * The mode is stored in both the field and the arguments, so initData can read it back after
     * the fragment is recreated.
     */
    public static PartnerTeamPeriodFragment newInstance(String mode) {
        PartnerTeamPeriodFragment fragment = new PartnerTeamPeriodFragment();
        fragment.queryMode = mode;
        Bundle args = new Bundle();
        args.putString("queryMode", mode);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Any unknown or null code yields an empty label.
     */
    public static String codeToLabel(String orderByFlag) {
        String label;
        if ("01".equals(orderByFlag)) {
            //交易量
            label = QUERY_VALUE_TRADE;
        } else if ("04".equals(orderByFlag)) {
            //装机量
            label = QUERY_VALUE_MACHINE;
        } else if ("02".equals(orderByFlag)) {
            //机具量
            label = QUERY_VALUE_TOOL;
        } else if ("03".equals(orderByFlag)) {
            //激活量
            label = QUERY_VALUE_ACTIVATE;
        } else {
            label = "";
        }
        return label;
    }

    private void initQueryData() {
        queryBeans = new ArrayList<>();
        ArrayList<QueryItemBean> filterList1004 = new ArrayList<>();
        QueryBean merchantName = new QueryBean(1004, QUERY_TITLE_PARTNER);
        filterList1004.add(new QueryItemBean("请输入伙伴成员名称"));
        merchantName.setList(filterList1004);
        queryBeans.add(merchantName);

        ArrayList<QueryItemBean> filterList1001 = new ArrayList<>();
        QueryBean merchantNo = new QueryBean(1001, QUERY_TITLE_SORT);
        QueryItemBean item1 = new QueryItemBean();
        item1.setName(QUERY_VALUE_TRADE);
        item1.setCode("01");
        // Trade volume is preselected and always first, which initRequestParam uses as the default
        // sort.
        item1.setSelect(true);
        filterList1001.add(item1);
        //"A" 模式下不显示装机量
        if (!("A".equals(queryMode))) {
            QueryItemBean item4 = new QueryItemBean();
            item4.setName(QUERY_VALUE_MACHINE);
            item4.setCode("04");
            filterList1001.add(item4);
        }
        QueryItemBean item2 = new QueryItemBean();
        item2.setName(QUERY_VALUE_TOOL);
        item2.setCode("02");
        filterList1001.add(item2);
        QueryItemBean item3 = new QueryItemBean();
        item3.setName(QUERY_VALUE_ACTIVATE);
        item3.setCode("03");
        filterList1001.add(item3);
        merchantNo.setList(filterList1001);
        queryBeans.add(merchantNo);
    }

    private void initDetailRecycler() {
        binding.listRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        detailAdapter = new PartnerTeamDetialAdapter(new ArrayList<>());
        View empty = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        detailAdapter.setEmptyView(empty);
        binding.listRecyclerView.setAdapter(detailAdapter);
    }


    private void initTeamRecycler() {
        teamAdapter = new PartnerTeamAdapter(new ArrayList<>(), queryMode);
        View empty = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null);
        teamAdapter.setEmptyView(empty);
        binding.gridRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.gridRecyclerView.setAdapter(teamAdapter);
        teamAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the detail button is handled; other child clicks are ignored.
            if (R.id.tv_show_detail == view.getId()) {
                ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean itemBean = (ResponseModel.PartnerTeamResp.GroupMermbersListBean.ListBean) adapter.getData().get(position);
                selectedMember = itemBean;
                if (selectedMember != null) {
                    selectedPosition = position;
                    boolean showDetial = selectedMember.isShowDetial();
                    // Collapsing clears the rules locally with no request; expanding sets ruleMode
                    // false and fetches, and the flag flip happens in onRulesLoaded.
                    if (showDetial) {
                        selectedMember.setRules(null);
                        selectedMember.setShowDetial(!showDetial);
                        adapter.notifyItemChanged(position);
                    } else {
                        ruleMode = false;
                        requestRules();
                    }
                }
            }
        });
    }

    /**
     * Must run after initQueryData, since it reads the default sort item from queryBeans.
     */
    private void initRequestParam() {
        requestParam = new RequestModel.PartnerTeamReq.Param();
        requestParam.orgNo = viewModel.orgNo;
        requestParam.queryType = queryMode;

        Calendar calendar = Calendar.getInstance();
        // The calendar now holds yesterday, used by D mode; M mode moves it back one more month,
        // so on the first day of a month the default is two months back.
        calendar.add(Calendar.DATE, -1);
        String date = DateUtils.formatDate(calendar.getTime(), DateUtils.FORMAT_COMPACT_DATE);
        String now = DateUtils.formatDate(new Date(), DateUtils.FORMAT_COMPACT_DATE);

        String month, year;
        //默认月份
        if ("M".equals(queryMode)) {
            calendar.add(Calendar.MONTH, -1);
            month = DateUtils.formatDate(calendar.getTime(), DateUtils.FORMAT_COMPACT_MONTH);
        } else {
            month = now.substring(0, 6);
        }
        year = now.substring(0, 4);
        if ("A".equals(queryMode)) {
            // A mode has no date filter and keeps createDate null, which the date picker handler
            // guards by testing the mode first.
            requestParam.createDate = null;
        } else if ("D".equals(queryMode)) {
            requestParam.createDate = date;
        } else if ("M".equals(queryMode)) {
            requestParam.createDate = month;
        } else if ("Y".equals(queryMode)) {
            requestParam.createDate = year;
        }

        requestParam.orgName = null;
        // Default sort is the first sort item, trade "01", and its label is shown on the filter
        // text.
        QueryItemBean itemBean = queryBeans.get(1).getList().get(0);
        requestParam.orderByFlag = itemBean.getCode();
        binding.emptyText.setText(itemBean.getName());
        binding.setPartnerTeamParam(requestParam);
    }

    /**
     * In A mode the arguments are ignored and both filters cleared; otherwise both models must be
     * non-null or the filters stay as they were; a refresh follows in every case.
     */
    public void onPolicySelected(TypeModel productModel, TypeModel policyModel) {
        if ("A".equals(queryMode)) {
            //"A" 模式下清空产品与政策选择
            requestParam.productCode = null;
            requestParam.policyNumber = null;

            binding.setTypeModel(null);
            binding.setStatusModel(null);

            teamAdapter.setBaseRate(null);
            teamAdapter.setTeamRate(null);
        } else if (productModel != null && policyModel != null) {
            requestParam.productCode = productModel.getDkey();;
            requestParam.policyNumber = policyModel.getDkey();

            binding.setTypeModel(productModel);
            binding.setStatusModel(policyModel);

            teamAdapter.setBaseRate(productModel);
            teamAdapter.setTeamRate(policyModel);
        }

        //选择后自动刷新
        onRefresh();
    }


    @Override
    public void onRefresh() {
        // Shows the spinner before resetting to page 1; the refresh layout is also handed to the
        // query.
        binding.refreshLayout.setRefreshing(true);
        //重新查询
        requestParam.page = 1;
        viewModel
                .queryPartnerTeam(requestParam, binding.refreshLayout)
                .observe(this, this::onMemberListLoaded);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_partner_team_item;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        if (getArguments() != null) {
            queryMode = getArguments().getString("queryMode", queryMode);
        }
        binding.refreshLayout.setOnRefreshListener(this);
        // Order matters: the recyclers need queryMode, initQueryData must build queryBeans before
        // initRequestParam reads them, and onRefresh needs requestParam.
        initDetailRecycler();
        initTeamRecycler();
        initQueryData();
        initRequestParam();
        onRefresh();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        // 筛选查询
        RxView.clicks(binding.emptyText).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
            // The dialog works on the same queryBeans list, and FilterResultCallback receives this
            // fragment.
            QueryDialog.show((AppCompatActivity) (getActivity()), true, queryBeans, new FilterResultCallback(this));
        });
        RxView.clicks(binding.totalText).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
            if ("M".equals(queryMode)) {
                final Calendar calendar = Calendar.getInstance();
                // M mode opens a month picker on the current createDate, limited to months up to
                // one before the current one.
                long selectedYearMonth = DateUtils.parseMillis(requestParam.createDate, DateUtils.FORMAT_COMPACT_MONTH);
                //再往前一个月
                calendar.add(Calendar.MONTH, -1);
                long defaultYearMonth = calendar.getTimeInMillis();
                DatePickerDialog mShowYearMonthDialog = new DatePickerDialog.Builder().setMode(DatePickerMode.YEAR_MONTH)
                        .setTitle("选择日期").setCurrentMillis(selectedYearMonth)
                        .setMinMillis(0L).setMaxMillis(defaultYearMonth)
                        .setOnDateSetListener((picker, timestamp) -> {
                            String createDate = DateUtils.formatDate(new Date(timestamp), DateUtils.FORMAT_COMPACT_MONTH);
                            // Picking the same month does nothing; otherwise notifyChange updates
                            // bound views and the list reloads from page 1.
                            if (!requestParam.createDate.equals(createDate)) {
                                requestParam.createDate = createDate;
                                requestParam.notifyChange();
                                onRefresh();
                            }
                        })
                        .build();
                if (!mShowYearMonthDialog.isAdded()) {
                    mShowYearMonthDialog.show(getChildFragmentManager(), "" + queryMode);
                }
                return;
            }
            BusinessUtils.showDatePicker(getChildFragmentManager(), "选择日期", queryMode, requestParam.createDate, true).observe(this, createDate -> {
                // The mode check comes first, so in A mode, where createDate is null, equals is
                // never called and the pick is ignored.
                if (!"A".equals(queryMode) && !requestParam.createDate.equals(createDate)) {
                    requestParam.createDate = createDate;
                    requestParam.notifyChange();
                    onRefresh();
                }
            });
        });
        RxView.clicks(binding.hintText).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o -> {
            // An open totals list is closed without rebuilding it.
            if (binding.isLoading()) {
                toggleCheckState();
            } else {
                ruleMode = true;
                // With no totals received yet, an empty list is shown instead.
                if (policyTotals == null) {
                    policyTotals = new ArrayList<>();
                }
                ArrayList<ResponseModel.PartnerRule> data = new ArrayList<>();
                for (int i = 0; i < policyTotals.size(); i++) {
                    ResponseModel.PartnerRule rule = new ResponseModel.PartnerRule();
                    rule.ruleName = policyTotals.get(i).getRuleName();
                    rule.number = String.valueOf(policyTotals.get(i).getNumber());
                    data.add(rule);
                }
                onRulesLoaded(data);
            }
        });
        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // 判断滚动到底部
            if (v.getChildAt(v.getChildCount() - 1) != null) {
                // The bottom is reached when scrollY plus the viewport height reaches the last
                // child's height, and only while scrolling down.
                if (scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight())
                        && scrollY > oldScrollY) {
                    // The flag blocks further page requests until a full page clears it in
                    // onMemberListLoaded.
                    if (!loadingMore) {
                        loadingMore = true;
                        loadNextPage();
                    }
                }
            }
        });
    }
}
