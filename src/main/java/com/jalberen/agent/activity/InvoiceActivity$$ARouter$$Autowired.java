/*
 * Copies the route extras of an InvoiceActivity onto its fields. inject fetches the serialization
 * service, casts the target and reads the serializable "term_order" extra into termOrder, which
 * stays null when the extra is absent.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the route extras of InvoiceActivity, as ARouter's processor does. */
public class InvoiceActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InvoiceActivity substitute = (InvoiceActivity)target;
    substitute.termOrder = (com.jalberen.agent.model.ResponseModel.TermOrderListResp)substitute.getIntent().getSerializableExtra("term_order");
  }
}
