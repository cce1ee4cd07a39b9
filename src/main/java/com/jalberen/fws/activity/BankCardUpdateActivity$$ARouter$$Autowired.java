/*
 * Fills BankCardUpdateActivity's bankCard field from the launching intent, after looking up
 * ARouter's SerializationService.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.ResponseModel;

public class BankCardUpdateActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankCardUpdateActivity substitute = (BankCardUpdateActivity)target;
    // Reads the "bankCard" extra that the manage screen sends when routing here. An absent extra
    // leaves the field null.
    substitute.bankCard = (ResponseModel.BankCard) substitute.getIntent().getSerializableExtra("bankCard");
  }
}
