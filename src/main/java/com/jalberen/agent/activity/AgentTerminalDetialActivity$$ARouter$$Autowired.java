/*
 * Fills AgentTerminalDetialActivity's organisation number and query type from its launching Intent
 * during ARouter injection.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AgentTerminalDetialActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgentTerminalDetialActivity substitute = (AgentTerminalDetialActivity)target;
    // The field orgNo reads the extra named "org_no"; an absent extra leaves it null.
    substitute.orgNo = substitute.getIntent().getStringExtra("org_no");
    substitute.queryType = substitute.getIntent().getStringExtra("queryType");
  }
}
