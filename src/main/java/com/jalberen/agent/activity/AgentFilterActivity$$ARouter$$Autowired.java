/*
 * Reads the serialized rebate query response from the launching Intent into the provider filter
 * screen's rebateResp field; without the extra the field stays null.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class AgentFilterActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgentFilterActivity substitute = (AgentFilterActivity)target;
    substitute.rebateResp= (ResponseModel.TermRebateQueryResp) substitute.getIntent().getSerializableExtra("rebateResp");
  }
}
