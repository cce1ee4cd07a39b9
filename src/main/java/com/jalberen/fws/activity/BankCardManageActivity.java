/*
 * Lists the customer's bank cards in a swipe-to-refresh RecyclerView. The list loads on first
 * setup, on pull-to-refresh, after a default card is set, and on resume when the
 * "refresh_bank_list" flag is true. Adding, modifying and unbinding first show a payment password
 * dialog that is handed a callback object built with this activity. Setting a default card asks
 * only for confirmation, and tapping the card body opens the detail screen.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.adapter.BankCardManageAdapter;

import app.ui.dialog.PaymentPwdDialog;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.ToastUtils;
import app.account.ScreenViewModel;
import app.account.RequestCallbacks;
import app.listener.BankCardManageSuccessCallback;
import app.listener.BankCardItemCallback;
import app.listener.BankCardUnbindCallback;
import app.listener.BankCardDefaultCallback;
import app.ui.binding3.BankCardManageBinding;
import app.viewmodel.BankCardViewModel;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/BankCardManageActivity")
public class BankCardManageActivity extends BaseActivity<BankCardViewModel, BankCardManageBinding> implements SwipeRefreshLayout.OnRefreshListener {

    public static final String EXTRA_FIRST_ADD = "first_add";
    /**
     * Must match the extra name the detail screen injects from, or that screen receives a null
     * card.
     */
    public static final String EXTRA_BANKCARD_DETAIL = "bankcard_detail";
    public BankCardManageAdapter adapter;

    /**
     * 展示银行卡列表
     */
    private void showBankCards(ArrayList<ResponseModel.BankCard> bankCards) {
        // Replaces the whole list with the response, and notifyDataSetChanged then redraws every
        // row.
        adapter.setNewData(bankCards);
        adapter.notifyDataSetChanged();

    }

    /**
     * 设置默认银行卡成功响应
     */
    private void onSetDefaultSuccess(com.jalberen.fws.model.ResponseModel.BankCardDefaultResp resp) {
        ToastUtils.showShortToastText("设置成功");
        loadBankCards();
    }

    private void loadBankCards() {
        // Turns the spinner on before the request. The refresh layout itself is handed to
        // getBankCardList, and this class never turns the spinner off.
        binding.refreshLayout.setRefreshing(true);
        viewModel.getBankCardList(binding.refreshLayout).observe(this, this::showBankCards);

    }

    @SuppressLint("CheckResult")
    private void initViewEvent() {
        // Each accepted tap on the add button opens a new password dialog, and one-second
        // throttling keeps a double tap from opening two.
        Consumer consumer = o -> PaymentPwdDialog.newInstanceWithListener(new BankCardManageSuccessCallback(this)).show(getSupportFragmentManager(), null);

        RxView.clicks(binding.addButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(consumer);
    }

    /**
     * 绑定控件点击事件
     */
    private void bindItemChildClicks(){
        // 给 RecyclerView 添加点击事件
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            // The card comes from the adapter's current data at the clicked position. Its masked
            // number is given to the unbind callback and shown in the default dialog.
            final ResponseModel.BankCard s_bankCard = adapter.getData().get(position);
            String cardNo = s_bankCard.bankCardNoMask;
            // Modify passes only the position to its callback, while unbind passes both the card
            // and its masked number.
            if (view.getId() == R.id.tv_mod) {
                PaymentPwdDialog.newInstanceWithListener(new BankCardItemCallback(BankCardManageActivity.this,position)).show(getSupportFragmentManager(), null);
            } else if (view.getId() == R.id.tv_unbind) {
                PaymentPwdDialog.newInstanceWithListener(new BankCardUnbindCallback(BankCardManageActivity.this,cardNo,s_bankCard)).show(getSupportFragmentManager(), null);
            } else if (view.getId() == R.id.tv_default) {
                // The confirmation text places the masked number just before a line break.
                DialogHelper.getInstance().showNewStyleDialog(context,
                        "设置常用卡",
                        "您是否将对此银行卡" + cardNo + "\n设置为常用卡？",
                        context.getResources().getString(R.string.cancel),
                        context.getResources().getString(R.string.confirm),
                        new BankCardDefaultCallback(BankCardManageActivity.this,s_bankCard));

            }else if (view.getId() == R.id.card_bank) {
                ResponseModel.BankCard bankCard = adapter.getItem(position);
                ARouter.getInstance().build("/app/BankCardDetailActivity")
                        .withSerializable(EXTRA_BANKCARD_DETAIL, bankCard)
                        .navigation();
            }
        });
    }

    // 静态访问方法
    public static BankCardManageAdapter adapterOf(BankCardManageActivity activity) {
        return activity.adapter;
    }

    /**
     * contextOf, hostContextOf and activityContextOf all return the same context field, and both
     * view model accessors return the same viewModel.
     */
    public static Context contextOf(BankCardManageActivity activity) {
        return activity.context;
    }

    public static Context hostContextOf(BankCardManageActivity activity) {
        return activity.context;
    }

    public static Context activityContextOf(BankCardManageActivity activity) {
        return activity.context;
    }

    public static ScreenViewModel viewModelOf(BankCardManageActivity activity) {
        return activity.viewModel;
    }

    public static ScreenViewModel hostViewModelOf(BankCardManageActivity activity) {
        return activity.viewModel;
    }

    /**
     * Public entry to the private onSetDefaultSuccess, which shows a toast and then reloads the
     * list.
     */
    public static void dispatchSetDefaultSuccess(BankCardManageActivity activity, com.jalberen.fws.model.ResponseModel.BankCardDefaultResp resp) {
        activity.onSetDefaultSuccess(resp);
    }

    /**
     * 按客户类型导航到对应的银行卡页面
     */
    public void navigateToBankCardPage(boolean isInput,ResponseModel.BankCard bankCard) {

        // Customer type "8" opens the company screens and "6" the personal ones. Any other type
        // opens nothing.
        if (ConfigCache.getString3("customer_type").equals("8")) {
            String comUrl ="/app/BankCardComUpdateActivity";
            // isInput true edits an existing card and false adds one, so type 8 with isInput false
            // opens BankCardComActivity.
            if(!isInput){
                comUrl = "/app/BankCardComActivity";
            }
            // first_add comes from isBankListEmpty for company customers and from
            // isBankListPlaceholder for personal ones. The card travels under "bankCard", the key
            // the update screens inject from.
            ARouter.getInstance().build(comUrl)
                    .withBoolean(EXTRA_FIRST_ADD, RequestCallbacks.fileUploadBackup.isBankListEmpty())
                    .withSerializable("bankCard", bankCard)
                    .navigation();
        }  else if (ConfigCache.getString3("customer_type").equals("6")) {
            String perUrl = "/app/BankCardUpdateActivity";
            if(!isInput){
                perUrl = "/app/BankcardAddActivity";
            }
            ARouter.getInstance().build(perUrl)
                    .withBoolean(EXTRA_FIRST_ADD, RequestCallbacks.fileUploadBackup.isBankListPlaceholder())
                    .withSerializable("bankCard", bankCard)
                    .navigation();
        }
    }

    @Override
    public void onRefresh() {
        loadBankCards();
    }

    @Override
    public void initData() {
        // The adapter starts empty, with an empty-state view shown until cards arrive. It must
        // exist before bindItemChildClicks registers on it and before loadBankCards fills it.
        adapter = new BankCardManageAdapter(this,new ArrayList<>());
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.recyclerView.setAdapter(adapter);

        bindItemChildClicks();
        loadBankCards();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        initViewEvent();


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_card_manage);
        getBaseBinding().setTitleBean(new TitleBean("银行卡管理", ""));
        binding.refreshLayout.setOnRefreshListener(this);

        //设置RecyclerView管理器
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(BankCardManageActivity.this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when the cached flag is true, defaulting to false when it is absent. This
        // class never clears the flag.
        if (ConfigCache.getBooleanOrDefault("refresh_bank_list", Boolean.FALSE)) {
            loadBankCards();
        }
    }
}
