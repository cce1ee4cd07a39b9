/*
 * Fills a RepayDetailLiteActivity from the launching intent when ARouter injects it: the "sno"
 * string extra becomes its sno field, which is null when the extra is absent.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RepayDetailLiteActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RepayDetailLiteActivity substitute = (RepayDetailLiteActivity)target;
    substitute.sno = substitute.getIntent().getStringExtra("sno");
  }
}
