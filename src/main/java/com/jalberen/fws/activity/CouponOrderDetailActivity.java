/*
 * Shows the order detail behind one coupon passed in through the Intent. initData turns the
 * coupon's write-off date and number into a query parameter and asks the view model for the
 * detail. It binds the result to the layout whenever the returned LiveData emits. The binding's
 * loading flag is true only when feeType is 1.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.ui.binding3.CouponOrderDetailBinding;
import app.viewmodel.CouponIntegralViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/CouponOrderDetailActivity")
public class CouponOrderDetailActivity extends BaseActivity<CouponIntegralViewModel, CouponOrderDetailBinding> {
    /**
     * Filled by the injector from the Serializable "coupon" extra, and must be non-null when
     * initData reads it.
     */
    @Autowired
    public ResponseModel.Coupon coupon;

    @Override
    public void initData() {
        binding.setLoading(1 == coupon.feeType);
        RequestModel.CouponOrderDetailReq.Param param = new RequestModel.CouponOrderDetailReq.Param();
        // Converts text in the form yyyy-MM-dd HH:mm:ss to the compact form yyyyMMdd. An empty
        // date, or one that fails to parse, leaves tradeDate unset, and a parse failure only
        // prints its stack trace.
        if (!TextUtils.isEmpty(coupon.writeoffDate)) {
            SimpleDateFormat sdf_ori = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat sdf_dest = new SimpleDateFormat("yyyyMMdd");
            try {
                param.tradeDate = sdf_dest.format(sdf_ori.parse(coupon.writeoffDate));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // feeType decides which field carries couponNo: 1 sends it as couponTradeCode and 2 as
        // couponSettleCode, while other values send neither.
        if (1 == coupon.feeType) {
            param.couponTradeCode = coupon.couponNo;
        } else if (2 == coupon.feeType) {
            param.couponSettleCode = coupon.couponNo;
        }
        // observe ties the callback to this activity's lifecycle, so detail updates stop reaching
        // the binding after the activity is destroyed.
        viewModel.queryCouponOrderDetail(param)
                .observe(this, orderDetail -> binding.setDetail(orderDetail));
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(baseBinding.ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finish());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon_order_detail);
        baseBinding.setTitleBean(new TitleBean("优惠券详情"));
    }
}
