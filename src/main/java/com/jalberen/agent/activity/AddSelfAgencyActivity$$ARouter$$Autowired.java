/*
 * Fills AddSelfAgencyActivity's businessContent from the launching Intent's "business_content"
 * string extra when ARouter injects it. Before that, it looks up the SerializationService through
 * ARouter, and it sets no other activity fields.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddSelfAgencyActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddSelfAgencyActivity substitute = (AddSelfAgencyActivity)target;
    substitute.businessContent = substitute.getIntent().getStringExtra("business_content");
  }
}
