/*
 * Reads the can_select and direct_add booleans from AddressManagerActivity's intent when ARouter
 * injects it. Each field's current value is passed as the default, so only extras that are
 * actually present change it.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressManagerActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressManagerActivity substitute = (AddressManagerActivity)target;
    // A missing extra keeps the field's value: false, no selecting and no direct add.
    substitute.canSelect = substitute.getIntent().getBooleanExtra("can_select", substitute.canSelect);
    substitute.directAdd = substitute.getIntent().getBooleanExtra("direct_add", substitute.directAdd);
  }
}
