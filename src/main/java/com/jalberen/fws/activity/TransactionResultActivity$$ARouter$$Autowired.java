/*
 * Injection helper for TransactionResultActivity: inject copies the transaction type, status,
 * amount, fee and account extras into the activity's fields, which onCreate then binds.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the transfer_* extras from the intent.
 */
public class TransactionResultActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TransactionResultActivity substitute = (TransactionResultActivity) target;
        // The string extras give null when missing; onCreate uses them as they are.
        substitute.transferType = substitute.getIntent().getStringExtra("transfer_type");
        // A missing boolean extra keeps the field's current value, which is false by default.
        substitute.transferStatus = substitute.getIntent().getBooleanExtra("transfer_status", substitute.transferStatus);
        // The amount, fee and account are read as strings and are shown without any parsing.
        substitute.transferAmount = substitute.getIntent().getStringExtra("transfer_amount");
        substitute.transferFee = substitute.getIntent().getStringExtra("transfer_fee");
        substitute.transferAccount = substitute.getIntent().getStringExtra("transfer_account");
    }
}
