/*
 * Copies four string extras from the launching Intent into TerminalFlowChargeActivity's fields of
 * the same names when ARouter calls inject.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the route extras of TerminalFlowChargeActivity, as ARouter's processor does. */
public class TerminalFlowChargeActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TerminalFlowChargeActivity substitute = (TerminalFlowChargeActivity)target;
    // Each key equals its field name; getStringExtra returns null for an absent key, so a missing
    // extra leaves that field null.
    substitute.productCode = substitute.getIntent().getStringExtra("productCode");
    substitute.factorySequenceNo = substitute.getIntent().getStringExtra("factorySequenceNo");
    substitute.policyNumber = substitute.getIntent().getStringExtra("policyNumber");
    substitute.trafficAmount = substitute.getIntent().getStringExtra("trafficAmount");
  }
}
