/*
 * Serves wallet fund screens: it sends recharge, transfer, withdrawal, bank-card and
 * profit-statistics requests through the API clients, returns each result through a
 * MutableLiveData, and builds styled amount text and list models for the UI. Nearly every request
 * method creates a fresh LiveData per call, so a caller must observe the returned instance. On
 * error, several methods only toast or show a dialog and never set that LiveData. Successful
 * submissions set the ConfigCache flag "refresh_recharge_info" to true, and the two recharge-init
 * loads set it back to false. startPerRecharge and startTransfer chain these requests and
 * republish their results into the public LiveData fields.
 */
package app.viewmodel;

import android.app.Application;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.R;
import com.jalberen.fws.model.BankCardSelectModel;
import com.jalberen.fws.model.RequestModel;

import app.http.callback.RequestCallback;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import app.util.DecimalUtils;
import app.util.DialogHelper;
import app.util.ToastUtils;
import app.ui.widget.RechargeDialog;
import app.api.ApiClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Relies on the inherited context and activity fields. The request methods pass context to the API
 * clients and the loading dialog, and activity is the lifecycle owner for observers and the host
 * for dialogs, so activity must be set before startPerRecharge, startTransfer or any
 * dialog-showing path runs.
 */
public class FundsViewModel extends UserInfoViewModel {

    /**
     * Written by startPerRecharge with the response of the personal recharge init, once that
     * response is non-null.
     */
    public MutableLiveData<ResponseModel.RechargeInitResp> rechargeInitLiveData = new MutableLiveData<>();
    public MutableLiveData<ResponseModel.RechargeInitResp> perRechargeInitLiveData = new MutableLiveData<>();
    /**
     * Filled by loadCustomerName from the cached customer info. It receives no value when the
     * cached customer type is neither "6" nor "8".
     */
    public MutableLiveData<String> customerNameLiveData = new MutableLiveData<>();
    public ArrayList<ResponseModel.BankCard> bankCards = new ArrayList<>();
    public ArrayList<ResponseModel.BankCard> bankCardList = new ArrayList<>();
    /**
     * Receives the transfer-init response for counter-party account type "02", the first of the
     * two chained requests in startTransfer.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.TransferInitResp> transferInitLiveData = new MutableLiveData<>();
    /**
     * Receives the transfer-init response for account type "01". It is only written after the "02"
     * request has succeeded.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.TransferInitResp> transferInitAltLiveData = new MutableLiveData<>();
    /**
     * Holds the empty placeholder objects that requestTransferInit publishes on error. It is
     * identity-based, so a placeholder is recognised by reference and never confused with a real
     * response that happens to compare equal. startTransfer removes each placeholder as it
     * consumes it.
     */
    private final Set<com.jalberen.fws.model.ResponseModel.TransferInitResp> failedTransferInits = Collections.newSetFromMap(new IdentityHashMap<>());
    public   String defaultAmount="10000";
    public int selectedIndex;
    public ArrayList<BankCardSelectModel> bankCardSelectList;
    public FundsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns the inherited activity; the error callbacks use it as the host for their dialogs.
     */
    public static BaseActivity getRechargeActivity(FundsViewModel vm) {
        return vm.activity;
    }

    /**
     * Returns the same inherited activity as getRechargeActivity, here used to host the
     * withdrawal-init failure dialog.
     */
    public static BaseActivity getWithdrawActivity(FundsViewModel vm) {
        return vm.activity;
    }

    /**
     * An empty or null value becomes "0.00"; any other value is formatted by
     * DecimalUtils.formatThousands and passed through "%s" unchanged.
     */
    private String formatAmount(String value) {
        return TextUtils.isEmpty(value) ? "0.00" : String.format("%s", DecimalUtils.formatThousands(value));
    }

