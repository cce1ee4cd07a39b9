/*
 * Binds a terminal to a merchant, or swaps one of the merchant's terminals for another, depending
 * on whether bindType is BIND or EXCHANGE. The merchant record and bindType come in as @Autowired
 * extras. The SN box is filled either by typing and pressing the search key or by a scan returned
 * under request code 1000; both then query the device and show its info. In exchange mode, tapping
 * hintText opens a bottom list of the merchant's POS SNs, and submitBinding reads the old SN from
 * hintText. Confirm sends a bind or exchange request and opens the result screen under request
 * code 399, whose reply either clears the form or closes this screen.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.activity.CommonScanActivity;
import com.jalberen.common.activity.DeviceResultActivity;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.DeviceBindBinding;
import app.main.agent.listener.DeviceTypeSelectListener;
import app.util.BusinessUtils;
import app.util.DialogHelper;
import app.util.StringUtils;
import app.account.MerchantViewModel;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 设备绑定&更换机器界面
 */
@Route(path = "/agent/DeviceBindActivity")
public class DeviceBindActivity extends BaseActivity<MerchantViewModel, DeviceBindBinding> {

    @Autowired
    public ResponseModel.MerchantDetialResp merchantDetail;
    /**
     * The name equals KEY_BIND_TYPE, so the launching screen must put BIND or EXCHANGE under that
     * key.
     */
    @Autowired(name = KEY_BIND_TYPE)
    public String bindType;
    public static final String KEY_MERCHANT_DETAIL = "merchantDetail";
    public static final String KEY_BIND_TYPE = "bindType";
    /**
     * These are the two bindType values the code acts on. Any other value gives the 换机 title but
     * sets no checked state, and confirm then does nothing.
     */
    public static final String BIND = "bind";
    public static final String EXCHANGE = "exchange";

    /**
     * Filled only in exchange mode, with one entry per POS SN and the SN used for both TypeModel
     * arguments.
     */
    public ArrayList<TypeModel> deviceTypes;

    // Gives the device selection listener access to this screen's binding.
    public static ViewDataBinding bindingOf(DeviceBindActivity activity) {
        return activity.binding;
    }

    /**
     * Both requests send the base info's merNoOut as merNo and its merNo as inMerNo. The SNs are
     * the trimmed text of the input views.
     */
    private void submitBinding() {
        if (bindType.equals(BIND)) {
            RequestModel.DeviceBindReq.Param bindParam = new RequestModel.DeviceBindReq.Param();
            bindParam.merNo = merchantDetail.baseInfo.merNoOut;
            bindParam.inMerNo = merchantDetail.baseInfo.merNo;
            bindParam.factorySequenceNo = binding.snInput.getText().toString().trim();
            // The result screen receives a success flag derived from resultCode, the response
            // message and the new SN. Opening it with 399 routes its reply to onActivityResult.
            viewModel.bindDevice(bindParam).observe(this, resp -> ARouter.getInstance().build("/common/DeviceResultActivity")
                    .withBoolean(DeviceResultActivity.EXTRA_RESULT, StringUtils.isSuccessCode(resp.resultCode))
                    .withString(DeviceResultActivity.EXTRA_MSG, resp.resultDesc)
                    .withString(DeviceResultActivity.EXTRA_BIND_SN, bindParam.factorySequenceNo)
                    .navigation(this, 399));
        } else if (bindType.equals(EXCHANGE)) {
            RequestModel.DeviceExchangeReq.Param exchangeParam = new RequestModel.DeviceExchangeReq.Param();
            exchangeParam.merNo = merchantDetail.baseInfo.merNoOut;
            exchangeParam.inMerNo = merchantDetail.baseInfo.merNo;
            // In exchange mode hintText holds the old SN and snInput holds the new one.
            exchangeParam.originalFactorySequenceNo = binding.hintText.getText().toString().trim();
            exchangeParam.targetFactorySequenceNo = binding.snInput.getText().toString().trim();
            viewModel.exchangeDevice(exchangeParam).observe(this, resp -> ARouter.getInstance().build("/common/DeviceResultActivity")
                    .withBoolean(DeviceResultActivity.EXTRA_RESULT, StringUtils.isSuccessCode(resp.resultCode))
                    .withString(DeviceResultActivity.EXTRA_MSG, resp.resultDesc)
                    .withString(DeviceResultActivity.EXTRA_BIND_SN, exchangeParam.targetFactorySequenceNo)
                    .withString(DeviceResultActivity.EXTRA_EXCHANGE_SN, exchangeParam.originalFactorySequenceNo)
                    .navigation(this, 399));
        }
    }

