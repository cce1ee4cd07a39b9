/*
 * Injection helper for TerminalPayBackActivity: inject casts the target and copies the serialized
 * "detailInfo" extra into the field. It is the same bill summary type that
 * TerminalDayProfitActivity takes.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.fws.model.ResponseModel;

/**
 * Copies detailInfo from the intent.
 */
public class TerminalPayBackActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TerminalPayBackActivity substitute = (TerminalPayBackActivity) target;
        // A missing extra gives null; any class other than TerminalFqsBillSummaryDetailResp fails
        // this cast.
        substitute.detailInfo = (ResponseModel.TerminalFqsBillSummaryDetailResp) substitute.getIntent().getSerializableExtra("detailInfo");
    }
}
