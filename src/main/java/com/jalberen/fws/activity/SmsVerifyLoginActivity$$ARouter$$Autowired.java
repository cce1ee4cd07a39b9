/*
 * Copies phone, isGesture and type from the launching intent into SmsVerifyLoginActivity when
 * ARouter injects it.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmsVerifyLoginActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmsVerifyLoginActivity substitute = (SmsVerifyLoginActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    // A missing boolean or int extra keeps the field's initial value, false or 1. A missing phone
    // becomes null, which onCreate replaces with the cached phone.
    substitute.isGesture = substitute.getIntent().getBooleanExtra("isGesture", substitute.isGesture);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
