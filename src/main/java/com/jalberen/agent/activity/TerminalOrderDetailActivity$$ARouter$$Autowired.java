/*
 * Sets termOrder on TerminalOrderDetailActivity from the term_order serializable extra of its
 * intent; a missing extra leaves it null, and one of another type throws ClassCastException.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class TerminalOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TerminalOrderDetailActivity substitute = (TerminalOrderDetailActivity)target;
        substitute.termOrder = (ResponseModel.TermOrderListResp) substitute.getIntent().getSerializableExtra("term_order");
    }
}
