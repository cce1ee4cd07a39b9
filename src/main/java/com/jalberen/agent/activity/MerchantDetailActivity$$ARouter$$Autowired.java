/*
 * Fills merchantNo of a MerchantDetailActivity from its "MERCHANT_NO" string extra. The target is
 * cast unchecked, so any other object throws ClassCastException, and an absent extra leaves the
 * field null.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MerchantDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MerchantDetailActivity substitute = (MerchantDetailActivity)target;
    substitute.merchantNo = substitute.getIntent().getStringExtra("MERCHANT_NO");
  }
}
