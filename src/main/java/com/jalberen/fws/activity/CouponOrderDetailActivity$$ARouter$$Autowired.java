/*
 * Fills CouponOrderDetailActivity's coupon field from the Intent extra named "coupon", reading it
 * as a Serializable and casting it to ResponseModel.Coupon. Before that, it looks up the router's
 * SerializationService into its own field. A missing extra leaves coupon null.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.fws.model.ResponseModel;

public class CouponOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CouponOrderDetailActivity substitute = (CouponOrderDetailActivity) target;
        substitute.coupon = (ResponseModel.Coupon) substitute.getIntent().getSerializableExtra("coupon");
    }
}
