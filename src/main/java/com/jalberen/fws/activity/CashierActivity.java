/*
 * Runs a balance payment for one mall order. initData asks the view model to set up the cashier
 * with the order data and keeps the response in cashierAppInit. The pay button, the balance check
 * and payByBalance all read that response. Pay opens the password dialog, and only its success
 * callback starts payByBalance. The payment response then opens the result screen and closes this
 * one.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;
import com.jakewharton.rxbinding3.view.RxView;

import app.ui.binding3.CashierBinding;
import app.ui.callback.ResultCallback;
import app.ui.dialog.PaymentPwdDialog;
import app.util.DecimalUtils;
import app.util.ToastUtils;
import app.viewmodel.CashierViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 收银台：pays a mall order from the wallet balance after the payment password is checked.
 */
@Route(path = "/app/CashierActivity")
public class CashierActivity extends BaseActivity<CashierViewModel, CashierBinding> {

    /**
     * The encrypted order data the mall page hands over; it is the order number of the cashier
     * init request.
     */
    @Autowired(name = "mall_encryption_order_data")
    public String mallEncryptionOrderData;

    /**
     * Null until the init response arrives; every pay step reads its amount, order and merchant
     * fields from here.
     */
    public ResponseModel.CashierAppInitResp cashierAppInit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cashier);
        hideTopBar();
    }

    @Override
    public void initData() {
        // The observer stores the response before binding it, so a later pay tap sees the same
        // data the screen shows.
        viewModel.initCashierApp(mallEncryptionOrderData).observe(this, resp -> {
            cashierAppInit = resp;
            binding.setCashierAppInit(resp);
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst keeps the first click in each one-second window, so taps at 0 ms and 400
        // ms close the screen only once.
        RxView.clicks(binding.closeImage).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
        RxView.clicks(binding.payButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Taps before the init response arrives do nothing.
            if (cashierAppInit == null) {
                return;
            }
            // The wallet balance must cover the order; isHasEnoughBalance compares points.
            if (DecimalUtils.subtractNullSafe(cashierAppInit.balance, cashierAppInit.totalAmount) < 0) {
                ToastUtils.showShortToastText("余额不足");
                return;
            }
            // The dialog decides whether the password is accepted; onResult only shows its
            // message, and payment runs only from onSuccess.
            PaymentPwdDialog.newInstanceWithListener(new ResultCallback() {
                @Override
                public void onResult(String code, String message) {
                    ToastUtils.showShortToastText(message);
                }

                @Override
                public void onSuccess() {
                    payByBalance();
                }
            }).show(getSupportFragmentManager(), null);
        });
    }

    private void payByBalance() {
        RequestModel.CashierBalancePayReq.Param param = new RequestModel.CashierBalancePayReq.Param();
        param.customerNo = cashierAppInit.customerNo;
        // totalAmount must be a plain decimal string such as "80.00", since the BigDecimal
        // constructor throws NumberFormatException for anything else.
        param.transferAmount = new BigDecimal(cashierAppInit.totalAmount);
        param.remark = cashierAppInit.remark;
        param.merOrderNo = cashierAppInit.merOrderNo;
        param.noticeUrl = cashierAppInit.notifyUrl;
        param.tarMerchantNo = cashierAppInit.merchantNo;
        param.splitFlag = cashierAppInit.splitFlag;
        param.merSubmitTime = cashierAppInit.merSubmitTime;
        param.redirectUrl = cashierAppInit.redirectUrl;
        param.discountCardId = cashierAppInit.discountCardId;
        param.discountCardAmount = cashierAppInit.discountCardAmount;
        // A null details list in the init response is sent as an empty goods list, not as null.
        param.details = new ArrayList<>();
        if (cashierAppInit.details != null) {
            for (ResponseModel.CashierAppInitResp.DetailsBean detail : cashierAppInit.details) {
                param.details.add(new RequestModel.CashierBalancePayReq.Param.Goods(detail.goodsName, detail.price, detail.quantity, detail.goodsCode, detail.goodsDesc));
            }
        }
        viewModel.payByBalance(param).observe(this, resp -> {
            // pay_status is always true here; the transfer status and remark go as pay_result_code
            // and pay_result_desc, and both are null when the response is null.
            ARouter.getInstance().build("/app/CashierPaymentResultActivity")
                    .withBoolean("pay_status", true)
                    .withString("pay_amount", cashierAppInit.totalAmount)
                    .withString("redirectUrl", cashierAppInit.redirectUrl)
                    .withString("pay_result_code", resp == null ? null : resp.transferStatus)
                    .withString("pay_result_desc", resp == null ? null : resp.remark)
                    .navigation(this);
            // Finishing after navigating takes the cashier off the back stack, so leaving the
            // result screen does not return here.
            finish();
        });
    }
}
