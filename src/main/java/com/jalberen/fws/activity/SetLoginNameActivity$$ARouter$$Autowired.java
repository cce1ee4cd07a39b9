/*
 * Sets SetLoginNameActivity.phone from the "phone" string extra when ARouter injects the activity.
 * The field is null if the extra is absent, and a target of another type fails the cast.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetLoginNameActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetLoginNameActivity substitute = (SetLoginNameActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
