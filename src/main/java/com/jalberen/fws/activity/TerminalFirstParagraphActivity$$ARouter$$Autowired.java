/*
 * Injection helper for TerminalFirstParagraphActivity: inject casts the target and copies the
 * serialized "detailInfo" extra, an order detail, into the activity's field.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.fws.model.ResponseModel;

/**
 * Copies detailInfo from the intent.
 */
public class TerminalFirstParagraphActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TerminalFirstParagraphActivity substitute = (TerminalFirstParagraphActivity) target;
        // The cast targets TerminalFqsOrderDetailResp, so the sender must put that exact type; a
        // missing extra gives null.
        substitute.detailInfo = (ResponseModel.TerminalFqsOrderDetailResp) substitute.getIntent().getSerializableExtra("detailInfo");
    }
}
