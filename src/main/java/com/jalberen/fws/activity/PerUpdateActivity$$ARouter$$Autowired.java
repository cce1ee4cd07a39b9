/*
 * ARouter injector for PerUpdateActivity. inject fetches the SerializationService, then copies the
 * customer_improve_is_auth_overdue boolean extra from the launching Intent into isAuthOverdue,
 * keeping the field's current value when the extra is absent.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PerUpdateActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PerUpdateActivity substitute = (PerUpdateActivity)target;
    substitute.isAuthOverdue = substitute.getIntent().getBooleanExtra("customer_improve_is_auth_overdue", substitute.isAuthOverdue);
  }
}
