/*
 * Fills BankCardDetailActivity's bankCard field from the launching intent's extras, after looking
 * up ARouter's SerializationService.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.ResponseModel;

public class BankCardDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankCardDetailActivity substitute = (BankCardDetailActivity)target;
    // The key "bankcard_detail" matches EXTRA_BANKCARD_DETAIL in the manage screen. A missing
    // extra yields null.
    substitute.bankCard = (ResponseModel.BankCard) substitute.getIntent().getSerializableExtra("bankcard_detail");
  }
}
