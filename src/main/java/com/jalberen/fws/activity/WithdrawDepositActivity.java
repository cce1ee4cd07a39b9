/*
 * Runs the withdraw screen: it loads balance, fee rules and bank cards, lets the user pick a card
 * and enter an amount, then submits the withdrawal. loadInitData stores the init response,
 * configures the amount input, and builds the card list with a default selection. Submit checks
 * card and amount limits. Amounts above viewModel.defaultAmount pass through a tradingLimit SMS
 * check before the pay-password dialog, and the password then submits and opens the result screen.
 * A second path, started by WithdrawCallback, signs the request through HkeApi and submits on
 * success, re-signing once on error 823011. withdrawParam is the one request object every step
 * fills, and initResp must be loaded before the amount listeners or submit read it.
 */
package com.jalberen.fws.activity;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.widget.AmountEditText;
import com.jalberen.fws.R;
import com.jalberen.fws.adapter.BankCardSelectAdapter;
import com.jalberen.fws.model.BankCardSelectModel;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.auth.model.UserProfile;
import app.sybelix.sign.SybeLixProvider;
import app.listener.WithdrawDepositCallback;
import app.net.api.HkeApi;
import app.ui.binding3.WithdrawDepositBinding;
import app.ui.dialog.PaymentPwdDialog;
import app.ui.widget.PasswordDialog;
import app.ui.widget.SmsCodeDialog;
import app.util.AmountCalculator;
import app.util.AppUtils;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.DecimalUtils;
import app.util.DialogHelper;
import app.util.JsonUtils;
import app.util.Logger;
import app.util.ToastUtils;
import app.viewmodel.FundsViewModel;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import per.goweii.anylayer.AnimatorHelper;
import per.goweii.anylayer.DialogLayer;
import per.goweii.anylayer.Layer;

/**
 * 提款
 * */
@Route(path = "/app/WithdrawDeposit")
public class WithdrawDepositActivity extends BaseActivity<FundsViewModel,WithdrawDepositBinding>{
    /**
     * Rebuilt on every init response and shared by each picker dialog, so the highlighted row
     * persists between openings.
     */
    public BankCardSelectAdapter bankCardAdapter;

    /**
     * Holds the signing subscriptions created by signAndSubmit.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The item click treats the last position as an action that opens PaymentPwdDialog rather than
     * as a card.
     */
    public ArrayList<BankCardSelectModel> bankCards;

    /**
     * Null until the first init response; the amount listeners and submit read its balane.
     */
    public ResponseModel.WithDrawInitResp initResp;

    /**
     * Created in initData and bound to the layout; selectBank, fee updates and the submit paths
     * each write parts of it.
     */
    public RequestModel.WithDrawSubmitReq.Param withdrawParam;

    //底部银行卡滑动索引
    public int pickerIndex;

    //底部银行卡索引
    public int selectedBankIndex;

    /**
     * Kept in a field so the SMS check callback can dismiss it.
     */
    public SmsCodeDialog smsDialog;

    /**
     * Created lazily in prepareSignRequest and reused for later signings.
     */
    public HkeApi signService;
    /**
     * Reset by prepareSignRequest and set on the first 823011 retry, so a second such error ends
     * the flow.
     */
    private boolean signRetried;

    /**
     * Indexes initResp.list and bankCards by the same position, so the two lists are expected to
     * line up. Out-of-range positions, including -1, are ignored, which leaves the bound card
     * unchanged.
     */
    private void selectBank(int position) {
        if (position < 0 || position >= initResp.list.size()) {
            return;
        }

        selectedBankIndex = position;
        com.jalberen.common.bean.ResponseModel.WalletBank bank = initResp.list.get(position);

        binding.setWalletBank(bank);

        bankCards.get(selectedBankIndex).setEnable(true);
        withdrawParam.bankBranch = bank.bankBranch;
        withdrawParam.bankNumber = bank.bankNumber;
        // desc is later shown on the result screen as the transfer account.
        withdrawParam.desc = BusinessUtils.paymentCardText(bank.bankName, bank.cardNoMask);
    }

    /**
     * Picks the first card that is neither abnormal nor invalid, e.g. [abnormal, valid] selects
     * index 1. With none, both indices become -1 and only a toast appears.
     */
    private void selectDefaultBank() {
        for (int i = 0;i < bankCards.size(); i++) {
            if (bankCards.get(i).isAbnormal() || !bankCards.get(i).isValid())
                continue;
            pickerIndex = i;
            selectBank(i);
            return;
        }
        pickerIndex = -1;
        selectedBankIndex = -1;
        ToastUtils.showShort("没有可用的银行卡");
    }

