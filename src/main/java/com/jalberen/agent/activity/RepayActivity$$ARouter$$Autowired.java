/*
 * Copies routing extras into a RepayActivity when ARouter injects it: the serializable "repayItem"
 * extra becomes its bill item and the "remainAmount" string becomes the amount still owed. Either
 * field is null when its extra is absent.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class RepayActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RepayActivity substitute = (RepayActivity)target;
    substitute.repayItem = (ResponseModel.InstallBillingDetailResp.ListItem) substitute.getIntent().getSerializableExtra("repayItem");
    substitute.remainAmount = substitute.getIntent().getStringExtra("remainAmount");
  }
}
