/*
 * Sets NewPerLastResultActivity's isNewPerCustomer from the boolean "IS_NEW_GUIDE_CUSTOMER" intent
 * extra when ARouter injects the activity.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewPerLastResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewPerLastResultActivity substitute = (NewPerLastResultActivity)target;
    // Using the field's current value as the default keeps its initial false when the intent
    // carries no such extra.
    substitute.isNewPerCustomer = substitute.getIntent().getBooleanExtra("IS_NEW_GUIDE_CUSTOMER", substitute.isNewPerCustomer);
  }
}
