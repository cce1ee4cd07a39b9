/*
 * Run by ARouter's injection, it looks up the SerializationService and then fills the two overdue
 * flags of a ComUpdateActivity from the launching Intent's boolean extras, keeping each field's
 * current value when an extra is absent.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class ComUpdateActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ComUpdateActivity substitute = (ComUpdateActivity)target;
    substitute.isAuthOverdue = substitute.getIntent().getBooleanExtra("customer_improve_is_auth_overdue", substitute.isAuthOverdue);
    substitute.isOtherOverdue = substitute.getIntent().getBooleanExtra("customer_improve_is_other_overdue", substitute.isOtherOverdue);
  }
}
