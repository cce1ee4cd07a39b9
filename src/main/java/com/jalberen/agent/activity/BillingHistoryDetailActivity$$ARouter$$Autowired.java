/*
 * Copies the sno and terms String extras from a BillingHistoryDetailActivity's launching Intent
 * into the fields with the same names. A missing extra leaves its field null.
 * BillingHistoryActivity sends both when a bill row is tapped.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BillingHistoryDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BillingHistoryDetailActivity substitute = (BillingHistoryDetailActivity)target;
    substitute.sno = substitute.getIntent().getStringExtra("sno");
    substitute.terms = substitute.getIntent().getStringExtra("terms");
  }
}
