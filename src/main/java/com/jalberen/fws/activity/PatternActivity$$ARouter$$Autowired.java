/*
 * Copies the launch extras phone, skip and type into PatternActivity's fields when ARouter injects
 * it.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PatternActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PatternActivity substitute = (PatternActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    // The field's current value serves as the default, so a missing "skip" keeps false and a
    // missing "type" keeps 1 from the field initializers.
    substitute.skip = substitute.getIntent().getBooleanExtra("skip", substitute.skip);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