    /**
     * Turns one statistics response into six display items with codes 1001, 1002 and 1004 to 1007,
     * each with a label, an icon and an amount from formatAmount. The list is wrapped in a new
     * LiveData that already holds it. A null profit argument throws on the first field read.
     */
    public MutableLiveData<List<ItemModel>> buildAgentStatisticItems(com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp profit) {
        MutableLiveData<List<ItemModel>> result = new MutableLiveData<>();
        List<ItemModel> list = new ArrayList<>();
        list.add(new ItemModel("1001", "政策返利(元)", R.drawable.icon_policy_rebate, formatAmount(profit.rebateIncomeAmount), true, 108));
        list.add(new ItemModel("1002", "日结分润(元)", R.drawable.icon_daily_profit, formatAmount(profit.dailyIncomeAmount), true, 108));
        list.add(new ItemModel("1004", "终端回款(元)", R.drawable.icon_terminal_repayment, formatAmount(profit.terminalBackAmount), true, 108));
        list.add(new ItemModel("1005", "终端还款(元)", R.drawable.icon_terminal_payment, formatAmount(profit.terminalRepaymentAmount), true, 108));
        list.add(new ItemModel("1006", "账单还款(元)", R.drawable.icon_bill_repayment, formatAmount(profit.fqRepaymentAmount), true, 108));
        list.add(new ItemModel("1007", "账单退款(元)", R.drawable.icon_bill_refund, formatAmount(profit.fqRefundAmount), true, 108));
        result.setValue(list);
        return result;
    }

    /**
     * Chooses which amount to show by type code. With type "02", firstAmount is normalised; with
     * "01", secondAmount is. Example: type "01", first "5", second "7" gives normalizeAmount("7").
     * Any other type, including null, returns "0.00" without reading either amount.
     */
    public String getAmountByType(String type, String firstAmount, String secondAmount) {
        if ("02".equals(type)) {
            return DecimalUtils.normalizeAmount(firstAmount);
        }
        if ("01".equals(type)) {
            return DecimalUtils.normalizeAmount(secondAmount);
        }
        return "0.00";
    }

