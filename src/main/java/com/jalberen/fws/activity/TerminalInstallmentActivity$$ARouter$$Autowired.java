/*
 * Injection helper for TerminalInstallmentActivity: inject casts the target and copies the
 * serialized "detailInfo" extra, a payment history detail, into the activity's field.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.fws.model.ResponseModel;

/**
 * Copies detailInfo from the intent.
 */
public class TerminalInstallmentActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TerminalInstallmentActivity substitute = (TerminalInstallmentActivity) target;
        // The sender must put a TerminalFqsPaymentHistoryDetailResp under "detailInfo"; a missing
        // extra gives null and another type fails the cast.
        substitute.detailInfo = (ResponseModel.TerminalFqsPaymentHistoryDetailResp) substitute.getIntent().getSerializableExtra("detailInfo");
    }
}
