/*
 * Runs a quick recharge from a chosen bank card. Recharge setup arriving through
 * rechargeInitLiveData fills the fee text, the amount input and the card list, then picks the
 * first card that is not abnormal and is valid. The pay button checks that a card is bound and
 * that the amount is within limits, asks for the payment password, and then calls submitRecharge.
 * That sends a pre-recharge whose result either opens an SMS dialog that leads to confirmRecharge
 * or goes straight to the result screen. startCertification, reached from SignCallback, signs the
 * request and submits the same pre-recharge once certification passes. selectedBankIndex is the
 * card bound to the layout, and defaultBankIndex is the card highlighted in the picker.
 */
package app.fragment;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;
import com.jalberen.fws.adapter.BankCardSelectAdapter;
import com.jalberen.fws.model.BankCardSelectModel;
import com.jalberen.fws.model.RequestModel;

import com.jakewharton.rxbinding3.view.RxView;
import app.auth.model.UserProfile;
import app.ui.dialog.PaymentPwdDialog;
import app.util.AppUtils;
import app.util.BusinessUtils;
import app.util.DecimalUtils;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.JsonUtils;
import app.util.Logger;
import app.util.ToastUtils;
import app.ui.base.BindingFragment;
import app.ui.binding3.QuickRechargeBinding;
import app.ui.widget.PasswordDialog;
import app.ui.widget.SmsCodeDialog;
import app.net.api.HkeApi;
import app.sybelix.sign.SybeLixProvider;
import app.account.ScreenViewModel;
import app.viewmodel.FundsViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import per.goweii.anylayer.DialogLayer;

/** 快捷充值页面。 */
public class QuickRechargeFragment extends BindingFragment<FundsViewModel, QuickRechargeBinding> {

    /**
     * Set by the rechargeInitLiveData observer and null until it first fires; selectBank returns
     * early while it is null.
     */
    public ResponseModel.RechargeInitResp rechargeInit;

    /**
     * Rebuilt from rechargeInit.bankList on each setup emission. The adapter shows highlights
     * through setEnable, and a click on the last position opens the payment password dialog
     * instead of highlighting.
     */
    public ArrayList<BankCardSelectModel> bankCards;
    public BankCardSelectAdapter bankCardAdapter;
    /**
     * Index of the card bound to the layout, or -1 when no usable card was found.
     */
    public int selectedBankIndex;
    /**
     * Card highlighted in the picker. It can differ from selectedBankIndex until the picker's
     * confirm button applies it, and it is -1 when no usable card exists.
     */
    public int defaultBankIndex;
    /**
     * Latest fee from the amount input listener, used on submit, in the confirmation text and on
     * the result screen.
     */
    public String feeText;
    public DialogLayer bankPickerDialog;
    /**
     * These confirmation lines are rebuilt on each accepted pay click.
     */
    public CharSequence arrivalText;
    public CharSequence serviceFeeText;
    public CharSequence payAccountText;
    /**
     * Created on first use in startCertification and reused by later calls.
     */
    public HkeApi certService;
    /**
     * Limits the 823011 retry to one per startCertification call; startCertification resets it
     * before the first request.
     */
    private boolean certificationRetried;
    /**
     * Holds the certification subscriptions, and each retry adds one more.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Exposes the fragment's view model so that SignCallback, which sits outside the class, can
     * reach its context.
     */
    public static ScreenViewModel presenterOf(QuickRechargeFragment fragment) {
        return fragment.viewModel;
    }

    /**
     * needSms 0 opens the SMS code dialog for the bound card's bank phone and passes the entered
     * code, with the order number, to confirmRecharge. needSms 1 goes straight to the result
     * screen. Any other value leaves the page as it is.
     */
    private void onPerRechargeResult(com.jalberen.fws.model.ResponseModel.PerRechargeResp result) {
        if (result.needSms == 0) {
            new SmsCodeDialog(binding.getWalletBank().bankPhone, smsCode ->
                    confirmRecharge(result.orderNo, smsCode)).show(getActivity().getSupportFragmentManager(), null);
        } else if (result.needSms == 1) {
            navigateToResult();
        }
    }

    /**
     * The response content is not inspected; any delivered response leads to the result screen.
     */
    private void onConfirmResult(com.jalberen.fws.model.ResponseModel.PerRechargeConfirmResp result) {
        navigateToResult();
    }

