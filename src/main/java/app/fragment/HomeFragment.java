/*
 * Drives the home screen: a statistics card with three tabs, a three-column quick menu, a
 * two-column function grid, a message badge and a chain of launch dialogs. initData binds the
 * message view model, subscribes to both menus and calls refreshData. refreshData resets the card
 * to tab 0 and requests messages, statistics, org info and customer info, and each LiveData answer
 * lands in a render method such as setStatisticalData, showMessageCount or showOrgInfo.
 * selectedTab, statisticalData, orgData and the two count strings are state shared by those
 * renderers and by the click handlers. initListener routes tab taps, pull-to-refresh and bus
 * events back into the same request methods.
 */
package app.fragment;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.fws.R;
import com.jalberen.fws.activity.MainActivity;
import com.jalberen.fws.adapter.HomePageDataAdapter;
import com.jalberen.fws.model.RequestModel;

import com.example.zhouwei.library.CustomPopWindow;
import com.jakewharton.rxbinding3.view.RxView;
import app.ui.base.BindingFragment;
import app.util.AppUpdater;
import app.util.AppUtils;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.FragmentFlow;
import app.util.GlobalHandler;
import app.util.Logger;
import app.util.RxBus;
import app.ui.binding3.FragmentIndexBinding;
import app.launch.popup.ImportantNoticeStep;
import app.launch.popup.OtherInfoStep;
import app.launch.popup.OverdueRemindStep;
import app.launch.popup.RiskWarningStep;
import app.launch.popup.UpdateCheckStep;
import app.viewmodel.HomeViewModel;
import app.viewmodel.MessageViewModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 首页
 */
public class HomeFragment extends BindingFragment<HomeViewModel, FragmentIndexBinding> {

    public static boolean isDebugMode = false;
    public static boolean showBanner = true;
    public static boolean showQuickMenu = true;
    public static boolean showStatistics = true;

    public static boolean isFirstLoad = false;
    public static AppUpdater sharedPrefs;
    /**
     * Adapter of the two-column function grid; it is recreated on each function-menu emission, and
     * loadMessageCount rewrites its fifth item.
     */
    public HomePageDataAdapter homeAdapter;
    /**
     * 当前统计类型 0=收益 1=交易 2=机具激活
     */
    public int selectedTab = 0;

    /**
     * Created in bindViewModel; refreshData and the push-notification handler both use it to
     * request the message list.
     */
    public MessageViewModel messageViewModel;
    /**
     * Selected org whose orgNo keys every statistics request, so it is reloaded from ConfigCache
     * before refreshData and on LOGIN_SUCCESS.
     */
    public ResponseModel.CustomerInfoResp.OrgData orgData;
    /**
     * Last statistics response; showTab reads it and shows zeros when it, or the section for the
     * current tab, is null.
     */
    public com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalDataResp statisticalData;
    public static boolean isRefreshing = false;
    public static boolean showMessageBadge = true;
    public static boolean showOrgName = true;
    public static boolean showTerminalEntry = true;
    public static boolean showAgentEntry = true;

    /**
     * To-do and overdue counts from queryTodoCount, kept as strings ("0" when the response field
     * is empty) and passed to the risk list screen by grid code 1005.
     */
    public String todoCount;

    public String overdueCount;