    /**
     * Called from submit only when the amount exceeds viewModel.defaultAmount.
     */
    private void checkLimitThenVerify(String amount) {
        // The SMS code of the "tradingLimit" template is sent first; whatever the response, the
        // flow then continues to SMS verification.
        viewModel.sendSmsCodeByTemplate(ConfigCache.getCustomerInfo().customerData.phone, "tradingLimit", "20200512191354")
                .observe(this, checkResultResp -> showSmsDialog(amount));
    }

    /**
     * Sure applies the highlighted row (pickerIndex); cancel reapplies selectedBankIndex, so the
     * bound card reverts to the last confirmed one.
     */
    private void showBankCardPicker() {
        final DialogLayer layer = DialogHelper.getInstance().createDialogWithTitle(context, R.layout.layout_bankcard_picker, Gravity.BOTTOM, "选择银行卡");
        layer.cancelableOnTouchOutside(true).contentAnimator(new Layer.AnimatorCreator() {
            @Override
            public Animator createInAnimator(View target) {
                return AnimatorHelper.createAlphaInAnim(target);
            }

            @Override
            public Animator createOutAnimator(View target) {
                return AnimatorHelper.createBottomOutAnim(target);
            }
        }).onClick((anyLayer, target) -> {
            selectBank(pickerIndex);
            layer.dismiss();
        }, R.id.tv_sure).onClick((anyLayer, target) -> {
            selectBank(selectedBankIndex);
            layer.dismiss();
        }, R.id.tv_cancel);

        RecyclerView bankCardListView = (RecyclerView) layer.getView(R.id.rv_list);
        bankCardListView.setLayoutManager(new LinearLayoutManager(context));
        bankCardListView.setAdapter(bankCardAdapter);
    }

    /**
     * The dialog shows the amount via buildYuanSpan and passes the entered password straight to
     * submitWithdraw.
     */
    private void showPayPasswordDialog(String amount) {
        PasswordDialog dialog = new PasswordDialog(viewModel.buildYuanSpan(amount), password -> submitWithdraw(amount, password));
        dialog.show(getSupportFragmentManager(), null);
    }

    /**
     * The code is checked with businessType "tradingLimit", the same template sent in
     * checkLimitThenVerify. Only after the check responds does the password step open.
     */
    private void showSmsDialog(String amount) {
        smsDialog = new SmsCodeDialog(BusinessUtils.maskPhoneNumber(ConfigCache.getCustomer().customerData.phone),  message -> {
            com.jalberen.common.bean.RequestModel.CheckSmsCodeOldReq.Param checkParams = new com.jalberen.common.bean.RequestModel.CheckSmsCodeOldReq.Param();
            checkParams.phoneNumber = ConfigCache.getCustomer().customerData.phone;
            checkParams.verificationCode = message;
            checkParams.businessType = "tradingLimit";
            viewModel.checkSmsCode(checkParams).observe(this, checkResultResp -> {
                smsDialog.dismiss();
                showPayPasswordDialog(amount);
            });
        }, false, true, "确认提现");

        smsDialog.show(getSupportFragmentManager(), null);
    }

    /**
     * The result screen always reports success with type "转账", the normalised amount and fee, and
     * the card text set in selectBank.
     */
    private void navigateToResult(RequestModel.WithDrawSubmitReq.Param params) {
        ARouter.getInstance().build("/app/TransactionResultActivity")
                .withString("transfer_type", "转账")
                .withBoolean("transfer_status",true)
                .withString("transfer_amount",DecimalUtils.normalizeAmount(DecimalUtils.normalizeAmount(params.amount)))
                .withString("transfer_fee",DecimalUtils.normalizeAmount(DecimalUtils.normalizeAmount(params.fee)))
                .withString("transfer_account", params.desc).navigation();
    }


    /**
     * Fee is already in withdrawParam from the amount listener. The card comes from the bound
     * bank, which submit has checked is non-null.
     */
    private void submitWithdraw(String amount, String password) {
        withdrawParam.amount = amount;
        withdrawParam.payPassword = password;

        withdrawParam.bankCardId = binding.getWalletBank().bankCardId;
        withdrawParam.deviceId = AppUtils.getDeviceId(context);
        withdrawParam.ip = BusinessUtils.getLocalIpAddress(context);
        // Location values are read from ConfigCache keys "longLat" and "area" as they are at
        // submit time.
        withdrawParam.longLat = ConfigCache.getString3("longLat");
        withdrawParam.area = ConfigCache.getString3("area");
        viewModel.submitWithDraw(withdrawParam).observe(this, resp ->  {
            navigateToResult(withdrawParam);
        });
    }

