/*
 * Injection helper for TradePassActivity: inject casts the target and copies its integer "type"
 * extra into the field.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the route extras of TradePassActivity, as ARouter's processor does. */
public class TradePassActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TradePassActivity substitute = (TradePassActivity)target;
    // getIntExtra falls back to the field's current value, so a missing "type" keeps whatever
    // initial value TradePassActivity gives it.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
