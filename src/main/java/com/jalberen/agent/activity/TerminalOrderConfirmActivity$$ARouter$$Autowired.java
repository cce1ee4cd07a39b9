/*
 * Fills the @Autowired fields of TerminalOrderConfirmActivity from the serializable extras
 * order_config, terminalType and address of its intent, casting each to its field's type. A
 * missing extra leaves the field null, and an extra of another type throws ClassCastException.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

public class TerminalOrderConfirmActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TerminalOrderConfirmActivity substitute = (TerminalOrderConfirmActivity)target;
        substitute.orderConfig = (ResponseModel.TermOrderPriceQueryResp) substitute.getIntent().getSerializableExtra("order_config");
        substitute.terminalType = (TypeModel) substitute.getIntent().getSerializableExtra("terminalType");
        substitute.address = (com.jalberen.common.bean.ResponseModel.Address)substitute.getIntent().getSerializableExtra("address");
    }
}