    /**
     * Colours and fills the month-on-month footer: 0 shows 持平 in blue with no arrow, -1 shows the
     * percentage with ↓ in green, and any other value, e.g. 1, falls to default and shows the
     * percentage with ↑ in red.
     */
    private void showChangeIndicator(int change, String result) {
        // Made visible first because showTab hides the footer when a tab has no data, and a later
        // call that has data must undo that.
        binding.footerLayout.setVisibility(View.VISIBLE);
        switch (change) {
            case 0:// 持平
                binding.valueOne.setText("持平");
                binding.valueSix.setText("");
                binding.footerLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.color_E6F6FF));
                binding.valueTwo.setTextColor(ContextCompat.getColor(context, R.color.color_187FF5));
                binding.valueOne.setTextColor(ContextCompat.getColor(context, R.color.color_187FF5));
                binding.valueSix.setTextColor(ContextCompat.getColor(context, R.color.color_187FF5));
                break;
            default:// 增长
                binding.valueOne.setText(String.format("%s", result));
                binding.valueSix.setText("↑");
                binding.footerLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.color_FFF2F0));
                binding.valueTwo.setTextColor(ContextCompat.getColor(context, R.color.color_ED4040));
                binding.valueOne.setTextColor(ContextCompat.getColor(context, R.color.color_ED4040));
                binding.valueSix.setTextColor(ContextCompat.getColor(context, R.color.color_ED4040));
                // A "--" percentage carries no comparison, so the arrow is cleared and only "--"
                // is left, still in red.
                if ("--".equals(result)) {
                    binding.valueSix.setText("");
                    binding.valueOne.setText(String.format("%s", result));
                }
                break;
            case -1:// 下降
                binding.valueOne.setText(String.format("%s", result));
                binding.valueSix.setText("↓");
                binding.footerLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.color_EDFCED));
                binding.valueTwo.setTextColor(ContextCompat.getColor(context, R.color.color_09B826));
                binding.valueOne.setTextColor(ContextCompat.getColor(context, R.color.color_09B826));
                binding.valueSix.setTextColor(ContextCompat.getColor(context, R.color.color_09B826));
                break;
        }
    }

    /**
     * Renders tab 0 (profit), 1 (transaction amount) or 2 (activations): it moves the marker
     * triangle, sets both labels and fills the today and month values from the matching section of
     * statisticalData.
     */
    private void showTab(int selectedTab) {
        binding.triangleTwo.setVisibility(0 == selectedTab ? View.VISIBLE : View.INVISIBLE);
        binding.triangleThree.setVisibility(1 == selectedTab ? View.VISIBLE : View.INVISIBLE);
        binding.triangleOne.setVisibility(2 == selectedTab ? View.VISIBLE : View.INVISIBLE);
        switch (selectedTab) {
            case 0:
                binding.footerText.setText("今日预计收益(元)");
                binding.subtitleText.setText("本月入账收益(元)");
                // With no data the values read "0.00", or "0" for activation counts, and the
                // footer is hidden so it shows no old comparison.
                if (statisticalData != null && statisticalData.profitVo != null) {
                    binding.autofitTextTwo.setText(statisticalData.profitVo.getProfitDay());
                    binding.autofitTextOne.setText(statisticalData.profitVo.getProfitMonth());
                    showChangeIndicator(statisticalData.profitVo.monthOnMonthCompare(), statisticalData.profitVo.profitPercentage);
                } else {
                    binding.autofitTextTwo.setText("0.00");
                    binding.autofitTextOne.setText("0.00");
                    binding.footerLayout.setVisibility(View.GONE);
                }
                break;
            case 1:
                binding.footerText.setText("今日交易额(元)");
                binding.subtitleText.setText("本月交易额(万元)");
                if (statisticalData != null && statisticalData.tranVo != null) {
                    binding.autofitTextTwo.setText(statisticalData.tranVo.getTranAmtDay());
                    binding.autofitTextOne.setText(statisticalData.tranVo.getTranAmtMonth());
                    showChangeIndicator(statisticalData.tranVo.monthOnMonthCompare(), statisticalData.tranVo.tranAmtPercentage);
                } else {
                    binding.autofitTextTwo.setText("0.00");
                    binding.autofitTextOne.setText("0.00");
                    binding.footerLayout.setVisibility(View.GONE);
                }
                break;
            case 2:
                binding.footerText.setText("今日激活台数");
                binding.subtitleText.setText("本月激活台数");
                if (statisticalData != null && statisticalData.snactivation != null) {
                    binding.autofitTextTwo.setText(statisticalData.snactivation.getSnactivationDay());
                    binding.autofitTextOne.setText(statisticalData.snactivation.getSnactivationMonth());
                    showChangeIndicator(statisticalData.snactivation.monthOnMonthCompare(), statisticalData.snactivation.snactivationPercentage);
                } else {
                    binding.autofitTextTwo.setText("0");
                    binding.autofitTextOne.setText("0");
                    binding.footerLayout.setVisibility(View.GONE);
                }

                break;
        }

        // The income tip icon is shown and enabled only on the profit tab.
        binding.iconTwo.setVisibility(selectedTab == 0 ? View.VISIBLE : View.GONE);
        binding.iconTwo.setEnabled(selectedTab == 0);
    }

    private void bindViewModel() {
        messageViewModel = ViewModelProviders.of(this).get(MessageViewModel.class);
        messageViewModel.attachContext(context);
    }

    /**
     * Runs after customer info arrives: it reloads orgData from the cache, shows the org name and
     * org count, and observes the function menu again so the grid is rebuilt from its next
     * emission.
     */
    public void showOrgInfo() {
        orgData = ConfigCache.getSelectedOrg();
        binding.titleOne.setText(orgData.orgName);
        binding.setCount(ConfigCache.getOrgCount());
        viewModel.getFunctionMenu().observe(this, itemModels -> {
            setupFunctionGrid(itemModels);
        });
    }

    /**
     * 请求待办数量
     */
    private void loadMessageCount() {
        // 只一级代理商显示
        if (ConfigCache.isOneLevelAgent()) {
            // Only one-level agents reach this request. Each answer rewrites the fifth grid item:
            // waitDeal "3" and timeout "" give "待办3 逾期0" with status true, while "0" and "0" give
            // status false.
            viewModel.queryTodoCount().observe(this, todoCountResp -> {
                todoCount = TextUtils.isEmpty(todoCountResp.waitDeal) ? "0" : todoCountResp.waitDeal;
                overdueCount = !TextUtils.isEmpty(todoCountResp.timeout) ? todoCountResp.timeout : "0";
                // Needs the function grid to hold at least five items, because index 4 is read.
                ItemModel itemModel = homeAdapter.getData().get(4);
                itemModel.setDescription("待办" + todoCount + " 逾期" + overdueCount);
                itemModel.setStatus(Integer.parseInt(todoCount) > 0 || Integer.parseInt(overdueCount) > 0);
                homeAdapter.notifyDataSetChanged();
            });
        }
    }

    /**
     * Stores the response and redraws whichever tab selectedTab names, so callers set selectedTab
     * before they request.
     */
    private void setStatisticalData(com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalDataResp statisticalData) {
        this.statisticalData = statisticalData;
        showTab(selectedTab);
    }

    @Override
    public void initData() {
        // Must run before refreshData, which calls messageViewModel.queryMessageList.
        bindViewModel();

        // Each menu emission rebuilds its grid; building the function grid also triggers
        // loadMessageCount.
        viewModel.getQuickMenu().observe(this, itemModels -> {
            setupQuickMenu(itemModels);
        });

        viewModel.getFunctionMenu().observe(this, itemModels -> {
            setupFunctionGrid(itemModels);
        });

        // orgData must be set before refreshData, which reads orgData.orgNo for the statistics
        // request.
        orgData = ConfigCache.getSelectedOrg();
        refreshData();

    }

    private void setupQuickMenu(List<ItemModel> itemModels) {
        HomePageDataAdapter quickMenuAdapter = new HomePageDataAdapter(itemModels);
        // Three columns; this adapter lives only in this method, unlike homeAdapter.
        binding.secondRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.secondRecyclerView.setAdapter(quickMenuAdapter);

        quickMenuAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Both menus first require login, then drop the tap when AppUtils.isNotFastClick(1000)
            // returns false, and only then route by item code.
            if (!BusinessUtils.checkLoginOrPrompt(context)) {
                return;
            }

            if (!AppUtils.isNotFastClick(1000)) {
                return;
            }

            ItemModel itemModel = itemModels.get(position);
            Logger.logVerbose(itemModel.getCode() + "-" + itemModel.getName());
            // Codes 1001, 1002 and 1003 open the same web view with TYPE "1", "3" and "2". Code
            // 1004 opens terminal select for customer org level "1" and terminal transfer
            // otherwise. Code 1006 goes through openTerminalOrder's level check. Any other code
            // does nothing.
            switch (itemModel.getCode()) {
                case "1001":
                    ARouter.getInstance().build("/app/ManagementWebViewDetailActivity").withString("TYPE", "1").navigation();
                    break;
                case "1002":
                    ARouter.getInstance().build("/app/ManagementWebViewDetailActivity").withString("TYPE", "3").navigation();
                    break;
                case "1003":
                    ARouter.getInstance().build("/app/ManagementWebViewDetailActivity").withString("TYPE", "2").navigation();
                    break;
                case "1004":
                    if ("1".equals(ConfigCache.getCustomerInfo().getOrgLevel())) {
                        ARouter.getInstance().build("/agent/TerminalSelectActivity").navigation();
                    } else {
                        ARouter.getInstance().build("/agent/TerminalTransferActivity").navigation();
                    }
                    break;
                case "1005":
                    ARouter.getInstance().build("/agent/AddSubAgencyActivity").navigation();
                    break;
                case "1006":
                    openTerminalOrder();
                    break;

            }
        });
    }

    /**
     * loadMessageCount is requested here so the to-do text is written into the new adapter once
     * the counts arrive.
     */
    private void setupFunctionGrid(List<ItemModel> itemModels) {
        loadMessageCount();
        homeAdapter = new HomePageDataAdapter(itemModels);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.setAdapter(homeAdapter);

        homeAdapter.setOnItemClickListener((adapter, view, position) -> {

            if (!BusinessUtils.checkLoginOrPrompt(context)) {
                return;
            }

            if (!AppUtils.isNotFastClick(1000)) {
                return;
            }

            ItemModel itemModel = itemModels.get(position);
            Logger.logVerbose(itemModel.getCode() + "-" + itemModel.getName());
            // Codes 1001 to 1004 open fixed screens. Code 1005 passes the current to-do and
            // overdue strings, which are null until loadMessageCount has had an answer.
            switch (itemModel.getCode()) {
                case "1001":
                    ARouter.getInstance().build("/app/ManagementWebViewActivity").navigation();
                    break;
                case "1002":
                    ARouter.getInstance().build("/agent/TerminalManagerActivity").navigation();
                    break;
                case "1003":
                    ARouter.getInstance().build("/agent/TeamManagementActivity").navigation();
                    break;
                case "1004":
                    ARouter.getInstance().build("/agent/MerchantManagerActivity").navigation();
                    break;
                case "1005":
                    ARouter.getInstance().build("/app/RiskListActivity").withString("todoCount", todoCount).withString("overdueCount", overdueCount).navigation();
                    break;
            }
        });
    }

    /**
     * Does nothing when logged out. Otherwise it resets to tab 0 and fires four requests whose
     * answers render on their own: message badge, statistics for tab 0, org info followed by a
     * to-do count request, and customer info.
     */
    public void refreshData() {
        if (!BusinessUtils.isLoggedIn()) {
            return;
        }
        // 还原tab
        selectedTab = 0;
        messageViewModel.queryMessageList(context, buildMessageParam()).observe(this, message -> {
            showMessageCount(message);
        });

        viewModel.queryAgentStatisticalData(orgData.orgNo, selectedTab).observe(this, statisticalData -> {
            setStatisticalData(statisticalData);
        });

        // 一级代理商标记（is_one_level_agent）更新后再请求待办数量
        viewModel.queryOrgInfo().observe(this, orgInfo -> loadMessageCount());

        // Observed with the activity as lifecycle owner, so this observer stays registered for the
        // activity's lifetime; only a non-null response calls showOrgInfo.
        viewModel.queryCustomerInfo(false, null).observe(getActivity(), bankCodeResp -> {
            if (bankCodeResp != null) {
                showOrgInfo();
            }
        });
    }

    // 终端订购
    public void openTerminalOrder() {
        // Checks the level of the selected org, not the customer info used by quick-menu code
        // 1004. Level "1" opens ordering, and any other level gets a notice dialog.
        if ("1".equals(ConfigCache.getSelectedOrg().level)) {
            ARouter.getInstance().build("/agent/TerminalOrderActivity").navigation();
        } else {
            DialogHelper.getInstance().showNoticeDialog(getActivity(), "提示", "只有一级代理商可以使用终端订购功能");
        }
    }

    private void showComingSoon() {
        DialogHelper.getInstance().showNoticeDialog(context, getString(R.string.prompt), "该功能即将上线，敬请期待!");
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * The same first-page query as the push handler builds inline: page 1, size 20, platform "2",
     * status "1", and the customer code read from ConfigCache.
     */
    private RequestModel.MessageListReq.Param buildMessageParam() {
        RequestModel.MessageListReq.Param param = new RequestModel.MessageListReq.Param();
        param.setPageNum(1);
        param.setPageSize(20);
        param.setCustomerCode(ConfigCache.getString("customer_code"));
        param.setPlatform(String.valueOf(2));
        param.setStatus("1");
        return param;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        // Opens the host's agent switch dialog; the cast requires the host activity to be
        // MainActivity.
        RxView.clicks(binding.titleTwo)
                .throttleFirst(1L, TimeUnit.SECONDS)// 包含1秒内重复点击
                .subscribe(o -> {
                    ((MainActivity) getActivity()).showAgentSwitchDialog();
                });

        // The message center opens only after the login check passes.
        RxView.clicks(binding.toolbarLayout)
                .throttleFirst(1L, TimeUnit.SECONDS)// 包含1秒内重复点击
                .subscribe(o -> {
                    if (BusinessUtils.checkLoginOrPrompt(context)) {
                        ARouter.getInstance().build("/app/MessageCenter").navigation();
                    }
                });

        // bindToLifecycle ties this subscription to the fragment lifecycle. A push notification
        // reloads the badge when the user is logged in. Of all other event types, only
        // LOGIN_SUCCESS reaches the second branch, since the first test is always true for it.
        RxBus.getInstance().toStickyObservable(RxBean.class).compose(bindToLifecycle()).subscribe(data -> {
            if ("JPUSH_NOTIFICATION_RECEIVED".equals(data.type)) {
                if (BusinessUtils.isLoggedIn()) {
                    RequestModel.MessageListReq.Param param = new RequestModel.MessageListReq.Param();
                    param.setPageNum(1);
                    param.setPageSize(20);
                    param.setCustomerCode(ConfigCache.getString("customer_code"));
                    param.setPlatform(String.valueOf(2));
                    param.setStatus("1");
                    messageViewModel.queryMessageList(context, param).observe(this, message -> showMessageCount(message));
                }
            } else if (!"TERMINAL_OPEN_PRODUCT_FINISH".equals(data.type) && "LOGIN_SUCCESS".equals(data.type)) {
                // a new session (a login or an org switch) brings its own org, which refreshData reads
                orgData = ConfigCache.getSelectedOrg();
                refreshData();
            }
        });

        //刷新
        binding.refreshLayout.setOnRefreshListener(() -> {
            refreshData();
            // refreshData's requests are not awaited; the spinner is simply stopped after 1500 ms.
            GlobalHandler.getInstance().postDelayed(() -> binding.refreshLayout.setRefreshing(false), 1500L);
        });

        RxView.clicks(binding.valueFour)
                .throttleFirst(1L, TimeUnit.SECONDS)// 包含1秒内重复点击
                .subscribe(o -> {
                    // Each tab button sets selectedTab before its request so setStatisticalData
                    // draws the answer on that tab; valueFour, valueFive and valueThree map to
                    // tabs 0, 1 and 2.
                    selectedTab = 0;
                    viewModel.queryAgentStatisticalData(orgData.orgNo, 0).observe(this, statisticalData -> {
                        setStatisticalData(statisticalData);
                    });
                });

        RxView.clicks(binding.valueFive)
                .throttleFirst(1L, TimeUnit.SECONDS)// 包含1秒内重复点击
                .subscribe(o -> {
                    selectedTab = 1;
                    viewModel.queryAgentStatisticalData(orgData.orgNo, 1).observe(this, statisticalData -> {
                        setStatisticalData(statisticalData);
                    });
                });

        RxView.clicks(binding.valueThree)
                .throttleFirst(1L, TimeUnit.SECONDS)// 包含1秒内重复点击
                .subscribe(o -> {
                    selectedTab = 2;
                    viewModel.queryAgentStatisticalData(orgData.orgNo, 2).observe(this, statisticalData -> {
                        setStatisticalData(statisticalData);
                    });
                });

        RxView.clicks(binding.iconTwo)
                .throttleFirst(1L, TimeUnit.SECONDS)// 包含1秒内重复点击
                .subscribe(o -> {
                    // Shows the income tip as a dropdown under iconTwo, with the background
                    // darkened to 0.7 alpha; tapping the tip itself dismisses it.
                    View contentView = LayoutInflater.from(context).inflate(R.layout.layout_homepage_income_tip, null);
                    CustomPopWindow popupWindow = new CustomPopWindow.PopupWindowBuilder(context).setView(contentView)
                            .enableBackgroundDark(true)
                            .setBgDarkAlpha(0.7f)
                            .create()
                            .showAsDropDown(binding.iconTwo, 0, 0);
                    RxView.clicks(contentView).throttleFirst(1L, TimeUnit.SECONDS).subscribe(o2 -> popupWindow.dissmiss());
                });
    }

    /**
     * Hides the badge for a null message or a zero total and caps the text for large totals: 150
     * shows "99+", and 42 shows "42".
     */
    private void showMessageCount(com.jalberen.fws.model.ResponseModel.Message message) {
        if (message == null || message.getTotal() == 0) {
            binding.titleFive.setVisibility(View.GONE);
        } else {
            if (message.getTotal() > 99) {
                binding.titleFive.setText("99+");
            } else {
                binding.titleFive.setText(String.valueOf(message.getTotal()));
            }
            binding.titleFive.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Starts a FragmentFlow with these steps in this order: update check, other info, overdue
     * reminder, risk warning (given the current homeAdapter) and important notice. The host
     * activity must be a BaseActivity.
     */
    public void showLaunchDialogs() {
        FragmentFlow.Builder.create()
                .setActivity((BaseActivity) getActivity())
                .addStep(new UpdateCheckStep())
                .addStep(new OtherInfoStep())
                .addStep(new OverdueRemindStep((BaseActivity) getActivity()))
                .addStep(new RiskWarningStep((BaseActivity) getActivity(), homeAdapter))
                .addStep(new ImportantNoticeStep((BaseActivity) getActivity()))
                .build().start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume while logged in starts the launch flow again, then reloads the org count and
        // the to-do counts so that changes made on other screens show up.
        if (BusinessUtils.isLoggedIn()) {
            showLaunchDialogs();
        }
        binding.setCount(ConfigCache.getOrgCount());
        loadMessageCount();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_index;
    }
}