    /**
     * Joins amount, unit and the yuan sign into one string and applies a single absolute-size span
     * of sp_16 over all of it. Example: amount "12.00" and unit "" give "12.00元" at one size.
     * Because the span is inclusive at both ends, text later inserted at either edge takes the
     * same size.
     */
    public CharSequence buildAmountSpan(String amount, String unit) {
        String text = amount + unit + "元";
        int size = getApplication().getResources().getDimensionPixelSize(R.dimen.sp_16);

        SpannableString span = new SpannableString(text);
        span.setSpan(new AbsoluteSizeSpan(size), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return TextUtils.concat(span);
    }

    /**
     * Builds three parts: the normalised amount in bold at sp_24, a plain unstyled space, and the
     * yuan sign at sp_12. Concatenation keeps each part's spans, so only the number appears large
     * and bold.
     */
    public CharSequence buildYuanSpan(String amount) {
        String yuan = DecimalUtils.normalizeAmount(amount);

        int size = getApplication().getResources().getDimensionPixelSize(R.dimen.sp_24);
        int sizeSmall = getApplication().getResources().getDimensionPixelSize(R.dimen.sp_12);

        SpannableString amountSpan = new SpannableString(yuan);
        amountSpan.setSpan(new AbsoluteSizeSpan(size), 0, yuan.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        amountSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, yuan.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        SpannableString yuanSignSpan = new SpannableString("元");
        // The span covers index 0 to 1, the whole one-character sign string.
        yuanSignSpan.setSpan(new AbsoluteSizeSpan(sizeSmall), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return TextUtils.concat(amountSpan, " ", yuanSignSpan);
    }

    /**
     * Posts the data on success and null on error, so an observer can treat null as failure. The
     * single agentNo is wrapped in a one-element array, as the request's agentNo field takes an
     * array.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp> queryAgentStatistics(String agentNo, String customerCode) {
        MutableLiveData<com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp> liveData = new MutableLiveData<>();

        BaseRequestModel request = new com.jalberen.fws.model.RequestModel.QueryAgentStatisticalAmountReq();
        com.jalberen.fws.model.RequestModel.QueryAgentStatisticalAmountReq.Param param = new com.jalberen.fws.model.RequestModel.QueryAgentStatisticalAmountReq.Param();
        param.agentNo = new String[]{agentNo};
        param.customerCode = customerCode;
        request.setParam(param);

        ApiClient.getInstance().create(context).queryAgentStatisticalAmount(request, new RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp>>() {
            @Override
            public void onError(String code, String msg) {
                liveData.setValue(null);
                ToastUtils.showShortToastText(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.fws.model.ResponseModel.QueryAgentStatisticalAmountResp> baseResponseModel) {
                liveData.setValue(baseResponseModel.data);
            }
        });

        return liveData;
    }

    /**
     * Same pattern as queryAgentStatistics: the caller supplies a prepared param, success posts
     * the response data, and error posts null after the toast.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.WalletStatisticalProfitAmountResp> queryWalletProfitAmount(com.jalberen.fws.model.RequestModel.WalletStatisticalProfitAmountReq.Param param) {
        MutableLiveData<com.jalberen.fws.model.ResponseModel.WalletStatisticalProfitAmountResp> liveData = new MutableLiveData<>();

        BaseRequestModel request = new com.jalberen.fws.model.RequestModel.WalletStatisticalProfitAmountReq();
        request.setParam(param);

        ApiClient.getInstance().create(context).queryWalletStatisticalProfitAmount(request, new RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.WalletStatisticalProfitAmountResp>>() {
            @Override
            public void onError(String code, String msg) {
                liveData.setValue(null);
                ToastUtils.showShortToastText(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.fws.model.ResponseModel.WalletStatisticalProfitAmountResp> baseResponseModel) {
                liveData.setValue(baseResponseModel.data);
            }
        });

        return liveData;
    }

    /**
     * Unlike the two statistics queries above, neither path posts null. An error only toasts, and
     * a success with null data is skipped, so observers see a value only when there is real data.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.WalletStatisticalProfitDetialListResp> queryWalletProfitDetailList(com.jalberen.fws.model.RequestModel.WalletStatisticalProfitDetailListReq.Param param) {
        MutableLiveData<com.jalberen.fws.model.ResponseModel.WalletStatisticalProfitDetialListResp> liveData = new MutableLiveData<>();

        BaseRequestModel request = new com.jalberen.fws.model.RequestModel.WalletStatisticalProfitDetailListReq();
        request.setParam(param);

        ApiClient.getInstance().create(context).queryWalletStatisticalProfitDetailList(request, new RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.WalletStatisticalProfitDetialListResp>>() {
            @Override
            public void onError(String code, String msg) {
                ToastUtils.showShortToastText(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.fws.model.ResponseModel.WalletStatisticalProfitDetialListResp> baseResponseModel) {
                if (baseResponseModel.data != null) {
                    liveData.setValue(baseResponseModel.data);
                }
            }
        });

        return liveData;
    }

    /**
     * Uses the app.http2 client, not the app.api one used by most other requests. The caller is
     * expected to have shown the loading dialog, because both paths dismiss it here. On error an
     * empty RechargeInitResp is posted instead of null, so observers cannot tell failure apart by
     * a null check.
     */
    public MutableLiveData<ResponseModel.RechargeInitResp> fetchComRechargeInit() {
        MutableLiveData<ResponseModel.RechargeInitResp> liveData = new MutableLiveData<>();
        RequestModel.ComRechargeInitReq request = new RequestModel.ComRechargeInitReq();
        RequestModel.ComRechargeInitReq.Param param = new RequestModel.ComRechargeInitReq.Param();
        request.setParam(param);
        app.http2.ApiClient.getInstance().create(context).initRecharge(request, new RequestCallback<BaseResponseModel<ResponseModel.RechargeInitResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.RechargeInitResp> baseResponseModel) {
                DialogHelper.getInstance().dismissLoading();
                // Clears the refresh flag, since the recharge info has just been reloaded. The
                // submit methods further down set it back to true.
                ConfigCache.putBoolean("refresh_recharge_info", false);
                liveData.setValue(baseResponseModel.data);
            }

            @Override
            public void onError(String code, String msg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(msg);
                liveData.setValue(new ResponseModel.RechargeInitResp());
            }
        });
        return liveData;
    }

    /**
     * Reads the customer type from ConfigCache twice and picks the display name. Type "6" uses the
     * person's name. Type "8" prefers companyName and falls back to the name when companyName is
     * empty. Any other type leaves customerNameLiveData unchanged.
     */
    public void loadCustomerName(BaseActivity activity) {
        ResponseModel.CustomerInfoResp userInfo = ConfigCache.getCustomerInfo();
        if ("6".equals(ConfigCache.getString("customer_type"))) {
            customerNameLiveData.setValue(userInfo.customerData.name);
        } else if ("8".equals(ConfigCache.getString("customer_type"))) {
            String companyName = userInfo.customerData.companyName;
            if (!TextUtils.isEmpty(companyName)) {
                customerNameLiveData.setValue(companyName);
            } else {
                customerNameLiveData.setValue(userInfo.customerData.name);
            }
        }
    }
    /**
     * Maps wallet banks to select items of type 10 and, when showAddCard is true, appends one item
     * of type 11 for adding a card. showAddCard also decides the label suffix and how validity is
     * computed. Example: with showAddCard false, a bank named "B" gives label "B" and is always
     * valid. With true, the label is "B  (" plus lastFourDigits of cardNoMask plus ")". A null
     * list throws at the loop.
     */
    public ArrayList<BankCardSelectModel> buildBankCardSelectList(ArrayList<ResponseModel.WalletBank> bankCards, boolean showAddCard) {
        ArrayList<BankCardSelectModel> items = new ArrayList<>();
        for (ResponseModel.WalletBank bank : bankCards) {
            BankCardSelectModel item = new BankCardSelectModel(10, bank.bankName + (showAddCard ? "  (" + BusinessUtils.lastFourDigits(bank.cardNoMask) + ")" : ""), bank.icon);
            // The abnormal mark comes from cardSta being "0", which is a separate field from the
            // cardStatus used for validity below.
            item.setAbnormal("0".equals(bank.cardSta));
            if (showAddCard) {
                // Validity is only checked against cardStatus "01" in the add-card mode; in the
                // other mode every card counts as valid.
                item.setValid("01".equals(bank.cardStatus));
            } else {
                item.setValid(true);
            }
            items.add(item);
        }
        if (showAddCard) {
            BankCardSelectModel addCard = new BankCardSelectModel(11, "添加新银行卡", R.drawable.icon_4258);
            addCard.setEnable(true);
            items.add(addCard);
        }
        return items;
    }

    /**
     * Loads the personal recharge init through the app.http2 client. swipeRefreshLayout may be
     * null when no pull-to-refresh is active, and both paths stop its refreshing indicator. On
     * error the message is shown in a dialog and the returned LiveData is left unset.
     */
    public MutableLiveData<ResponseModel.RechargeInitResp> fetchPerRechargeInit(SwipeRefreshLayout swipeRefreshLayout) {
        MutableLiveData<ResponseModel.RechargeInitResp> liveData = new MutableLiveData<>();
        com.jalberen.common.bean.RequestModel.PerRechargeInitReq request = new com.jalberen.common.bean.RequestModel.PerRechargeInitReq();
        com.jalberen.common.bean.RequestModel.PerRechargeInitReq.Param param = new com.jalberen.common.bean.RequestModel.PerRechargeInitReq.Param();
        request.setParam(param);

        app.http2.ApiClient.getInstance().create(context).initRecharge(request, new RequestCallback<BaseResponseModel<ResponseModel.RechargeInitResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.RechargeInitResp> baseResponseModel) {
                DialogHelper.getInstance().dismissLoading();
                ConfigCache.putBoolean("refresh_recharge_info", false);
                liveData.setValue(baseResponseModel.data);
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onError(String code, String msg) {
                DialogHelper.getInstance().dismissLoading();
                DialogHelper.getInstance().showInfoDialog(getRechargeActivity(FundsViewModel.this), "充值", msg);
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
            }
        });

        return liveData;
    }
    /**
     * Shows the loading dialog before the request, because fetchPerRechargeInit dismisses it in
     * both callbacks. No refresh layout is passed. Since the error path of fetchPerRechargeInit
     * never posts a value, the null branch here runs only when a success response carries null
     * data.
     */
    public void startPerRecharge() {
        DialogHelper.getInstance().showDefaultLoading(context);
        fetchPerRechargeInit(null).observe(activity, resp -> {
            if (resp != null) {
                rechargeInitLiveData.setValue(resp);
            } else {
                DialogHelper.getInstance().dismissLoading();
                DialogHelper.getInstance().showInfoDialog(activity, "提示", "充值初始化失败");
            }
        });
    }

