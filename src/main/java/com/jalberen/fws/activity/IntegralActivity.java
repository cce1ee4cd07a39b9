/*
 * Runs the points screen: daily sign-in, the current point balance, and a list of goods that can
 * be exchanged for points. initData loads goods and sign data, and signs in at once when today's
 * status is "2". An exchange tap checks stock and balance before a confirm dialog, and
 * handleExchangeResult opens a result screen and sets needRefresh so onRestart reloads everything.
 * Every sign-data load clears needRefresh again.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.fws.R;
import com.jalberen.fws.adapter.ExchangeAdapter;
import com.jalberen.fws.model.ResponseModel;

import com.jakewharton.rxbinding3.view.RxView;
import app.ui.dialog.SignDialog;
import app.util.JsonUtils;
import app.util.DialogHelper;
import app.util.ConfigCache;
import app.util.Logger;
import app.util.StringUtils;
import app.listener.IntegralExchangeClickListener;
import app.ui.binding3.ActivityIntegralBinding;
import app.viewmodel.CouponIntegralViewModel;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/IntegralActivity")
public class IntegralActivity extends BaseActivity<CouponIntegralViewModel, ActivityIntegralBinding> implements SwipeRefreshLayout.OnRefreshListener {
    public ExchangeAdapter exchangeAdapter;
    /**
     * Set after a successful exchange and cleared by each sign-data load; onRestart refreshes only
     * while it is true.
     */
    public boolean needRefresh;

    /**
     * 兑换结果
     *
     * @param result      接口请求结果
     * @param detailMsg2B 优惠券金额
     */
    public void handleExchangeResult(ResponseModel.ExchangeIntegralResp result, String detailMsg2B) {
        // A null result is ignored: no result screen opens and the refresh flag is unchanged.
        if (result != null) {
            boolean resultOk = StringUtils.isSuccessCode(result.resultCode);
            if (resultOk) {
                needRefresh = true;
            }
            // On success the text is built from detailMsg2B, so "5" gives "5元优惠券已放入券包中"; on
            // failure the server's resultDesc is shown instead.
            String msg = resultOk ? (detailMsg2B + "元优惠券已放入券包中") : result.resultDesc;
            ARouter.getInstance().build("/app/ExchangeResultActivity")
                    .withBoolean("result", resultOk)
                    .withString("msg", msg)
                    .navigation();
        }
    }

    private void showGoods(ResponseModel.IntegralGoodsQueryResp goodsQueryResp) {
        // A null or empty goods list leaves the adapter's previous items in place rather than
        // clearing them.
        if (goodsQueryResp != null && goodsQueryResp.list != null && goodsQueryResp.list.size() > 0) {
            exchangeAdapter.setNewData(goodsQueryResp.list);
        }
    }

    /**
     * 解析签到返回结果，界面显示
     */
    private void showSignData(ResponseModel.IntegralSignResp signResp) {
        // A fresh sign-data load counts as the refresh, so the flag is cleared here.
        needRefresh = false;
        binding.setRespBean(signResp);
        // Assumes saasPointData holds at least one entry; only the first one is bound.
        ResponseModel.IntegralSignResp.SignData share = signResp.saasPointData.get(0);

        binding.setBean(share);
        //签到模式数据
        binding.setDataBeans(share.dataList);
    }

    @SuppressLint("CheckResult")
    private void loadSignData() {
        viewModel.signIntegral().observe(this, signResp -> showSignData(signResp));
    }

    /**
     * 执行签到，刷新界面
     */
    private void doSign() {
        // finishCount is parsed as the zero-based index of the next dataList entry; with
        // finishCount "2" and seven entries, day "3" is shown with dataList[2]'s points, and once
        // it reaches the list size the cycle restarts at day "1" with the first entry's points.
        int position = Integer.parseInt(binding.getBean().finishCount);
        String pointStr;
        String posStr;
        if (position < binding.getDataBeans().size()) {
            posStr = String.format(Locale.ENGLISH, "%d", position + 1);
            pointStr = binding.getDataBeans().get(position).point;
        } else {
            pointStr = binding.getDataBeans().get(0).point;
            posStr = "1";
        }

        // pointStr and posStr are assigned in branches and so are not effectively final; these
        // copies let the lambda capture them.
        final String dp = posStr;
        final String p = pointStr;
        // The dialog shows the day and points worked out before the request; afterwards the stored
        // "sign_integral_status" flag is cleared and sign data is reloaded to show the new count.
        viewModel.queryIntegralToday(binding.getBean().pointRuleId).observe(this, r -> {
            SignDialog dialog = new SignDialog(dp, p);
            dialog.show(getSupportFragmentManager(), "sign");
            ConfigCache.putBoolean("sign_integral_status", false);
            loadSignData();
        });
    }

    public void showNewPointStatus() {
        if (binding != null) {
            // Mirrors the stored "new_point_status" flag onto the layout, and does nothing while
            // binding is null.
            binding.setSigned( ConfigCache.getBoolean("new_point_status"));
        }

    }

    @Override
    public void onRefresh() {
        // Reloads sign data and goods; unlike initData, this path never signs in automatically.
        loadSignData();
        viewModel.queryIntegralGoods(binding.swipe).observe(this, this::showGoods);
    }

    @Override
    public void initData() {
        binding.swipe.setOnRefreshListener(this);
        exchangeAdapter = new ExchangeAdapter(this, null);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(exchangeAdapter);
        // The spinner is started before the first goods query, which is given the swipe layout.
        binding.swipe.setRefreshing(true);
        viewModel.queryIntegralGoods(binding.swipe).observe(this, this::showGoods);
        viewModel.signIntegral().observe(this, signResp -> {
            showSignData(signResp);
            // A todaySign of "2" means today still needs signing, so first load signs in
            // automatically.
            if ("2".equals(signResp.saasPointData.get(0).todaySign)) {//需要签到
                doSign();
            }
        });
    }

    @Override
    @SuppressLint("CheckResult")
    public void initView() {
        RxView.clicks(binding.civ).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());

        //查看更多积分明细
        RxView.clicks(binding.llTitle).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The new-points flag is cleared on the server, in the binding and in ConfigCache, and
            // only then does the detail screen open.
            viewModel.updateNewPointStatus().observe(this, points -> {
                Logger.debug("ispoint 更新新增积分状态" + JsonUtils.toJson(points));
                binding.setSigned(false);
                ConfigCache.putBoolean("new_point_status", false);
                ARouter.getInstance().build("/app/IntegralDetailActivity").navigation();
            });
        });

        //签到
        RxView.clicks(binding.button).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // A manual sign-in goes through the same doSign path as the automatic one.
            doSign();
        });

        //积分规则
        RxView.clicks(binding.iv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/common/CommonWebviewActivity")
                    .withString("webview_title", "积分规则")
                    .withString("html_uri", "file:///android_asset/points_rules.html")
                    .navigation();
        });

        exchangeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_point) {
                ResponseModel.IntegralGoodsQueryResp.ListItem listItem = exchangeAdapter.getItem(position);
                // State "03" (sold out) is checked first, so a sold-out item is refused before the
                // balance check.
                if ("03".equals(listItem.goodsState)) {//已售罄-->货品库存不足
                    DialogHelper.getInstance().showNoticeDialog(this, "提示", "抢光啦，请兑换其他商品");
                } else if (listItem.pointValue> Integer.valueOf(binding.getRespBean().totalPoint)) {//积分不足
                    DialogHelper.getInstance().showNoticeDialog(this, "提示", "积分不足，请选择其它优惠券兑换");
                } else {
                    // The confirm button is handled by IntegralExchangeClickListener, which gets
                    // this activity and the chosen item.
                    DialogHelper.getInstance().showSpannedDialog(this,
                            "积分兑换优惠券",
                            Html.fromHtml(context.getString(R.string.exchange_point_hint, listItem.pointValue, listItem.amount)),
                            "取消", "确定",
                            new IntegralExchangeClickListener(this, listItem));
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral);
        hideTopBar();
        setImmersiveStatusBar();
        // Runs after the layout is set, so the badge shows the stored flag as soon as the screen
        // is created.
        showNewPointStatus();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reloads only after a successful exchange since the last sign-data load.
        if (needRefresh) {
            onRefresh();
        }
    }
}