    @SuppressLint("CheckResult")
    void prepareSignRequest(RequestModel.WithDrawSubmitReq.Param params) {
        com.jalberen.common.bean.ResponseModel.CustomerInfoResp customerInfoResp = ConfigCache.getCustomerInfo();

        UserProfile user = new UserProfile();
        user.email = "0";
        user.firstName = customerInfoResp.customerData.name;
        user.lastName = customerInfoResp.customerData.idCardNo;
        user.phone = customerInfoResp.customerData.phone;

        if (signService == null) {
            signService = new SybeLixProvider(context);
        }

        // The retry flag is cleared so each new signing gets one 823011 retry of its own.
        signRetried = false;
        signAndSubmit(params, user);
    }

    /**
     * A fresh business code is fetched on every call, including the retry, and stored in params
     * before buildSignature so it is part of the signed data.
     */
    private void signAndSubmit(RequestModel.WithDrawSubmitReq.Param params, UserProfile user) {
        String businessCode = AppUtils.getBusinessCode(context);
        params.businessCode = businessCode;
        String signData = AppUtils.buildSignature(params);

        // observeOn moves results to the main thread, so the callbacks can observe LiveData and
        // show toasts.
        disposables.add(signService.checkAuthentication(user, businessCode, signData)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    Logger.logWarn("CFCA-", "请求中...");
                })
                .doFinally(() -> {
                    Logger.logWarn("CFCA-", "请求完成");
                })
                .subscribe(aBoolean -> {
                    Logger.logWarn("CFCA-", "请求认证结果：" + JsonUtils.toJson(aBoolean));
                    // True submits the same params and opens the result screen on response; false
                    // only shows a toast.
                    if (aBoolean) {
                        viewModel.submitWithDraw(params).observe(this, bankTransferResp -> {
                            navigateToResult(params);
                        });
                    }
                    else {
                        ToastUtils.showShort("签名认证失败,请稍后再试～");
                    }
                }, e -> {
                    String message = e.getMessage();
                    Logger.logWarn("CFCA-", String.format("请求异常%s", message));
                    if (!TextUtils.isEmpty(message)) {
                        // Error 823011 triggers one immediate re-sign per submit.
                        if (message.contains("823011") && !signRetried) {
                            // Set before the recursive call, so a second 823011 falls to the else
                            // branch and shows "签名认证失败," with the message.
                            signRetried = true;
                            // 错误码823011时重新发起签名认证
                            signAndSubmit(params, user);
                        }
                        else {
                            // The error branches dismiss the loading dialog that WithdrawCallback
                            // showed.
                            DialogHelper.getInstance().dismissLoading();
                            ToastUtils.showShort(String.format("签名认证失败,%s", message));
                        }
                    }
                    else {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShort("签名认证失败");
                    }
                }));
    }

    private void loadInitData() {
          // Each response replaces initResp, recomputes the initial fee and reconfigures the input
          // with rate type, rate, min and max fee.
          viewModel.requestWithDrawInit().observe(this, initResp -> {
            // Clearing the flag here stops onRestart from reloading again until something sets it.
            ConfigCache.putBoolean("refresh_bank_list", Boolean.FALSE);
            this.initResp = initResp;
            withdrawParam.fee = viewModel.getAmountByType(initResp.rateType, initResp.rate, initResp.minFee);
            // notifyChange makes the bound layout show the new fee.
            withdrawParam.notifyChange();
            binding.amountEditText.setupInput(initResp.rateType, initResp.rate, initResp.minFee, initResp.maxFee);

            // Warns when the balance does not exceed the minimum fee, e.g. balane "5.00" and
            // minFee "5.00" give 0 and a toast.
            if (DecimalUtils.subtractAsDouble(initResp.balane,initResp.minFee) <= 0.0) {
                ToastUtils.showShort("无可用余额");
            }

            if (!TextUtils.isEmpty(initResp.balane)) {
                binding.amountEditText.setHint(viewModel.buildAmountSpan("可提现", initResp.balane));
            }
            bankCards = viewModel.buildBankCardSelectList(this.initResp.list, true);
            bankCardAdapter = new BankCardSelectAdapter(bankCards);
            bankCardAdapter.setOnItemClickListener(((adapter, view, position) -> {
                // Other rows only move the highlight and update pickerIndex; the bound card
                // changes only when the picker's sure button is tapped.
                if (position == bankCards.size() -1) {
                    PaymentPwdDialog dialog = PaymentPwdDialog.newInstanceWithListener(new WithdrawDepositCallback(this));
                    dialog.show(getSupportFragmentManager(), null);
                }
                else if (position != pickerIndex) {
                    // pickerIndex is -1 when no card was usable; there is then no previous card to
                    // clear.
                    if (pickerIndex >= 0) {
                        BankCardSelectModel cardSelectModel = bankCards.get(pickerIndex);
                        cardSelectModel.setEnable(false);
                    }
                    BankCardSelectModel newModel = bankCards.get(position);
                    newModel.setEnable(true);
                    pickerIndex = position;
                    bankCardAdapter.notifyDataSetChanged();
                }
            }));
            // Runs after the adapter exists, so the default card's enabled flag is set on the list
            // the picker shows.
            selectDefaultBank();
        });
    }


    @Override
    public void initData() {
        viewModel.loadCustomerName(this);
        viewModel.customerNameLiveData.observe(this, customerName -> {
            withdrawParam.customerName = customerName;
        });
        // Created before loadInitData so the init response can write the fee into it.
        withdrawParam = new RequestModel.WithDrawSubmitReq.Param();
        binding.setParam(withdrawParam);
        binding.amountEditText.setSupportFee(true);
        // titleText shows the amount the user will receive and starts at "0.00".
        binding.titleText.setText("0.00");
        loadInitData();
    }

    @Override
    @SuppressLint("CheckResult")
    public void initView() {
        binding.amountEditText.setOnInputAmountListener(new AmountEditText.OnInputAmountListener() {
                @Override
                public void onAmountInput(String amountText, String feeText, String rateText, String inputAmount) {
                    // Valid when balance minus (amount + fee) is not negative. E.g. balane 100,
                    // amount 100, fee 2 gives -2, so the title shows 100 - 2 = 98.
                    boolean isValid = AmountCalculator.subtractDecimal(initResp.balane, AmountCalculator.addAmount(amountText, feeText)).doubleValue() >= 0.0;
                    if (isValid) {
                        binding.titleText.setText(amountText);
                    } else {
                        binding.titleText.setText(AmountCalculator.subtractAmount(initResp.balane, feeText).toString());
                    }

                    binding.hintText.setText(feeText);
                    // Each input updates the fee in withdrawParam, which submit and the result
                    // screen then use.
                    withdrawParam.fee = feeText;
                    withdrawParam.notifyChange();
                }
            });

        // throttleFirst drops repeat taps within one second, so double taps do not open two
        // pickers.
        RxView.clicks(binding.divider)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o ->
                    showBankCardPicker()
                );

        RxView.clicks(binding.amountText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                // Fills the whole balance when there is no maximum; otherwise the smaller of
                // balance and maximum, e.g. balance 500 with max 200 gives 200.
                if (TextUtils.isEmpty(binding.amountEditText.getMaxAmount())) {
                    binding.amountEditText.setText(initResp.balane);
                }
                else {
                    if (DecimalUtils.subtractAsDouble(initResp.balane, binding.amountEditText.getMaxAmount()) > 0) {
                        binding.amountEditText.setText(binding.amountEditText.getMaxAmount());
                    } else {
                        binding.amountEditText.setText(initResp.balane);
                    }
                }
            });

        RxView.clicks(binding.submitButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                com.jalberen.common.bean.ResponseModel.WalletBank selectBankInfo = binding.getWalletBank();
                // A null bound card means selectDefaultBank found no usable card and none was
                // picked.
                if (selectBankInfo == null) {
                    ToastUtils.showShort("请选择提现银行卡");
                    return;
                }

                String amount = binding.amountEditText.getText().toString().trim();
                String titleAmount = binding.titleText.getText().toString().trim();
                // The received amount in titleText, not the typed amount, has to be valid.
                if (!BusinessUtils.isValidAmount(titleAmount)) {
                    DialogHelper.getInstance().showNoticeDialog(this, "提现", "到账金额不能为0元");
                    return;
                }


                boolean isAllowed = BusinessUtils.checkAmountLimit(WithdrawDepositActivity.this, 3,
                        amount, withdrawParam.fee, initResp.balane);
                if (!isAllowed) return;

                // Amounts above viewModel.defaultAmount go through SMS verification first; others
                // go straight to the pay-password dialog.
                if (DecimalUtils.subtractNullSafe(amount, viewModel.defaultAmount) > 0.0) {
                    checkLimitThenVerify(amount);
                } else {
                    showPayPasswordDialog(amount);
                }
            });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_deposit);
        getBaseBinding().setTitleBean(new TitleBean("提现"));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reloads only when "refresh_bank_list" is true; loadInitData clears the flag again once
        // its response arrives.
        if (ConfigCache.getBooleanOrDefault("refresh_bank_list", Boolean.FALSE)) {
             //重新加载数据
            loadInitData();
        }
    }
}
