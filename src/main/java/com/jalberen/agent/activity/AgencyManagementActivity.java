/*
 * Runs the organization-management screen. It shows a tab pager of fragments supplied by the view
 * model, a title showing the total number of organizations, and a filter dialog whose fields
 * depend on the selected tab. initData reads the selected organization from ConfigCache, builds
 * the filters for the first tab, and observes the tab list that binds the pager. initView wires
 * throttled clicks for going back, adding a sub-agency, opening the current agency's detail, and
 * opening the query dialog. Tab-strip taps and page swipes both go through switchTab, which
 * rebuilds queryList and currentTab so the dialog's fields match the tab the user chose.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.QueryBean;
import com.jalberen.common.bean.QueryItemBean;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.AgencyManagementBinding;
import app.main.agent.listener.AgencyListListener;
import app.agent.viewmodel.OrgInfoViewModel;
import app.agent.viewmodel.OrgManageViewModel;
import app.common.adapter.TabPagerAdapter;
import app.ui.dialog.QueryDialog;
import app.util.ConfigCache;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 机构管理
 *
 */
@Route(path = "/agent/AgencyManagementActivity")
public class AgencyManagementActivity extends BaseActivity<OrgManageViewModel, AgencyManagementBinding> {

    /**
     * Created in initData from this activity's ViewModelProviders scope and attached to this
     * activity, so it is null until initData has run.
     */
    public OrgInfoViewModel tabViewModel;
    public ArrayList<Fragment> fragments;
    public ResponseModel.QueryOrgInfoResp orgInfoResp;

    /**
     * Tab whose filters are held in queryList; only buildQueryList sets it, and getCurrentTab
     * reads it.
     */
    public int currentTab = 0;
    public static final String QUERY_ORG_NO_LABEL = "机构编号查询";
    public static final String QUERY_ORG_STATUS_LABEL = "机构状态";

    public static final String OPTION_ALL = "全部";
    public static final String OPTION_NEW = "新增";
    public static final String OPTION_NORMAL = "正常";
    public static final String OPTION_DISABLED = "停用";
    public static final String OPTION_CANCELLED = "注销";
    public static final String OPTION_UNDER_REVIEW = "审核中";
    public static final String OPTION_REVIEW_REJECTED = "审核驳回";

    public static final int TAB_AGENCY_INFO = 0;
    public static final int TAB_SUB_AGENCY = 1;
    public  static  final String QUERY_ORG_NAME_LABEL = "机构名称查询";