    /**
     * The amount is normalized first, so amount and totAmount are built from the same value, and
     * totAmount is that amount combined with the fee by DecimalUtils.add2. Card id and code are
     * read from the bound card, so a card must already be bound, which the pay button checks. Each
     * call attaches a new observer to the LiveData returned by submitPerRecharge.
     */
    private void submitRecharge(String amount, String fee, String paymentPassword) {
        amount = DecimalUtils.normalizeAmount(amount);
        RequestModel.PerRechargeReq.Param param = new RequestModel.PerRechargeReq.Param();
        param.amount = amount;
        param.totAmount = DecimalUtils.add2(amount, fee);
        param.fee = fee;
        param.bankCardId = binding.getWalletBank().bankCardId;
        param.bankCode = binding.getWalletBank().bankCode;
        param.payPassword = paymentPassword;
        param.deviceId = AppUtils.getDeviceId(context);
        param.ip = BusinessUtils.getLocalIpAddress(context);
        // Location and area come from cached config under the keys longLat and area.
        param.longLat = ConfigCache.getString("longLat");
        param.area = ConfigCache.getString("area");

        viewModel.submitPerRecharge(param).observe(
                this,
                responseModel -> {
                    onPerRechargeResult(responseModel);
                });
    }

    /** 确认充值 */
    private void confirmRecharge(String orderNo, String smsCode) {
        // The order number comes from the pre-recharge response and is handed on by the SMS
        // dialog.
        RequestModel.PerRechargeConfirmReq.Param param = new RequestModel.PerRechargeConfirmReq.Param();
        param.orderNo = orderNo;
        param.smsCode = smsCode;

        viewModel.confirmPerRecharge(param).observe(this,
                responseModel -> {
                    onConfirmResult(responseModel);
                });
    }

    /**
     * Bounds are checked against rechargeInit.bankList, so -1 or any position past the bank list
     * is ignored. For a valid position it binds the card and caps the amount input at the card's
     * maxAmount. It sets the hint only when maxAmount is non-empty.
     */
    private void selectBank(int position) {
        if (rechargeInit == null || position < 0 || position >= rechargeInit.bankList.size()) return;
        this.selectedBankIndex = position;
        ResponseModel.WalletBank walletBank = rechargeInit.bankList.get(position);
        binding.amountEditText.setMaxAmount(walletBank.maxAmount);
        binding.setWalletBank(walletBank);
        // bankCards is indexed with the same position as bankList, so the two lists must stay
        // aligned.
        bankCards.get(selectedBankIndex).setEnable(true);
        if (!TextUtils.isEmpty(walletBank.maxAmount))
            binding.amountEditText.setHint(viewModel.buildAmountSpan("最多可充值", walletBank.maxAmount));
    }

    /**
     * Picks the first card that is not abnormal and is valid, and sets both indexes to it. For
     * example, if card 0 is abnormal and card 1 is valid, both indexes become 1. With no such card
     * both are -1, nothing is bound, and a toast reports it.
     */
    private void selectDefaultBank() {

        for (int i = 0; i < bankCards.size(); i++) {
            if (!bankCards.get(i).isAbnormal() && bankCards.get(i).isValid()) {
                defaultBankIndex = i;
                selectBank(i);
                return;
            }
        }

        defaultBankIndex = -1;
        selectedBankIndex = -1;
        ToastUtils.showShortToastText("没有可用的银行卡");
    }

