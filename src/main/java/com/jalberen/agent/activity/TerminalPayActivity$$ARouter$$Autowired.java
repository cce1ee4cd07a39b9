/*
 * Fills TerminalPayActivity's orderConfig and address from serializable Intent extras when ARouter
 * calls inject.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the route extras of TerminalPayActivity, as ARouter's processor does. */
public class TerminalPayActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TerminalPayActivity substitute = (TerminalPayActivity)target;
    // The key "order_config" comes from the field's @Autowired name; an absent extra leaves
    // orderConfig null.
    substitute.orderConfig = (com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp)substitute.getIntent().getSerializableExtra("order_config");
    // address uses the common bean ResponseModel, not the agent one, and its key is the field
    // name.
    substitute.address = (com.jalberen.common.bean.ResponseModel.Address)substitute.getIntent().getSerializableExtra("address");
  }
}
