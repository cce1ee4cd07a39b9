/*
 * Injection helper for TerminalProductIncomeDetialActivity: inject copies the serialized income
 * detail and the isActivity flag from the intent into the activity's fields.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.fws.model.ResponseModel;

/**
 * Copies detailInfo and isActivity from the intent.
 */
public class TerminalProductIncomeDetialActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TerminalProductIncomeDetialActivity substitute = (TerminalProductIncomeDetialActivity) target;
        // TerminalProductIncomeActivity's openDetail puts the queried FqsIncomeDetailResp here; a
        // missing extra gives null.
        substitute.detailInfo = (ResponseModel.FqsIncomeDetailResp) substitute.getIntent().getSerializableExtra("detailInfo");
        // When "isActivity" is absent, getBooleanExtra falls back to the field's current value,
        // which is false unless it was set earlier.
        substitute.isActivity = substitute.getIntent().getBooleanExtra("isActivity", substitute.isActivity);
    }
}
