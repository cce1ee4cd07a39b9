/*
 * Hosts the app's four main tabs (home, performance, wallet, mine) in a non-swipeable pager and
 * reacts to app-wide events. Events arrive as strings and RxBean objects over RxBus and drive
 * login follow-up, push-message routing and tab changes. onCreate posts LOGIN_SUCCESS for a
 * signed-in user, and the RxBean subscriber set up in initView answers it by recording the login
 * time and requesting a CFCA certificate. That request is sent once per customer code and
 * remembered in ConfigCache once it succeeds. Launch also loads ad settings, fetches timeout and
 * recharge settings from the update config, and, for signed-in users, shows a draggable
 * customer-service button.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.SwitchAgentListAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.CustomerOrg;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;

import com.binioter.guideview.GuideBuilder;
import com.jakewharton.rxbinding3.view.RxView;
import app.common.adapter.TabPagerAdapter;
import app.ui.base.BindingFragment;
import app.net.api.HkeApi;
import app.sybelix.sign.SybeLixProvider;
import app.auth.model.UserProfile;
import app.util.AppUpdater;
import app.util.AppUtils;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.CustomerService;
import app.util.DensityUtils;
import app.util.DialogHelper;
import app.util.JsonUtils;
import app.util.Logger;
import app.util.RxBus;
import app.util.SessionManager;
import app.util.SpeechHelper;
import app.util.ThreadPools;
import app.account.Kf5UserViewModel;
import app.account.MerchantViewModel;
import app.modules.common.widget.FloatDragView;
import app.ui.binding3.MainBinding;
import app.fragment.HomeFragment;
import app.fragment.MineFragment;
import app.fragment.PerformanceFragment;
import app.fragment.WalletFragment;
import app.modules.client.guide.component.GuideTipComponent;
import app.listener.MainAdLoadListener;
import app.viewmodel.HomeViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/MainActivity")
public class MainActivity extends BaseActivity<MerchantViewModel, MainBinding> implements View.OnClickListener {

    /**
     * The four tab fragments are created once with the activity; their order in fragments matches
     * the positions that switchTab and the bottom-bar views use (0 home, 1 performance, 2 wallet,
     * 3 mine).
     */
    public final BindingFragment homeFragment = HomeFragment.newInstance();
    public final BindingFragment achievementFragment = PerformanceFragment.newInstance();
    public final BindingFragment walletFragment = WalletFragment.newInstance();
    public final BindingFragment mineFragment = MineFragment.newInstance();
    public TabPagerAdapter pagerAdapter;
    public List<Fragment> fragments;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public HkeApi cfcaHelper;
    public FloatDragView kf5Helper;
    public HomeViewModel mainViewModel;
    public Kf5UserViewModel sharedViewModel;
    public Bitmap adBitmap;
    /**
     * Last position passed to switchTab; onResume reads it to decide whether to refresh wallet
     * statistics.
     */
    public int currentTab;
    /**
     * Guards the single automatic resubmission in submitCertificate; requestCertificate resets it
     * before each fresh request.
     */
    private boolean certificateResubmitted;

    /**
     * Builds the pager list in tab order; initData must call this before the adapter is created
     * and before setOffscreenPageLimit reads its size.
     */
    private void initFragments() {
        fragments = new ArrayList<>();
        if (!fragments.contains(homeFragment)) {
            fragments.add(homeFragment);
        }
        if (!fragments.contains(achievementFragment)) {
            fragments.add(achievementFragment);
        }
        if (!fragments.contains(walletFragment)) {
            fragments.add(walletFragment);
        }
        if (!fragments.contains(mineFragment)) {
            fragments.add(mineFragment);
        }
    }

  

    @SuppressLint("CheckResult")
    private void initKf5Button(){
        ImageView root = new ImageView(this);
        root.setScaleType(ImageView.ScaleType.CENTER_CROP);
        root.setImageResource(R.drawable.icon_online_im);
        kf5Helper = new FloatDragView.Builder()
                .setActivity(this)
                .setDefaultX((int) ((double) DensityUtils.getScreenSize(context).x*0.8))
                .setDefaultY((int) ((double) DensityUtils.getScreenSize(context).y*0.8))
                .setNeedNearEdge(true)
                .setSize(200)
                .setView(root)
                .setOnInitListener(() ->
                        RxView.clicks(root)
                                .throttleFirst(1, TimeUnit.SECONDS)
                                .subscribe(o -> {
                                    if(BusinessUtils.checkLoginOrPrompt(context)){
                                        RxBus.getInstance().post(new RxBean("LOGIN_OR_REGISTER_KF5",""));
                                    }
                                }))
                .build();
    }

    /**
     * 根据视图ID切换Tab
     */
    private void selectTabByViewId(int viewId) {
        switch (viewId) {
            case R.id.tv_main_index:
                switchTab(0);
                break;
            case R.id.tv_main_achievement:
                // Tabs other than home go through the login check with the target fragment class,
                // so the tab changes only when the check passes.
                if (BusinessUtils.checkLoginOrNavigate(PerformanceFragment.class)) {
                    switchTab(1);
                }
                break;
            case R.id.rl_main_wallet:
                if (BusinessUtils.checkLoginOrNavigate(WalletFragment.class)) {
                    switchTab(2);
                }
                break;
            case R.id.tv_main_mine:
                if (BusinessUtils.checkLoginOrNavigate(MineFragment.class)) {
                    switchTab(3);
                }
                break;
        }
    }

    /**
     * 判断是否需要申请CFCA证书，需要时提交申请
     */
    private void requestCertificate() {
        // The success flag is kept per customer under "CFCA_<customer code>"; once
        // submitCertificate has stored true for a code, later logins skip the request.
        if (BusinessUtils.isLoggedIn()) {
            String customerCode = ConfigCache.getString("customer_code");
            if (!ConfigCache.getBoolean(String.format("CFCA_%s", customerCode))) {
                // The provider is created lazily on first use and kept for later requests in this
                // activity.
                if (cfcaHelper == null) {
                    cfcaHelper = new SybeLixProvider(context);
                }
                RequestModel.WithDrawSubmitReq.Param param = new RequestModel.WithDrawSubmitReq.Param();
                param.customerNo = customerCode;
                // The profile is filled from the cached customer data, which must already be
                // present when a signed-in user reaches this point.
                UserProfile profile = new UserProfile();
                profile.email = "0";
                profile.firstName = ConfigCache.getCustomerInfo().customerData.name;
                profile.lastName = ConfigCache.getCustomerInfo().customerData.idCardNo;
                profile.phone = ConfigCache.getCustomerInfo().customerData.phone;
                // Resetting here gives each new request its own one allowed resubmission.
                certificateResubmitted = false;
                submitCertificate(param, profile);
            }
        }
    }


    /**
     * 提交CFCA证书申请，错误码823011时重新提交
     *
     * @param param   参数
     * @param profile 用户信息
     */
    private void submitCertificate(RequestModel.WithDrawSubmitReq.Param param, UserProfile profile) {
        // businessCode is set on param before the signature is built, so the signature covers it;
        // a resubmission recomputes both.
        param.businessCode = AppUtils.getBusinessCode(context);
        String signVal = AppUtils.buildSignData(param);
        // The request's subscription is held in compositeDisposable, and its result is handled on
        // the main thread.
        compositeDisposable.add(cfcaHelper.checkAuthentication(profile, param.businessCode, signVal)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> Logger.logWarn("CFCA-", "证书申请请求中..."))
                .doFinally(() -> Logger.logWarn("CFCA-", "证书申请请求完成"))
                .subscribe(result -> {
                    Logger.logWarn("CFCA-", "证书申请请求认证结果：" + JsonUtils.toJson(result));
                    if (result) {
                        // Only a true result stores the customer's flag; a false result just logs,
                        // so the next login tries again.
                        ConfigCache.putBoolean(String.format("CFCA_%s", param.customerNo), true);
                        Logger.logWarn("CFCA-", "证书申请成功");
                    } else {
                        Logger.logWarn("CFCA-", "证书申请失败,请稍后再试～");
                    }
                }, error -> {
                    String errMessage = error.getMessage();
                    Logger.logWarn("CFCA-", String.format("证书申请请求异常%s", errMessage));
                    if (!TextUtils.isEmpty(errMessage)) {
                        // An error message containing 823011 triggers one immediate resubmission
                        // per request. Every other error only logs and ends.
                        if (errMessage.contains("823011") && !certificateResubmitted) {
                            certificateResubmitted = true;
                            submitCertificate(param, profile);
                        } else {
                            Logger.logWarn("CFCA-", String.format("证书申请失败,%s", errMessage));
                        }
                    } else {
                        Logger.logWarn("CFCA-", "证书申请失败");
                    }
                }));
    }

    public void switchTab(int position) {
        currentTab = position;
        // Home, performance and mine draw under an immersive status bar, while the wallet tab gets
        // a white status bar; every tab uses dark status-bar icons.
        if (position == 0 || position == 1 || position == 3) {
            setImmersiveStatusBar();
            setLightStatusBar(true);
        } else {
            setStatusBarColor2(R.color.white);
            setLightStatusBar(true);
        }
        // false switches the page without a scroll animation; the four setSelected calls leave
        // exactly one bottom-bar view highlighted.
        binding.viewPager.setCurrentItem(position, false);
        binding.textView2.setSelected(position == 0);
        binding.textView1.setSelected(position == 1);
        binding.relativeLayout.setSelected(position == 2);
        binding.textView3.setSelected(position == 3);

        if (BusinessUtils.isLoggedIn()) {
            registerEventBus();
            // For home and mine, customer info is fetched and the visible fragment is refreshed
            // once it arrives; position is captured by the lambda, so the callback refreshes the
            // tab that was requested.
            if (position == 0 || position == 3) {
                viewModel.getCustomerInfo(false, null).observe(this, respInfo -> {
                    if (position == 0) {//刷新首页代理商信息
                        ((HomeFragment) homeFragment).showOrgInfo();
                    } else {
                        ((MineFragment) mineFragment).refreshCustomerInfo();
                    }
                });
            }
        }

    }

    /**
     * 更换代理商对话框
     */
    public void showAgentSwitchDialog() {
        // Builds the agent-switch dialog from its layout. The back key closes it, a touch outside
        // does not, and the close icon dismisses it.
        per.goweii.anylayer.DialogLayer layerDialog = DialogHelper.getInstance().createLayoutDialog(context, R.layout.layout_agent_switch_dialog, 80);
        layerDialog.backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(true)
                .asStatusBar(R.id.view_switch_statusbar)
                .cancelableOnTouchOutside(false).onClick((adapter, v1) -> adapter.dismiss(), R.id.iv_switch_close)
                .show();

        RecyclerView listView = (RecyclerView)layerDialog.getView(R.id.rvAgentList);
        listView.setLayoutManager(new LinearLayoutManager(context));

        List<CustomerOrg> items = ConfigCache.getCustomerOrgList();

        //为所有机构依次编号
        for(int index =0, key = 0;index<items.size();index++){
            CustomerOrg item = items.get(index);
            for (int indexItem=0;indexItem<item.orgList.size();indexItem++){
                ResponseModel.CustomerInfoResp.OrgData d = item.orgList.get(indexItem);
                d.tempIndex = key;
                key++;
            }
        }
        SwitchAgentListAdapter adapter = new SwitchAgentListAdapter(items);
        listView.setAdapter(adapter);

        layerDialog.getView(R.id.btn_confirm).setOnClickListener(v -> {
            // Confirming switches to the organisation selected in the adapter and then reloads
            // customer info. Only when that info is non-null are LOGIN_SUCCESS posted, the dialog
            // closed and the open tab refreshed.
            ResponseModel.CustomerInfoResp.OrgData orgItem = adapter.getSelectedOrg();
            viewModel.switchAgent(orgItem.customerId,orgItem.userId,orgItem.orgNo).observe(this,datas -> {
                //更新客户端缓存数据
                viewModel.getCustomerInfo(true, null).observe(this, respInfo -> {
                    if (respInfo != null) {
                        RxBus.getInstance().post(new RxBean("LOGIN_SUCCESS", ""));
                        layerDialog.dismiss();
                        //处理首页
                        if(getCurrentTabIndex() == 0){
                            //加载代理商信息
                            ((HomeFragment) homeFragment).showOrgInfo();
                            ((HomeFragment) homeFragment).refreshData();
                        }
                        //处理 我的页面
                        else if(getCurrentTabIndex() == 3){
                            ((MineFragment) mineFragment).refreshCustomerInfo();
                        }

                        //更新数据
                        HomeFragment.showBanner = true;
                        // Setting these static HomeFragment flags before showLaunchDialogs marks
                        // each home section to be shown again for the new agent.
                        HomeFragment.showQuickMenu =true;
                        HomeFragment.showStatistics =true;
                        HomeFragment.showAgentEntry= true;
                        ((HomeFragment)homeFragment).showLaunchDialogs();
                    }
                });

            });
        });

    }

    @Override
    public void initData() {
        // Both view models are scoped to this activity and attached to it before the fragments and
        // the pager are set up.
        mainViewModel = ViewModelProviders.of(this).get(HomeViewModel.class);
        mainViewModel.attach(this);
        sharedViewModel = ViewModelProviders.of(this).get(Kf5UserViewModel.class);
        sharedViewModel.attach(this);
        initFragments();
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, null);
        binding.viewPager.setAdapter(pagerAdapter);
        // Paging is disabled, so pages change only through switchTab; the offscreen limit equals
        // the fragment count (4), which keeps every tab's fragment alive.
        binding.viewPager.setCanScroll(false);
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        switchTab(0);
        refreshOpenProduct();
        checkUpdateConfig();
    }

    private void refreshOpenProduct() {
        // Open-product info is queried only for a signed-in user; the NEW_OPEN_PRODUCT_BACK event
        // runs this again.
        if (BusinessUtils.isLoggedIn()) {
            mainViewModel.queryOpenProductInfo();
        }
    }

    private void checkUpdateConfig() {
        viewModel.getCheckUpdateAppConfig().observe(this, resp -> {
            // Settings are applied only when the response carries a full app.timeout.logout
            // section; otherwise nothing in this block runs, recharge status included.
            if (resp.app != null && resp.app.timeout != null && resp.app.timeout.logout != null) {
                Logger.logVerbose(String.format("检查更新配置信息-超时登出状态:%s", resp.app.timeout.logout.switchStatus == true));
                String logoutTimeout = resp.app.timeout.logout.interval;
                Logger.logVerbose(String.format("检查更新配置信息-超时登出间隔:%s", logoutTimeout));
                if (TextUtils.isEmpty(logoutTimeout)) {
                    //默认10分钟
                    ConfigCache.putLong("logout_timeout", 10 * 60_000L);
                } else {
                    ConfigCache.putLong("logout_timeout", Long.parseLong(logoutTimeout));
                }
                boolean rechargeable = resp.app.rechargeable;
                Logger.logVerbose(String.format("检查更新配置信息-钱包-充值状态:%s", rechargeable));
                // The recharge flag is broadcast as the value of a RECHARGEABLE_STATUS event.
                RxBus.getInstance().post(new RxBean("RECHARGEABLE_STATUS", rechargeable));
                // Called after logout_timeout has been stored.
                SessionManager.replaceInstance(SessionManager.TOUCH_NET_TIMEOUT_KEY);
            }
        });

    }

    private void loadAdConfig() {
        viewModel.getAdSdkStatus().observe(this, resp -> {
            // "2" is written first as the default; then each list entry with adColumn "1"
            // overwrites it, so the last matching entry decides the stored status.
            ConfigCache.putString("ad_sdk_kp_status", "2");
            if (resp.total > 0 && resp.list != null && resp.list.size() > 0) {
                for (ResponseModel.AdSdkStatusResp.ListBean item : resp.list) {
                    if ("1".equals(item.adColumn)) {
                        ConfigCache.putString("ad_sdk_kp_status", item.status);
                    }
                }
            }
        });

        // Requests up to 20 ads of type "5" from page 1 and hands the list to handleAdList.
        viewModel.getAdList("5", 1, 20).observe(this, this::handleAdList);
    }

    private void handleAdList(List<com.jalberen.fws.model.ResponseModel.ADList.ListBean> adLists) {
        // Only the first ad in the list is used; its fields are stored under their ConfigCache
        // keys.
        if(adLists.size() > 0){
            ConfigCache.putString("ad_own_kp_status", adLists.get(0).getStatus());
            ConfigCache.putString("3", adLists.get(0).getAdType());
            ConfigCache.putString("4", adLists.get(0).getImgUrl());
            ConfigCache.putString("5", adLists.get(0).getLinkUrl());
            ConfigCache.putInt("6", adLists.get(0).getStayTime());
            /*
             * 判断是否需要更新ad_bitmap
             * 图片URL一样，则不更新
             */
            if (ConfigCache.getInt("saved_url") != adLists.get(0).getImgUrl().trim().hashCode()) {
                ConfigCache.saveBitmap(context, "ad_bitmap", null);
                // The Glide request is submitted from a pool thread rather than the main thread.
                ThreadPools.getExecutor().execute(() -> {
                    com.bumptech.glide.Glide.with(context)
                            .asBitmap()
                            .load(adLists.get(0).getImgUrl())
                            .listener(new MainAdLoadListener(this, adLists))
                            .submit();
                });
            }
        }else{
            // With no ads, the own-ad status is cleared and saved_url is set to 0.
            ConfigCache.putString("ad_own_kp_status", "");
            ConfigCache.putInt("saved_url", 0);
        }

    }

    // 引导层
    private void showGuideFloatView() {
        // Highlights the floating customer-service icon with a guide overlay; kf5Helper must
        // already exist, which only happens for a signed-in user.
        GuideBuilder guideFloatView = new GuideBuilder();
        guideFloatView.setTargetView(kf5Helper.getView())
                .setAlpha(150)
                .setHighTargetGraphStyle(1);
        guideFloatView.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {
            }

            @Override
            public void onDismiss() {
                Logger.logVerbose("引导结束关闭");
                // Closing the guide posts CHECK_SHOW_POPUP_NOTICE.
                RxBus.getInstance().post(new RxBean("CHECK_SHOW_POPUP_NOTICE", ""));
            }
        });
        guideFloatView.addComponent(new GuideTipComponent());
        guideFloatView.createGuide().show(this);
    }

    /**
     * The updater whose dialog this activity shows (BaseActivity.requestHelper), or null before
     * the first one; UpdateCheckStep hands it to AppUpdater.showUpgradeDialog as the previous one.
     */
    public AppUpdater getUpgradeHelper() {
        return requestHelper;
    }

    public int getCurrentTabIndex() {
        // Reads the pager itself instead of currentTab.
        return binding.viewPager.getCurrentItem();
    }

    @Override 
    @SuppressLint("CheckResult")
    public void initView() {
        binding.textView2.setOnClickListener(this);
        binding.textView1.setOnClickListener(this);
        binding.relativeLayout.setOnClickListener(this);
        binding.textView3.setOnClickListener(this);
        
        // Both subscriptions are passed through bindToLifecycle, so they are tied to this
        // activity's lifecycle.
        RxBus.getInstance().toStickyObservable(String.class)
                .compose(bindToLifecycle())
                .subscribe(action -> {
                    if (action.equals("logout")) {
                        // Any logout returns to the home tab; a timeout logout also shows the
                        // login-expired dialog.
                        switchTab(0);
                    }
                    if (action.equals("timeout_logout")) {
                        switchTab(0);
                        DialogHelper.getInstance().showLoginExpiredAndFinish(this);
                        Logger.logInfo("退出登录  首页");
                    }
                });
        RxBus.getInstance().toStickyObservable(RxBean.class)
                .compose(bindToLifecycle())
                .subscribe(rxBean -> {
                    if ("LOGIN_SUCCESS".equals(rxBean.type)) {
                        RxBus.getInstance().post(new RxBean("REFRESH_USER_INFO", ""));
                        // After a login, REFRESH_USER_INFO is posted, handled by the branch below
                        // that reloads agent info. The login time is recorded before the
                        // certificate request starts.
                        redirectToLogin();
                        selectTabByViewId(0);
                        //记录SessionManager LoginTime
                        SessionManager.recordLoginTime();
                        requestCertificate();
                    } else if ("JPUSH_OPEN".equals(rxBean.type)) {
                        String msg = (String) rxBean.value;
                        if (!TextUtils.isEmpty(msg)) {
                            if (msg.startsWith("msg_tab_index")) {
                                // A message such as "msg_tab_index_2" becomes "2" after the prefix
                                // is removed, and the message center opens on tab 2.
                                int tabIndex = Integer.parseInt(msg.replace("msg_tab_index_",""));
                                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/app/MessageCenter").withInt("msg_tab_index", tabIndex).navigation();
                            } else {
                                // Any other non-empty push text is read aloud; an empty message
                                // opens the message center on its default tab.
                                SpeechHelper.speak(this, msg);
                            }
                        } else {
                            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/app/MessageCenter").navigation();
                        }
                    } else if ("NEW_OPEN_PRODUCT_BACK".equals(rxBean.type)) {//开通商户返回后刷新数据
                        refreshOpenProduct();
                    } else if ("LOGIN_OR_REGISTER_KF5".equals(rxBean.type)) {
                        CustomerService.openCustomerService(sharedViewModel, this, null);
                    } else if ("scan_open_merchant".equals(rxBean.type)) {
                        //扫码开通商户
                        switchTab(1);
                    } else if ("bluetooth_open_merchant".equals(rxBean.type)) {
                        //蓝牙开通商户
                        switchTab(1);
                    } else if ("NEW_VERSION_GUIDE_FLOATDRAGVIEW".equals(rxBean.type)) {
                        showGuideFloatView();
                    } else if ("REFRESH_USER_INFO".equals(rxBean.type)) {
                        viewModel.loadAgentInfo();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        AppUtils.handleBackPress(this, 1);
    }

    @Override
    public void onClick(View view) {
        selectTabByViewId(view.getId());
    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        hideTopBar();
        if (BusinessUtils.isLoggedIn()) {
           initKf5Button();
           RxBus.getInstance().post(new RxBean("LOGIN_SUCCESS", ""));
        }
        loadAdConfig();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // All sticky RxBus events are removed when this activity is destroyed.
        RxBus.getInstance().removeAllStickyEvents();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The environment check runs on every resume, so the dialog appears each time the app
        // returns to the foreground.
        if (BusinessUtils.isRooted(this)) {
            DialogHelper.getInstance().showInfoDialog(this, "提示", "当前app运行在未知环境中");
        }

        if (BusinessUtils.isLoggedIn()) {
            // Wallet statistics are reloaded on resume only while the wallet tab is showing and
            // the user is signed in.
            if(walletFragment != null && currentTab == 2){
                ((WalletFragment)walletFragment).fetchStatistics();
            }
        }

    }
}
