/*
 * Fills AddressEditActivity.address from the target's intent when ARouter injects it, so it has to
 * run before initData reads the field. The cast assumes that an "address" extra, when present, is
 * a ResponseModel.Address.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.ResponseModel;

public class AddressEditActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressEditActivity substitute = (AddressEditActivity)target;
    // Absent for a new address: the field becomes null.
    substitute.address = (ResponseModel.Address) substitute.getIntent().getSerializableExtra("address");
  }
}
