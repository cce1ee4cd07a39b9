/*
 * Fills the order field of CashierActivity from its launching intent. inject casts the target to
 * CashierActivity and copies the mall_encryption_order_data string extra. The field stays null
 * when that extra is absent.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies mall_encryption_order_data from the intent.
 */
public class CashierActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CashierActivity substitute = (CashierActivity) target;
        substitute.mallEncryptionOrderData = substitute.getIntent().getStringExtra("mall_encryption_order_data");
    }
}
