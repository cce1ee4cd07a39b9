/*
 * Fills AgentTemplateSettingActivity's product, template and policy fields from the Intent that
 * launched it.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class AgentTemplateSettingActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgentTemplateSettingActivity substitute = (AgentTemplateSettingActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.templateId = substitute.getIntent().getStringExtra("templateId");
    // policy must travel as a Serializable ProductMarketingQueryResp; an absent extra gives null,
    // which the activity's initData checks for before reading the policy number.
    substitute.policy = (ResponseModel.ProductMarketingQueryResp) substitute.getIntent().getSerializableExtra("policy");
  }
}
