/*
 * Fills the five fields of CashierPaymentResultActivity from its launching intent. inject casts
 * the target and reads each extra by the name its @Autowired field declares. Any missing string
 * extra becomes null.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies pay_status, redirectUrl, pay_amount, pay_result_desc and pay_result_code from the intent.
 */
public class CashierPaymentResultActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CashierPaymentResultActivity substitute = (CashierPaymentResultActivity) target;
        // A missing boolean extra keeps the field's current value, which is false by default.
        substitute.payStatus = substitute.getIntent().getBooleanExtra("pay_status", substitute.payStatus);
        // This extra uses the camelCase key redirectUrl, unlike the snake_case keys around it,
        // matching the key CashierActivity puts.
        substitute.redirectUrl = substitute.getIntent().getStringExtra("redirectUrl");
        substitute.payAmount = substitute.getIntent().getStringExtra("pay_amount");
        substitute.payResultDesc = substitute.getIntent().getStringExtra("pay_result_desc");
        substitute.payResultCode = substitute.getIntent().getStringExtra("pay_result_code");
    }
}
