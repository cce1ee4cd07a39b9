/*
 * Injection helper for TerminalProductIncomeActivity: inject casts the target and copies the three
 * string extras that filter its income query into the matching fields.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies productCode, orgNo and bkpDate from the intent.
 */
public class TerminalProductIncomeActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TerminalProductIncomeActivity substitute = (TerminalProductIncomeActivity) target;
        // getStringExtra gives null for any missing key, and these values go unchanged into
        // loadIncome's request parameters.
        substitute.productCode = substitute.getIntent().getStringExtra("productCode");
        substitute.orgNo = substitute.getIntent().getStringExtra("orgNo");
        substitute.bkpDate = substitute.getIntent().getStringExtra("bkpDate");
    }
}
