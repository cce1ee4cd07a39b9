/*
 * Copies the launching intent's "customer", "loginName" and "startType" extras into the matching
 * fields of the InputPwdActivity passed as target, so that activity's intent must already be set
 * when inject runs.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.ResponseModel;

public class InputPwdActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InputPwdActivity substitute = (InputPwdActivity)target;
    substitute.customer = (ResponseModel.Customer) substitute.getIntent().getSerializableExtra("customer");
    // An absent "startType" extra leaves the field at its current value, which is false unless
    // changed.
    substitute.startType = substitute.getIntent().getBooleanExtra("startType", substitute.startType);
    substitute.loginName = substitute.getIntent().getStringExtra("loginName");
  }
}
