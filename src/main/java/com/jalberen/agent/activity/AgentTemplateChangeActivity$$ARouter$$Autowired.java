/*
 * Fills AgentTemplateChangeActivity's organisation, product and policy fields from its launching
 * Intent when ARouter injects into it.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the route extras of AgentTemplateChangeActivity, as ARouter's processor does. */
public class AgentTemplateChangeActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgentTemplateChangeActivity substitute = (AgentTemplateChangeActivity)target;
    // Each key equals its field name, and every value is read with getStringExtra, so an extra
    // that is absent or not a String leaves the field null.
    substitute.orgName = substitute.getIntent().getStringExtra("orgName");
    substitute.orgNo = substitute.getIntent().getStringExtra("orgNo");
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.policyNumber = substitute.getIntent().getStringExtra("policyNumber");
    substitute.policyName = substitute.getIntent().getStringExtra("policyName");
  }
}
