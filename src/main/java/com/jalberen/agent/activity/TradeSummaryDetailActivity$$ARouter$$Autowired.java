/*
 * Copies the serializable extra "tradeSummary" and the string extra "title" from the intent into
 * TradeSummaryDetailActivity each time it is injected.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TradeSummaryDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TradeSummaryDetailActivity substitute = (TradeSummaryDetailActivity)target;
    // Assigned without a null check, so a missing extra sets the field to null instead of keeping
    // a default.
    substitute.tradeSummary = (com.jalberen.agent.model.ResponseModel.TradeSummaryResp) substitute.getIntent().getSerializableExtra("tradeSummary");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
