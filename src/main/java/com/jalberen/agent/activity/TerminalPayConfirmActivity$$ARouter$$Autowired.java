/*
 * Fills the pay-confirm screen's route arguments from the intent that launched it. inject casts
 * the target to TerminalPayConfirmActivity, looks up the serialization service, then copies three
 * extras into the target's fields.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalberen.agent.model.ResponseModel;

import com.alibaba.android.arouter.launcher.ARouter;

public class TerminalPayConfirmActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TerminalPayConfirmActivity substitute = (TerminalPayConfirmActivity)target;
    // The "order_config" extra must hold a TermOrderPriceQueryResp, or this cast fails.
    substitute.orderConfig = (ResponseModel.TermOrderPriceQueryResp)substitute.getIntent().getSerializableExtra("order_config");
    substitute.isTimes = substitute.getIntent().getStringExtra("isTimes");
    substitute.downAmount = substitute.getIntent().getStringExtra("downAmount");
  }
}
