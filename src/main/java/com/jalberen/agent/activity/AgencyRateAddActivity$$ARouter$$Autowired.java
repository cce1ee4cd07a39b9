/*
 * Fills AgencyRateAddActivity's four string fields from the intent extras of the same names. A
 * missing extra leaves its field null. It also looks up the serialization service, which these
 * plain string reads do not use.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AgencyRateAddActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgencyRateAddActivity substitute = (AgencyRateAddActivity)target;
    substitute.orgNo = substitute.getIntent().getStringExtra("orgNo");
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.productName = substitute.getIntent().getStringExtra("productName");
    substitute.policyId = substitute.getIntent().getStringExtra("policyId");
  }
}
