/*
 * Shows the outcome of a bind or an exchange and passes the user's next choice back to the caller.
 * The intent extras arrive in the public fields. onCreate picks bind or exchange wording by
 * whether exchangeSn is empty, then fills in the result icon, the message and any non-empty serial
 * and QR-code rows. initView wires two throttled buttons, and each finishes with a result code
 * that the caller reads to exit or to continue.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.fws.R;
import app.ui.binding2.DeviceResultBinding;
import app.util.ConfigCache;
import app.account.ScreenViewModel;

import java.util.concurrent.TimeUnit;

@Route(path = "/common/DeviceResultActivity")
public class DeviceResultActivity extends BaseActivity<ScreenViewModel,DeviceResultBinding> {

    /**
     * Exit maps to RESULT_CANCELED, which Android also delivers when the user leaves by the back
     * key with no result set, so the caller cannot tell back apart from the finish button.
     */
    public static final int RESULT_CODE_EXIT = RESULT_CANCELED;
    public static final int RESULT_CODE_CONTINUE = RESULT_OK;

    public static final String EXTRA_RESULT = "result";
    public static final String EXTRA_MSG = "msg";
    public static final String EXTRA_BIND_SN = "bind_sn";
    public static final String EXTRA_EXCHANGE_SN = "exchange_sn";
    public static final String EXTRA_QRCODE = "qrcode";

    @Autowired(name = EXTRA_RESULT)
    public boolean success;

    @Autowired(name = EXTRA_MSG)
    public String message;

    @Autowired(name = EXTRA_BIND_SN)
    public String bindSn;

    @Autowired(name = EXTRA_EXCHANGE_SN)
    public String exchangeSn;

    @Autowired(name = EXTRA_QRCODE)
    public String qrcode;

    public String productCode = "";

    public String merchantNo = "";

    @Override
    public void initData() {
        productCode = ConfigCache.getString3("product_code");
        merchantNo = ConfigCache.getString3("merchant_base_info_merno_in");
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // throttleFirst passes only the first click in each one-second window, so a double tap
        // cannot run setResult and finish twice.
        RxView.clicks(binding.btnFinish).throttleFirst(1,TimeUnit.SECONDS).subscribe(unit -> {
            setResult(RESULT_CODE_EXIT);
            finish();
        });
        RxView.clicks(binding.btnContinue).throttleFirst(1,TimeUnit.SECONDS).subscribe(unit -> {
            setResult(RESULT_CODE_CONTINUE);
            finish();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_result);
        // A null or empty exchangeSn means bind mode, and any non-empty value switches both the
        // title and the continue-button text to exchange wording.
        baseBinding.setTitleBean(new TitleBean(TextUtils.isEmpty(exchangeSn) ? "终端绑定":"终端换机"));
        binding.btnContinue.setText(TextUtils.isEmpty(exchangeSn) ? "继续绑定":"继续换机");

        binding.ivResult.setImageResource(success ? R.drawable.reg_succ:R.drawable.reg_fail);
        binding.tvResult.setText(message);

        // Each optional row is only ever made visible here, never hidden, so an empty extra leaves
        // the row as the layout defines it.
        if (!TextUtils.isEmpty(bindSn)){
            binding.tvSn.setVisibility(View.VISIBLE);
            binding.tvSn.setText(bindSn);
        }

        if (!TextUtils.isEmpty(exchangeSn)){
            binding.tvOriSn.setVisibility(View.VISIBLE);
            binding.tvOriSn.setText(exchangeSn);
        }

        if (!TextUtils.isEmpty(qrcode)) {
            binding.tvQr.setVisibility(View.VISIBLE);
            binding.tvQr.setText(qrcode);
        }
    }

}