    /**
     * Raw list of QueryBean filter entries handed to QueryDialog; each buildQueryList call
     * replaces it with a new list.
     */
    public List queryList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agency_management);
        hideTopBar();
        binding.setTitleBean(
                new TitleBean("机构管理", ContextCompat.getDrawable(context, R.drawable.white_add)));
    }

    private RequestModel.OrgInfoListReq createOrgInfoListReq() {
        return new RequestModel.OrgInfoListReq();
    }

    @Override
    public void initData() {
        // Can be null; the add-sub-agency click then does nothing, and the detail click re-reads
        // the cache anyway.
        orgInfoResp = ConfigCache.getSelectedOrgResp();
        // Builds the first tab's filters before any tab event fires, so opening the dialog before
        // a tab change still has a list to show.
        buildQueryList(TAB_AGENCY_INFO);
        // The emitted list is read positionally by bindTabs: index 0 holds the fragments and index
        // 1 holds the titles.
        viewModel.getOrgPageTabs().observe(this, this::bindTabs);
        tabViewModel = ViewModelProviders.of(this).get(OrgInfoViewModel.class);
        tabViewModel.attach(this);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {


        RxView.clicks(binding.iconImage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> finish());
        // Statuses "4" and "5" block expansion with a toast. Any other status, including a null
        // status, navigates to the add screen. A null orgInfoResp ignores the click without any
        // message.
        RxView.clicks(binding.titleView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    if (orgInfoResp != null) {
                        if (!"4".equals(orgInfoResp.getStatus())&&!"5".equals(orgInfoResp.getStatus())) {
                            ARouter.getInstance().build("/agent/AddSubAgencyActivity").navigation();
                        }else {
                            ToastUtils.showShortToastText("当前状态不允许拓展下级");
                        }
                    }

                });
        RxView.clicks(binding.leftLabel)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    // Re-reads the cache on each click instead of using the value from initData,
                    // so the detail opens for whichever organization is selected at that moment.
                    orgInfoResp = ConfigCache.getSelectedOrgResp();
                    if (orgInfoResp != null) {
                        ARouter.getInstance().build("/agent/AgencyDetial")
                                .withString("DATA_ID", orgInfoResp.getId())
                                .withString("org_no", orgInfoResp.getOrgNo())
                                .withBoolean("is_current_agent", true)
                                .navigation();
                    }
                });
        RxView.clicks(binding.headerLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    // Passes the queryList that is current at click time. The listener receives
                    // this activity so it can read currentTab and the other public state.
                    QueryDialog.show(this, true, queryList, new AgencyListListener(this));

                });

        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab-strip taps and page swipes (below) share switchTab, so the filters follow
                // the tab either way.
                switchTab(AgencyManagementActivity.this, position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                switchTab(AgencyManagementActivity.this, position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    /**
     * Static entry point that takes the activity explicitly, so code holding only the activity can
     * trigger a filter rebuild.
     */
    public static void switchTab(AgencyManagementActivity managementActivity, int position) {
        managementActivity.buildQueryList(position);
    }

    public static int getCurrentTab(AgencyManagementActivity managementActivity) {
        return managementActivity.currentTab;
    }

    /**
     * Tab 0 yields four entries (name, number, time range, and status with the options
     * all/normal/disabled/cancelled). Tab 1 yields three entries (name, time range, and status
     * with the options all/new/under review/review rejected).
     */
    private void buildQueryList(int position) {

        currentTab = position;
        queryList = new ArrayList();

        // bean and list are reused: each branch below reassigns them to the status filter, and the
        // final setList/add at the end applies to that reassigned bean.
        QueryBean bean = new QueryBean(1004, QUERY_ORG_NAME_LABEL);
        List<QueryItemBean> list = new ArrayList<>();
        list.add(new QueryItemBean("请输入机构名称"));
        bean.setList(list);
        queryList.add(bean);

        if (currentTab == TAB_AGENCY_INFO) {
            QueryBean orgNoItem = new QueryBean(1004, QUERY_ORG_NO_LABEL);
            List<QueryItemBean> orgNoItems = new ArrayList<>();
            orgNoItems.add(new QueryItemBean("请输入机构编号"));
            orgNoItem.setList(orgNoItems);
            queryList.add(orgNoItem);

            QueryBean timeItem = new QueryBean(1003, "创建时间(开始和终止)");
            queryList.add(timeItem);
            bean = new QueryBean(1001, QUERY_ORG_STATUS_LABEL);
            list = new ArrayList<>();
            list.add(new QueryItemBean(OPTION_ALL, OPTION_ALL));
            list.add(new QueryItemBean(OPTION_NORMAL, OPTION_NORMAL));
            list.add(new QueryItemBean(OPTION_DISABLED, OPTION_DISABLED));
            list.add(new QueryItemBean(OPTION_CANCELLED, OPTION_CANCELLED));
        } else if (TAB_SUB_AGENCY == currentTab) {
            QueryBean timeItem = new QueryBean();
            timeItem.setQueryType(1003);
            timeItem.setName("创建时间(开始和终止)");
            queryList.add(timeItem);
            bean = new QueryBean();
            bean.setQueryType(1001);
            bean.setName(QUERY_ORG_STATUS_LABEL);
            list = new ArrayList<>();
            list.add(new QueryItemBean(OPTION_ALL, OPTION_ALL));
            list.add(new QueryItemBean(OPTION_NEW, OPTION_NEW));
            list.add(new QueryItemBean(OPTION_UNDER_REVIEW, OPTION_UNDER_REVIEW));
            list.add(new QueryItemBean(OPTION_REVIEW_REJECTED, OPTION_REVIEW_REJECTED));
        }
        // Appended last, so the status filter always closes the list for tabs 0 and 1.
        bean.setList(list);
        queryList.add(bean);

    }


    /**
     * Casts assume index 0 is an ArrayList<Fragment> and index 1 is a String[]; any other shape
     * throws ClassCastException. If the counts differ, the pager is left without an adapter.
     */
    private void bindTabs(List tabs) {
        fragments = (ArrayList<Fragment>) tabs.get(0);
        String titles[] = (String[]) tabs.get(1);
        if (fragments.size() != titles.length) {
            return;
        }
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, titles);
        binding.pager.setAdapter(pagerAdapter);
        binding.tabLayout.setViewPager(binding.pager, titles);
    }

    public void showOrgTotal(com.jalberen.agent.model.ResponseModel.OrgInfoListResp resp) {
        if (resp != null) {
            // The total is turned into text by concatenation. A null response leaves the title
            // unchanged.
            binding.setTitleText(resp.getTotal() + "");
        }

    }
}
