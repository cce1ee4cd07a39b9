/*
 * Fills BankCardComUpdateActivity's bankCard field from the intent that launched it, after first
 * looking up ARouter's SerializationService.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.ResponseModel;

public class BankCardComUpdateActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankCardComUpdateActivity substitute = (BankCardComUpdateActivity)target;
    // Reads the Serializable extra under key "bankCard"; when that extra is absent the field
    // becomes null, which initViewData checks.
    substitute.bankCard = (ResponseModel.BankCard) substitute.getIntent().getSerializableExtra("bankCard");
  }
}
