/*
 * Confirms payment for a terminal order. The order, the instalment flag and the down payment
 * arrive as route arguments, and initData turns them into one purchase request that is bound to
 * the layout. The upload screen's result supplies the voucher path, and the date picker supplies
 * the remittance date. Submitting checks the voucher, payer, date, account and memo in that order,
 * then calls the view model's purchase and closes the screen when it reports back.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.TerminalPayConfirmBinding;
import app.agent.viewmodel.BillingViewModel;
import app.util.ConfigCache;
import app.util.ToastUtils;
import app.core.common.widget.picker.DatePickerDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 *
 * 终端订购下单确认支付
 */
@Route(path = "/agent/TerminalPayConfirmActivity")
public class TerminalPayConfirmActivity extends BaseActivity<BillingViewModel, TerminalPayConfirmBinding> {

    /**
     * Filled by injection from the "order_config" extra. initData reads orderNo from it with no
     * null check, so the screen must be opened with this extra.
     */
    @Autowired(name = "order_config")
    public ResponseModel.TermOrderPriceQueryResp orderConfig;

    /**
     * "1" selects instalment payment; any other value, including null, is treated as full payment.
     */
    @Autowired
    public String isTimes;

    @Autowired
    public String downAmount;

    public com.jalberen.common.bean.ResponseModel.QueryOrgInfoResp orgInfo;

    /**
     * A single request object shared by the binding, the click handlers and the upload result.
     * initData attaches the remittance object below to it.
     */
    public RequestModel.DopayPurchaseReq.Param purchaseParam;

    public RequestModel.DopayPurchaseReq.Param.RemittanceBean remittance;

    public String imageUrl;

    public static final int REQUEST_CODE_UPLOAD_PHOTO = 1;

    @Override
    public void initData() {
        orgInfo = ConfigCache.getSelectedOrgResp();
        binding.setPriceQuery(orderConfig);
        purchaseParam = new RequestModel.DopayPurchaseReq.Param();
        remittance = new RequestModel.DopayPurchaseReq.Param.RemittanceBean();
        purchaseParam.remittance = remittance;
        // Set for both payment kinds; payChannel is always "1" here.
        purchaseParam.goodsOrderId = orderConfig.orderNo;
        purchaseParam.payChannel = "1";
        purchaseParam.isTimes = isTimes;

        // Only instalment orders carry the customer, organisation, product and down-payment
        // details. A full-payment order therefore never reads orgInfo.
        if ("1".equals(isTimes)){
            purchaseParam.customerId = ConfigCache.getString3("customer_id");
            purchaseParam.customerCode = ConfigCache.getString3("customer_code");
            purchaseParam.organizationUuid = orgInfo.getOrgNo();
            purchaseParam.organizationName = orgInfo.getOrgName();
            purchaseParam.factoryName = orderConfig.factoryName;
            purchaseParam.modelName = orderConfig.modelName;
            purchaseParam.orderAmount = orderConfig.orderAmount;
            purchaseParam.downAmount = downAmount;
            purchaseParam.prodId = orderConfig.prodId;

            binding.discountText.setText("您已选择分期付款，\n本次需要首付款");
            // Instalment shows the down payment and full payment shows the whole order amount,
            // each prefixed with "¥ ".
            binding.amountText.setText("¥ "+downAmount);
        }else {
            binding.discountText.setText("本次订单需付款");
            binding.amountText.setText("¥ "+orderConfig.orderAmount);
        }

        binding.setPurchaseParam(purchaseParam);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            ARouter.getInstance().build("/agent/TerminalOrderListActivity").navigation();
        });

        // Tapping the voucher row reopens the upload screen with the current image and code, so an
        // earlier upload can be replaced. The result comes back in onActivityResult.
        RxView.clicks(binding.totalText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            ARouter.getInstance().build("/common/UploadPhotoActivity")
                    .withString("title", "付款凭证")
                    .withString("image_url", imageUrl)
                    .withString("image_code", purchaseParam.remittance.documentPath)
                    .navigation(this,REQUEST_CODE_UPLOAD_PHOTO);
        });

        RxView.clicks(binding.phoneText).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            showRemittedDatePicker();
        });

        RxView.clicks(binding.payButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(view -> {
            // The time suffix is added before the checks, so a submit that fails a check still
            // leaves the date as "yyyy-MM-dd 00:00:00". The endsWith test stops a second click
            // from adding the suffix twice. A new pick from the date picker resets the value to
            // the bare date.
            String remittedDate = purchaseParam.remittance.remittedDate;
            // 时间部分只追加一次，再次点击提交时不重复拼接
            if (remittedDate == null || !remittedDate.endsWith(" 00:00:00")) {
                purchaseParam.remittance.remittedDate = String.format("%s %s", remittedDate, "00:00:00");
            }
            // The voucher row shows "未上传" until an upload succeeds and onActivityResult replaces
            // it with R.string.uploaded.
            if ("未上传".equals(binding.totalText.getText().toString())){
                ToastUtils.showToastWithGravity("请您上传付款凭证",Gravity.CENTER);
                return;
            }
            if (TextUtils.isEmpty(purchaseParam.remittance.remittedPeople)) {
                ToastUtils.showToastWithGravity("汇出人不能为空",Gravity.CENTER);
                return;
            }
            // Checks the displayed date text rather than the request field, because the step above
            // has already written text into that field.
            if (TextUtils.isEmpty(binding.phoneText.getText())) {
                ToastUtils.showToastWithGravity("汇出时间不能为空",Gravity.CENTER);
                return;
            }
            if (TextUtils.isEmpty(purchaseParam.remittance.remittedCardId)) {
                ToastUtils.showToastWithGravity("汇出账号不能为空",Gravity.CENTER);
                return;
            }
            if (TextUtils.isEmpty(purchaseParam.remittance.memo)) {
                ToastUtils.showToastWithGravity("备注不能为空",Gravity.CENTER);
                return;
            }
            // Each valid click observes a new purchase result. onPurchaseSuccess ignores the
            // Boolean and finishes on any emission.
            viewModel.purchase(purchaseParam).observe(this,this::onPurchaseSuccess);
        });

    }

    private void onPurchaseSuccess(Boolean data) {
        ToastUtils.showShortToastText("订购成功");

        finish();
    }

    private void showRemittedDatePicker() {
        DatePickerDialog.Builder datePickerBuilder = new DatePickerDialog.Builder();
        // The picked time in milliseconds is formatted as "yyyy-MM-dd" into the request and copied
        // to the date row, which the submit check reads.
        datePickerBuilder.config()//DatePicker的配置项
                .setTitle("汇出时间")//设置标题
                .setOnDateSelected((v, date) -> {
                    //选择日期后的监听回调
                    purchaseParam.remittance.remittedDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date(date));
                    binding.phoneText.setText(purchaseParam.remittance.remittedDate);
                });
        datePickerBuilder.build().show(getSupportFragmentManager(), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terminal_pay_confirm);
        baseBinding.setTitleBean(new TitleBean("确认付款","订购明细"));
        // The payee name, account and bank shown here are fixed texts, not taken from the order.
        binding.payText.setText("示例企业集团");
        binding.rateText.setText("123456789012");
        binding.feeText.setText("中国银行成都蜀都惠园支行");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled upload leaves the previous voucher and the "未上传" text in place.
        if (resultCode!= Activity.RESULT_OK){
            return;
        }
        if (requestCode==REQUEST_CODE_UPLOAD_PHOTO){
            imageUrl = data.getStringExtra("image_url");
            purchaseParam.remittance.documentPath = data.getStringExtra("image_code");
            binding.totalText.setText(R.string.uploaded);
        }
    }
}
