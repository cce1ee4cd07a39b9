/*
 * Shows the wallet page: a statistics header, three income pages for yesterday, this month and the
 * running total, and entry points to recharge, withdrawal, bills and income details.
 * fetchStatistics loads the agent statistics into the binding and the pending-amount line. It runs
 * on first load, after a LOGIN_SUCCESS bus event and on pull-to-refresh, and the last two also
 * reload the income pages. amountVisible is shared by the show/hide toggle and each statistics
 * load, so a reload keeps the current masking.
 */
package app.fragment;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.RxBean;
import com.jalberen.fws.R;

import app.common.adapter.TabPagerAdapter;
import app.ui.base.BindingFragment;
import app.util.DecimalUtils;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.GlobalHandler;
import app.util.RxBus;
import app.util.ToastUtils;
import app.ui.binding3.FragmentWalletBinding;
import app.viewmodel.WalletViewModel;
import app.ui.widget.HideTextTransformationMethod;
import com.jakewharton.rxbinding3.view.RxView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WalletFragment extends BindingFragment<WalletViewModel, FragmentWalletBinding> {

    public WalletViewModel walletViewModel;
    /**
     * Selected organization, read again on every fetchStatistics call.
     */
    public ResponseModel.CustomerInfoResp.OrgData orgData;
    /**
     * True while amounts are shown. The toggle flips it, and updateAmountText masks amounts with
     * **** when it is false.
     */
    public boolean amountVisible = true;
    /**
     * Latest statistics, or null. Withdrawal is refused while it is null or its amt is empty.
     */
    public com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp statisticsResp;
    /**
     * These start empty, so updateAmountText returns early until statistics have loaded.
     */
    public String notAvailableAmt = "";
    public String failAmt = "";

    private void bindViewModel() {
        walletViewModel = ViewModelProviders.of(this).get(WalletViewModel.class);
        walletViewModel.attachContext(context);
    }

    public static WalletFragment newInstance() {
        return new WalletFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wallet;
    }

    public BindingFragment yesterdayFragment = null;
    public BindingFragment monthFragment = null;
    public BindingFragment totalFragment = null;

    /**
     * Pages are created with 0, 1 and 2 in the same order as the titles. An offscreen limit of 3
     * keeps all three pages retained, and refreshFragments uses the stored references to call
     * loadData on each.
     */
    private void initViewPager() {
        List<Fragment> fragments = new ArrayList<>();

        yesterdayFragment = WalletIncomeFragment.newInstance(0);
        monthFragment = WalletIncomeFragment.newInstance(1);
        totalFragment = WalletIncomeFragment.newInstance(2);

        fragments.add(yesterdayFragment);
        fragments.add(monthFragment);
        fragments.add(totalFragment);

        String[] titles = new String[]{"昨日", "本月", "累计"};

        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments, titles);

        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.setOffscreenPageLimit(3);

        binding.tabLayout.setViewPager(binding.viewPager, titles);

    }

    @SuppressLint("SetTextI18n")
    private void onStatisticsLoaded(com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp result) {
        this.statisticsResp = result;
        if (result == null) {
            binding.textSeven.setVisibility(View.GONE);
            return;
        }
        binding.textSeven.setVisibility(View.VISIBLE);
        binding.setAgentStatistics(result);
        notAvailableAmt = result.notAvailableAmt;
        if (TextUtils.isEmpty(notAvailableAmt)) notAvailableAmt = "0.00";
        failAmt = result.failAmt;
        if (TextUtils.isEmpty(failAmt)) failAmt = "0.00";
        updateAmountText(amountVisible);
    }

    private void refreshFragments() {
        ((WalletIncomeFragment) yesterdayFragment).loadData();
        ((WalletIncomeFragment) monthFragment).loadData();
        ((WalletIncomeFragment) totalFragment).loadData();
    }

    /**
     * Chooses the text by which amounts are positive: both give two parts, one gives only that
     * part, and neither hides the line. For example, 12.50 unavailable and 0.00 failed shows only
     * the unavailable part, with **** in place of the amount when hidden. Values must parse as
     * decimals, because new BigDecimal throws NumberFormatException otherwise.
     */
    private void updateAmountText(boolean visible) {
        if (TextUtils.isEmpty(notAvailableAmt) || TextUtils.isEmpty(failAmt)) return;
        BigDecimal notAvailableDecimal = new BigDecimal(notAvailableAmt);
        if (notAvailableDecimal.compareTo(BigDecimal.ZERO) > 0 &&
                new BigDecimal(failAmt).compareTo(BigDecimal.ZERO) > 0) {
            binding.textSeven.setText(String.format("不可用余额%s元   充值未到账%s元", visible ? DecimalUtils.formatThousands(notAvailableAmt) : "****", visible ? DecimalUtils.formatThousands(failAmt) : "****"));
        } else if (new BigDecimal(notAvailableAmt).compareTo(BigDecimal.ZERO) > 0) {
            binding.textSeven.setText(String.format("不可用余额%s元", visible ? DecimalUtils.formatThousands(notAvailableAmt) : "****"));
        } else if (new BigDecimal(failAmt).compareTo(BigDecimal.ZERO) > 0) {
            binding.textSeven.setText(String.format("充值未到账%s元", visible ? DecimalUtils.formatThousands(failAmt) : "****"));
        } else {
            binding.textSeven.setVisibility(View.GONE);
        }
    }

    /**
     * 0 routes to recharge, and any other value to withdrawal, which needs a non-empty balance
     * amount. Both first require login through checkLoginOrPrompt.
     */
    private void navigateToAction(int actionType) {


        if (!BusinessUtils.checkLoginOrPrompt(context)) return;

        String targetRoute;
        if (actionType == 0) {
            targetRoute = "/app/RechargeActivity";
        } else {
            boolean noBalance = statisticsResp == null || TextUtils.isEmpty(statisticsResp.amt);
            if (noBalance) {
                ToastUtils.showShortToastText("余额不足，无法进行提现操作！");
                return;
            }
            targetRoute = "/app/WithdrawDeposit";
        }

        ARouter.getInstance()
                .build(targetRoute)
                .navigation();
    }

    /**
     * Returns silently when logged out. The selected org is dereferenced without a check, so one
     * must exist once logged in. Each call attaches a new observer to the returned LiveData.
     */
    public void fetchStatistics() {

        if (!BusinessUtils.isLoggedIn()) return;

        orgData = ConfigCache.getSelectedOrg();

        viewModel.queryAgentStatistics(
                        orgData.orgNo,
                        ConfigCache.getString("customer_code"))
                .observe(WalletFragment.this,
                        WalletFragment.this::onStatisticsLoaded);
    }

    @Override
    public void initData() {

        bindViewModel();

        initViewPager();

        fetchStatistics();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        // Bound to the fragment lifecycle; a LOGIN_SUCCESS event reloads the statistics and all
        // three income pages.
        RxBus.getInstance().toStickyObservable(RxBean.class).compose(bindToLifecycle()).subscribe(rxBean -> {
            if ("LOGIN_SUCCESS".equals(rxBean.type)) {
                fetchStatistics();
                refreshFragments();
            }
        });
        //显示隐藏金额
        RxView.clicks(binding.textSix)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    Drawable drawable;
                    // The branch reads the old state and the flag flips only at the end, so the
                    // icon, the textEight masking and the pending line all switch to the new
                    // state.
                    if (amountVisible) {

                        drawable = getResources().getDrawable(R.drawable.icon_dopay_money_hide);

                        binding.textEight.setTransformationMethod(new HideTextTransformationMethod());
                        updateAmountText(false);
                    } else {

                        drawable = getResources().getDrawable(R.drawable.icon_dopay_money_show);

                        binding.textEight.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

                        updateAmountText(true);
                    }
                    // setCompoundDrawables draws with the drawable's own bounds, so these are set
                    // from its minimum size first.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    binding.textSix.setCompoundDrawables(null, null, drawable, null);
                    amountVisible = !amountVisible;
                });

        binding.refreshLayout.setOnRefreshListener(() -> {
            fetchStatistics();
            refreshFragments();
            // The spinner stops after a fixed 1.5 seconds, not when the loads finish.
            GlobalHandler.getInstance().postDelayed(() -> binding.refreshLayout.setRefreshing(false), 1500);
        });

        //查看账单
        RxView.clicks(binding.textFive)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Bill details open only after the login check passes.
                    if (BusinessUtils.checkLoginOrPrompt(context))
                        ARouter.getInstance().build("/app/MoneyBillingDetailsActivity").navigation();
                });

        //充值
        RxView.clicks(binding.cardThree).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

            navigateToAction(0);

        });

        RxView.clicks(binding.cardFive).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {

            navigateToAction(1);

        });

        //钱包收益
        RxView.clicks(binding.textNine).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/app/WalletIncomDetailActivity").navigation();
        });

    }
}