    /**
     * Builds a new bottom dialog on each open but attaches the shared bankCardAdapter, so
     * highlights made earlier carry over between openings. Confirm binds the highlighted card, and
     * cancel rebinds the current card.
     */
    private void showBankCardPicker() {

        bankPickerDialog = DialogHelper.getInstance().createDialogWithTitle(context,
                R.layout.layout_bankcard_picker, Gravity.BOTTOM, "选择银行卡");

        bankPickerDialog
                .cancelableOnTouchOutside(true)
                .contentAnimator(new per.goweii.anylayer.Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View view) {
                        return per.goweii.anylayer.AnimatorHelper.createAlphaInAnim(view);
                    }

                    @Override
                    public Animator createOutAnimator(View view) {
                        return per.goweii.anylayer.AnimatorHelper.createBottomOutAnim(view);
                    }
                })
                .onClick((dialog, view) -> {

                    // Applies the highlight chosen in the list; when it is -1, selectBank does
                    // nothing.
                    selectBank(defaultBankIndex);

                    bankPickerDialog.dismiss();

                }, R.id.tv_sure)
                .onClick((dialog, view) -> {

                    // Rebinds the card that was bound before the picker opened; the highlight
                    // itself is left as it is.
                    selectBank(selectedBankIndex);

                    bankPickerDialog.dismiss();

                }, R.id.tv_cancel);

        RecyclerView recyclerView = (RecyclerView) bankPickerDialog.getView(R.id.rv_list);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        recyclerView.setAdapter(bankCardAdapter);


    }

    /**
     * Reads the amount from the input at the moment of navigation and the fee from feeText; the
     * status flag is always passed as true.
     */
    private void navigateToResult() {
        String transferAmount = binding.amountEditText.getText().toString().trim();
        ARouter.getInstance()
                .build("/app/TransactionResultActivity")
                .withString("transfer_type", "充值")
                .withBoolean("transfer_status", true)
                .withString("transfer_amount", DecimalUtils.normalizeAmount(transferAmount))
                .withString("transfer_fee", DecimalUtils.normalizeAmount(feeText))
                .withString("transfer_account", BusinessUtils.paymentCardText(binding.getWalletBank().bankName, binding.getWalletBank().cardNoMask))
                .navigation();
    }

    public static QuickRechargeFragment newInstance() {
        return new QuickRechargeFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_quick_recharge;
    }

    @Override
    public void initData() {

        binding.amountEditText.setSupportFee(true);

        // Each emission replaces rechargeInit, rebuilds the card list and the adapter, and reruns
        // the default selection, so the picker reflects the newest setup.
        viewModel.rechargeInitLiveData.observe(
                this,
                rechargeInit -> {

                    this.rechargeInit = rechargeInit;
                    // Initial fee text from the rate type, rate and minimum fee; the input
                    // listener overwrites it each time it fires.
                    binding.feeText.setText(viewModel.getAmountByType(
                            rechargeInit.rateType,
                            rechargeInit.rate,
                            rechargeInit.minFee));
                    binding.amountEditText.setupInput(
                            this.rechargeInit.rateType,
                            this.rechargeInit.rate,
                            this.rechargeInit.minFee,
                            this.rechargeInit.maxFee);
                    // Fires with the computed fee and limit text, and feeText keeps the fee for
                    // submit and the result screen.
                    binding.amountEditText.setOnInputAmountListener(
                            (String amount, String fee, String amountLimitText, String payAmountText) -> {
                                feeText = fee;
                                binding.limitText.setText(amountLimitText);
                                binding.feeText.setText(fee);

                            });

                    bankCards = viewModel.buildBankCardSelectList(this.rechargeInit.bankList, true);

                    bankCardAdapter = new BankCardSelectAdapter(bankCards);

                    bankCardAdapter.
                            setOnItemClickListener((adapter, view, position) -> {
                                // The last entry opens the payment password dialog, closing the
                                // picker first if it is showing; BankCardDialogListener receives
                                // the outcome.
                                if (position == (bankCards.size() - 1)) {
                                    if (bankPickerDialog != null && bankPickerDialog.isShow())
                                        bankPickerDialog.dismiss();
                                    PaymentPwdDialog.
                                            newInstanceWithListener(new BankCardDialogListener(QuickRechargeFragment.this))
                                            .show(getParentFragmentManager(), null);
                                    return;
                                }
                                // This only moves the highlight. The bound card changes when the
                                // picker's confirm button is pressed. If defaultBankIndex is -1,
                                // there is no earlier highlight to clear.
                                if (position != defaultBankIndex) {
                                    if (defaultBankIndex >= 0)
                                        bankCards.get(defaultBankIndex).setEnable(false);
                                    bankCards.get(position).setEnable(true);
                                    defaultBankIndex = position;
                                    bankCardAdapter.notifyDataSetChanged();
                                }
                            });

                    // Runs after the adapter exists, since selectBank sets the enable flag on
                    // bankCards.
                    selectDefaultBank();
                });

    }

    @SuppressLint({"CheckResult", "StringFormatMatches"})
    @Override
    public void initListener() {

        // throttleFirst keeps only the first click in each one-second window, so a fast double tap
        // opens one picker.
        RxView.clicks(binding.walletContainer)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> showBankCardPicker());

        RxView.clicks(binding.button)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    if (binding.getWalletBank() == null) {
                        ToastUtils.showShortToastText("请选择付款银行卡");
                        return;
                    }
                    String amount = binding.amountEditText.getText().toString().trim();
                    String limitText = binding.limitText.getText().toString().trim();
                    // Stops here when BusinessUtils.checkAmountLimit rejects the limit text, the
                    // fee or the card's max amount.
                    if (!BusinessUtils.checkAmountLimit(context, 1, limitText, feeText, binding.amountEditText.getMaxAmount())) {
                        return;
                    }

                    arrivalText = "到账金额：" + DecimalUtils.normalizeAmount(amount) + "元";
                    serviceFeeText = "手续费：" + DecimalUtils.normalizeAmount(feeText) + "元";
                    payAccountText = "付款账户：" + BusinessUtils.paymentCardText(binding.getWalletBank().bankName, binding.getWalletBank().cardNoMask);
                    // The amount is the value read on click, but feeText is a field and is read
                    // when the password callback runs.
                    new PasswordDialog(viewModel.buildYuanSpan(limitText), inputPassword -> submitRecharge(amount, feeText, inputPassword)).show(getActivity().getSupportFragmentManager(), null);
                });
    }

    @SuppressLint("CheckResult")
    void startCertification(RequestModel.PerRechargeReq.Param param) {

        // Cached customer info is dereferenced without a check, so it must be present; its name,
        // ID number and phone fill the profile.
        ResponseModel.CustomerInfoResp customerMsg = ConfigCache.getCustomerInfo();

        UserProfile userProfile = new UserProfile();

        userProfile.email = "0";

        userProfile.firstName = customerMsg.customerData.name;

        userProfile.lastName = customerMsg.customerData.idCardNo;

        userProfile.phone = customerMsg.customerData.phone;

        // One provider is created per fragment and reused for later certifications.
        if (certService == null) {

            certService = new SybeLixProvider(context);
        }

        // Reset so that every startCertification call gets its own single retry.
        certificationRetried = false;
        requestCertification(param, userProfile);
    }

    /**
     * Sets businessCode before signing, because the token is built from the whole param. Error
     * messages containing 823011 retry once with the same param and profile. Other failures
     * dismiss the loading dialog.
     */
    private void requestCertification(RequestModel.PerRechargeReq.Param param, UserProfile userProfile) {

        param.businessCode = AppUtils.getBusinessCode(context);

        String token = AppUtils.buildSignString(param);

        // The subscription is kept in disposables. observeOn moves the callbacks to the main
        // thread, where the toast and the loading dialog are touched.
        disposables.add(
                certService
                        .checkAuthentication(userProfile, param.businessCode, token)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> Logger.logWarn("CFCA-", "请求中..."))
                        .doFinally(() -> Logger.logWarn("CFCA-", "请求完成"))
                        .subscribe(it -> {
                            Logger.logWarn("CFCA-", "请求认证结果：" + JsonUtils.toJson(it));
                            // On success, the same param is submitted as a pre-recharge and the
                            // result goes through onPerRechargeResult. A false result dismisses the
                            // loading dialog and shows a toast.
                            if (it) {
                                viewModel.submitPerRecharge(param).observe(this, responseModel -> onPerRechargeResult(responseModel));
                            } else {
                                DialogHelper.getInstance().dismissLoading();
                                ToastUtils.showShortToastText("签名认证失败,请稍后再试～");
                            }
                        }, it -> {
                            // A throwable without a message falls to the last branch and gets a
                            // generic failure toast.
                            String msg = it.getMessage();
                            Logger.logWarn("CFCA-", String.format("请求异常%s", msg));
                            if (!TextUtils.isEmpty(msg)) {
                                // 错误码 823011 时重新发起认证
                                if (msg.contains("823011") && !certificationRetried) {
                                    certificationRetried = true;
                                    requestCertification(param, userProfile);
                                } else {
                                    DialogHelper.getInstance().dismissLoading();
                                    ToastUtils.showShortToastText(String.format("签名认证失败,%s", msg));
                                }
                            } else
                                {
                                DialogHelper.getInstance().dismissLoading();
                                ToastUtils.showShortToastText("签名认证失败");
                            }
                        })
        );
    }

}
