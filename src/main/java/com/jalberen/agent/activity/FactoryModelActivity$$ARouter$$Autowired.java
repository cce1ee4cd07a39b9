/*
 * Reads the "term_order" serializable extra into FactoryModelActivity.termOrder when ARouter
 * injects it. The value is set without a null check, so a missing extra leaves termOrder null,
 * which initData accepts.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the route extras of FactoryModelActivity, as ARouter's processor does. */
public class FactoryModelActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FactoryModelActivity substitute = (FactoryModelActivity)target;
    // An extra of any type other than TermOrderListResp makes this cast throw ClassCastException.
    substitute.termOrder = (com.jalberen.agent.model.ResponseModel.TermOrderListResp)substitute.getIntent().getSerializableExtra("term_order");
  }
}
