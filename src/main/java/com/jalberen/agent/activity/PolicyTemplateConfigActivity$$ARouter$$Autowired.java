/*
 * Copies the "org_no" string extra of a PolicyTemplateConfigActivity into its orgNo field, leaving
 * it null when the extra is absent. The target is cast directly, so any other object type throws
 * ClassCastException.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the route extras of PolicyTemplateConfigActivity, as ARouter's processor does. */
public class PolicyTemplateConfigActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PolicyTemplateConfigActivity substitute = (PolicyTemplateConfigActivity)target;
    substitute.orgNo = substitute.getIntent().getStringExtra("org_no");
  }
}