    /**
     * Publishes the response data on success. On error it publishes a new empty TransferInitResp
     * and first records it in failedTransferInits, so startTransfer can tell this placeholder from
     * a real response by identity.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.TransferInitResp> requestTransferInit(com.jalberen.fws.model.RequestModel.TransferInitReq.Param param) {
        MutableLiveData<com.jalberen.fws.model.ResponseModel.TransferInitResp> liveData = new MutableLiveData<>();

        com.jalberen.fws.model.RequestModel.TransferInitReq transferInitReq = new com.jalberen.fws.model.RequestModel.TransferInitReq();
        transferInitReq.setParam(param);

        ApiClient.getInstance().create(context).queryTransferInit(transferInitReq, new RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.TransferInitResp>>() {
            @Override
            public void onError(String code, String msg) {
                ToastUtils.showShortToastText(msg);
                com.jalberen.fws.model.ResponseModel.TransferInitResp empty = new com.jalberen.fws.model.ResponseModel.TransferInitResp();
                failedTransferInits.add(empty);
                liveData.setValue(empty);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.fws.model.ResponseModel.TransferInitResp> baseResponseModel) {
                liveData.setValue(baseResponseModel.data);
            }
        });

        return liveData;
    }
    /**
     * Runs two transfer inits in order under one loading dialog: first account type "02", then,
     * only if that succeeds, type "01". Each result goes to its own public LiveData. Any failure
     * dismisses the loading dialog and shows the same failure dialog.
     */
    public void startTransfer() {
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.TransferInitReq.Param param = new RequestModel.TransferInitReq.Param();
        param.counterPartyAccountType = "02";
        requestTransferInit(param).observe(activity, initResp1 -> {
            // The remove call both tests whether initResp1 is a placeholder and takes it out of
            // the set. A real response is not in the set, so remove returns false and the chain
            // continues.
            if (initResp1 != null && !failedTransferInits.remove(initResp1)) {
                // The first result is published before the second request starts, so observers of
                // transferInitLiveData can react even if the "01" request later fails.
                transferInitLiveData.setValue(initResp1);

                RequestModel.TransferInitReq.Param param2 = new RequestModel.TransferInitReq.Param();
                param2.counterPartyAccountType = "01";
                requestTransferInit(param2).observe(activity, initResp2 -> {
                    // Every path of requestTransferInit delivers a non-null-looking object on
                    // error, a fresh empty TransferInitResp, which is recorded by identity in
                    // failedTransferInits. A recorded or null response shows the failure dialog;
                    // any other response is published.
                    if (initResp2 != null && !failedTransferInits.remove(initResp2)) {
                        DialogHelper.getInstance().dismissLoading();
                        transferInitAltLiveData.setValue(initResp2);
                    } else {
                        DialogHelper.getInstance().dismissLoading();
                        DialogHelper.getInstance().showInfoDialog(activity, "转账", "初始化失败");
                    }
                });
            } else {
                DialogHelper.getInstance().dismissLoading();
                DialogHelper.getInstance().showInfoDialog(activity, "转账", "初始化失败");
            }
        });
    }
    /**
     * Shows the loading dialog itself and dismisses it in both callbacks. On error only the
     * failure dialog appears and the LiveData receives nothing; on success the data is posted
     * as-is, even when null.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.WithDrawInitResp> requestWithDrawInit() {
        MutableLiveData<com.jalberen.fws.model.ResponseModel.WithDrawInitResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        com.jalberen.fws.model.RequestModel.WithDrawInitReq withDrawInitReq = new com.jalberen.fws.model.RequestModel.WithDrawInitReq();
        withDrawInitReq.setParam(new com.jalberen.fws.model.RequestModel.WithDrawInitReq.Param());

        ApiClient.getInstance().create(context).queryWithDrawInit(withDrawInitReq, new RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.WithDrawInitResp>>() {
            @Override
            public void onError(String code, String msg) {
                DialogHelper.getInstance().dismissLoading();
                DialogHelper.getInstance().showInfoDialog(getWithdrawActivity(FundsViewModel.this), "提现", "初始化失败");
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.fws.model.ResponseModel.WithDrawInitResp> baseResponseModel) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(baseResponseModel.data);
            }
        });

        return liveData;
    }

    /**
     * On error, besides the toast, opens the result dialog in failure mode with the server message
     * as result text. The returned LiveData stays unset, so only the success path reaches
     * observers.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.ComRechargeResp> submitComRecharge(com.jalberen.fws.model.RequestModel.ComRechargeReq.Param param) {
        MutableLiveData<com.jalberen.fws.model.ResponseModel.ComRechargeResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        com.jalberen.fws.model.RequestModel.ComRechargeReq request = new com.jalberen.fws.model.RequestModel.ComRechargeReq();
        request.setParam(param);

        ApiClient.getInstance().create(context).comRecharge(request, new RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.ComRechargeResp>>() {
            @Override
            public void onError(String code, String msg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(msg);
                showRechargeDialog(false, null, false, null, null, null, msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.fws.model.ResponseModel.ComRechargeResp> baseResponseModel) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(baseResponseModel.data);
            }
        });

        return liveData;
    }
    /**
     * On success sets the refresh flag so the next recharge-info load fetches fresh data, then
     * posts the response data. Errors only toast.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.PerRechargeResp> submitPerRecharge(RequestModel.PerRechargeReq.Param param) {
        MutableLiveData<com.jalberen.fws.model.ResponseModel.PerRechargeResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);

        RequestModel.PerRechargeReq perRechargeReq = new RequestModel.PerRechargeReq();
        perRechargeReq.setParam(param);

        ApiClient.getInstance().create(context).perRecharge(perRechargeReq, new RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.PerRechargeResp>>() {
            @Override
            public void onError(String code, String msg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.fws.model.ResponseModel.PerRechargeResp> baseResponseModel) {
                DialogHelper.getInstance().dismissLoading();
                ConfigCache.putBoolean("refresh_recharge_info", true);
                liveData.setValue(baseResponseModel.data);
            }
        });

        return liveData;
    }

    /**
     * Follows the same flow as submitPerRecharge for the confirmation step: the loading dialog
     * covers the request, the flag is set on success, and errors only toast.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.PerRechargeConfirmResp> confirmPerRecharge(RequestModel.PerRechargeConfirmReq.Param param) {
        MutableLiveData<com.jalberen.fws.model.ResponseModel.PerRechargeConfirmResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);

        com.jalberen.fws.model.RequestModel.PerRechargeConfirmReq perRechargeConfirmReq = new com.jalberen.fws.model.RequestModel.PerRechargeConfirmReq();
        perRechargeConfirmReq.setParam(param);

        ApiClient.getInstance().create(context).confirmPerRecharge(perRechargeConfirmReq, new RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.PerRechargeConfirmResp>>() {
            @Override
            public void onError(String code, String msg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.fws.model.ResponseModel.PerRechargeConfirmResp> baseResponseModel) {
                DialogHelper.getInstance().dismissLoading();
                ConfigCache.putBoolean("refresh_recharge_info", true);
                liveData.setValue(baseResponseModel.data);
            }
        });

        return liveData;
    }
    /**
     * Stops the refresh indicator in both paths when a layout is given. An error toasts and posts
     * nothing, while a success posts the card list even if it is null.
     */
    public MutableLiveData<ArrayList<com.jalberen.fws.model.ResponseModel.CustomerBankcard>> queryCustomerBankcards(SwipeRefreshLayout swipeRefreshLayout) {
        MutableLiveData<ArrayList<com.jalberen.fws.model.ResponseModel.CustomerBankcard>> liveData = new MutableLiveData<>();
        BaseRequestModel request = new com.jalberen.fws.model.RequestModel.CustomerBankcardSearchReq();
        com.jalberen.fws.model.RequestModel.CustomerBankcardSearchReq.Param param = new com.jalberen.fws.model.RequestModel.CustomerBankcardSearchReq.Param();
        request.setParam(param);

        ApiClient.getInstance().create(context).queryCustomerBankcards(request, new RequestCallback<BaseResponseModel<ArrayList<com.jalberen.fws.model.ResponseModel.CustomerBankcard>>>() {
            @Override
            public void onError(String code, String msg) {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                ToastUtils.showShortToastText(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<com.jalberen.fws.model.ResponseModel.CustomerBankcard>> baseResponseModel) {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                liveData.setValue(baseResponseModel.data);
            }
        });

        return liveData;
    }
    /**
     * bankCode and bankBranchName go straight into the request Param constructor. Errors only
     * toast and post nothing.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.HistoryBankCardResp> queryHistoryBankCards(String bankCode, String bankBranchName) {
        MutableLiveData<com.jalberen.fws.model.ResponseModel.HistoryBankCardResp> liveData = new MutableLiveData<>();

        com.jalberen.fws.model.RequestModel.HistoryBankCardReq request = new com.jalberen.fws.model.RequestModel.HistoryBankCardReq();
        request.setParam(new com.jalberen.fws.model.RequestModel.HistoryBankCardReq.Param(bankCode, bankBranchName));

        ApiClient.getInstance().create(context).queryHistoryBankCard(request, new RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.HistoryBankCardResp>>() {
            @Override
            public void onError(String code, String msg) {
                ToastUtils.showShortToastText(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.fws.model.ResponseModel.HistoryBankCardResp> baseResponseModel) {
                liveData.setValue(baseResponseModel.data);
            }
        });

        return liveData;
    }

    /**
     * Creates a RechargeDialog with the given outcome and texts and shows it on the inherited
     * activity's support fragment manager with a null tag. activity must be non-null and still
     * able to commit fragments when this runs.
     */
    public void showRechargeDialog(boolean isTransfer, String chargerAmount, boolean success, CharSequence successTitleText, CharSequence successValueText, CharSequence failureReason, String resultText) {
        RechargeDialog dialog = new RechargeDialog(activity, isTransfer, chargerAmount, success, successTitleText, successValueText, failureReason, resultText);
        dialog.show(activity.getSupportFragmentManager(), null);
    }

    /**
     * Shows the loading dialog and dismisses it in both callbacks. The error path only toasts.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.WithDrawSubmitResp> submitWithDraw(com.jalberen.fws.model.RequestModel.WithDrawSubmitReq.Param param) {
        MutableLiveData<com.jalberen.fws.model.ResponseModel.WithDrawSubmitResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        com.jalberen.fws.model.RequestModel.WithDrawSubmitReq requestModel = new com.jalberen.fws.model.RequestModel.WithDrawSubmitReq();
        requestModel.setParam(param);
        ApiClient.getInstance().create(context).submitWithDraw(requestModel, new RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.WithDrawSubmitResp>>() {
            @Override
            public void onError(String code, String msg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.fws.model.ResponseModel.WithDrawSubmitResp> baseResponseModel) {
                DialogHelper.getInstance().dismissLoading();
                // A success response with null data is treated like a false result. The liveData
                // is set only when result is true; when it is
                // false, a toast is shown and observers get nothing.
                if (baseResponseModel.data != null && baseResponseModel.data.result) {
                    // The refresh flag is set only for a true result, so a rejected withdrawal
                    // does not force a recharge-info reload.
                    ConfigCache.putBoolean("refresh_recharge_info", true);
                    if (baseResponseModel != null) {
                        liveData.setValue(baseResponseModel.data);
                    }
                } else {
                    ToastUtils.showShortToastText("提现申请提交失败");
                }
            }
        });
        return liveData;
    }

    /**
     * On success the refresh flag is set before the response is checked, then the data is posted,
     * even if it is null. Errors dismiss the loading dialog and toast.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.TransferBankCardResp> submitTransferBankCard(com.jalberen.fws.model.RequestModel.TransferBankCardReq.Param param) {
        MutableLiveData<com.jalberen.fws.model.ResponseModel.TransferBankCardResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);

        com.jalberen.fws.model.RequestModel.TransferBankCardReq request = new com.jalberen.fws.model.RequestModel.TransferBankCardReq();
        request.setParam(param);

        ApiClient.getInstance().create(context).queryTransferBankCard(request, new RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.TransferBankCardResp>>() {
            @Override
            public void onError(String code, String msg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.fws.model.ResponseModel.TransferBankCardResp> response) {
                DialogHelper.getInstance().dismissLoading();
                ConfigCache.putBoolean("refresh_recharge_info", true);
                if (response != null) {
                    liveData.setValue(response.data);
                }
            }
        });

        return liveData;
    }

    /**
     * Same flow as submitTransferBankCard for the transfer payment step: the loading dialog covers
     * the call, the refresh flag is set on any success, and the response data is posted when the
     * response object exists.
     */
    public MutableLiveData<com.jalberen.fws.model.ResponseModel.TransferDoPayResp> submitTransferDoPay(com.jalberen.fws.model.RequestModel.TransferDoPayReq.Param param) {
        MutableLiveData<com.jalberen.fws.model.ResponseModel.TransferDoPayResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        com.jalberen.fws.model.RequestModel.TransferDoPayReq request = new com.jalberen.fws.model.RequestModel.TransferDoPayReq();
        request.setParam(param);

        ApiClient.getInstance().create(context).doTransferPay(request, new RequestCallback<BaseResponseModel<com.jalberen.fws.model.ResponseModel.TransferDoPayResp>>() {
            @Override
            public void onError(String code, String msg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(msg);
            }

            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.fws.model.ResponseModel.TransferDoPayResp> response) {
                DialogHelper.getInstance().dismissLoading();
                ConfigCache.putBoolean("refresh_recharge_info", true);
                if (response != null) {
                    liveData.setValue(response.data);
                }
            }
        });
        return liveData;
    }

}