    private void showDeviceInfo(ResponseModel.DeviceInfoQueryResp resp) {
        binding.setDeviceInfo(resp);
    }

    /**
     * Queries by the trimmed SN in snInput and binds the reply to the layout through
     * showDeviceInfo.
     */
    private void queryDeviceInfo() {
        RequestModel.DeviceInfoQueryReq.Param checkParam = new RequestModel.DeviceInfoQueryReq.Param();
        checkParam.factorySequenceNo = binding.snInput.getText().toString().trim();
        viewModel.queryDeviceInfo(checkParam).observe(this, this::showDeviceInfo);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_bind);
        // Any bindType other than BIND gets the exchange title.
        baseBinding.setTitleBean(new TitleBean(BIND.equals(bindType) ? "绑定终端" : "换机"));
        if (bindType.equals(BIND)) {
            binding.setChecked(false);
        } else if (bindType.equals(EXCHANGE)) {
            binding.setChecked(true);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        binding.setBaseInfo(merchantDetail.baseInfo);
        binding.setQualInfo(merchantDetail.qualInfo);
        // Only exchange mode needs the list of old SNs to pick from.
        if (EXCHANGE.equals(bindType)) {
            deviceTypes = new ArrayList<>();
            for (ResponseModel.MerchantDetialResp.PosBindListBean item : merchantDetail.merchantPosList) {
                TypeModel entity = new TypeModel(item.sn, item.sn);
                deviceTypes.add(entity);
            }
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        binding.snInput.setOnEditorActionListener((v, actionId, event) -> {
            // actionId 3 is EditorInfo.IME_ACTION_SEARCH, the keyboard's search key. Other actions
            // return false so their default handling goes ahead.
            if (actionId == 3) {
                // 查询设备信息
                queryDeviceInfo();
                BusinessUtils.hideSoftInput(this);
                return true;
            }
            return false;
        });

        // 选择旧的sn
        RxView.clicks(binding.hintText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // The dialog shows deviceTypes and reports the pick to a
                    // DeviceTypeSelectListener that holds this activity.
                    DialogHelper.getInstance().showBottomListDialogNoTitle(this, deviceTypes, new DeviceTypeSelectListener(this));
                });
        // 扫码添加新的sn
        RxView.clicks(binding.scanImage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    // Request code 1000 routes the scanned SN back to onActivityResult.
                    startActivityForResult(new Intent(this, CommonScanActivity.class), 1000);
                });
        RxView.clicks(binding.cancelButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> finish());
        RxView.clicks(binding.confirmButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> submitBinding());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 399 is the result screen (DeviceResultActivity): its continue clears the
        // inputs for another entry, and its finish (or back) closes this screen.
        if (resultCode == RESULT_OK) {
            // A scan result under the Scan_result key fills the SN box and queries the device
            // right away, just as the search key does.
            if (requestCode == 1000) {
                // 设置扫码得到的序列号
                binding.snInput.setText(data.getStringExtra("Scan_result"));
                queryDeviceInfo();
            } else if (requestCode == 399) {
                binding.hintText.setText("");
                binding.snInput.setText("");
                binding.setDeviceInfo(null);
            }
        } else if (resultCode == RESULT_CANCELED) {
            if (requestCode == 399) {
                finish();
            }
        }
    }
}
