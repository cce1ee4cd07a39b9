/*
 * Fills the rebateItem field of an AgentTransferDetailActivity from the Intent that launched it.
 * inject casts the target and reads the Serializable extra keyed "rebateItem" as a
 * TermRebateQueryResp.ListItem.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class AgentTransferDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgentTransferDetailActivity substitute = (AgentTransferDetailActivity)target;
    // If the extra is missing, rebateItem is null.
    substitute.rebateItem = (ResponseModel.TermRebateQueryResp.ListItem) substitute.getIntent().getSerializableExtra("rebateItem");
  }
}
