/*
 * Fills TermTransferDetailKActivity.transferDetail from the launching Intent when ARouter calls
 * inject.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the route extras of TermTransferDetailKActivity, as ARouter's processor does. */
public class TermTransferDetailKActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TermTransferDetailKActivity substitute = (TermTransferDetailKActivity)target;
    // The key is "transfer_detail", the name given in the field's @Autowired annotation, not the
    // field name; an absent extra leaves the field null.
    substitute.transferDetail = (com.jalberen.agent.model.ResponseModel.AgentTermSpanDetail)substitute.getIntent().getSerializableExtra("transfer_detail");
  }
}
