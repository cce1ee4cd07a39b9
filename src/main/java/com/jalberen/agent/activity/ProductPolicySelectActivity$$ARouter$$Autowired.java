/*
 * Copies the launching Intent's extras into ProductPolicySelectActivity's fields: the id under key
 * "DATA_ID", the hasPolicy flag, and the preselected product and policy ids and names. It does
 * this after first looking up ARouter's SerializationService.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductPolicySelectActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductPolicySelectActivity substitute = (ProductPolicySelectActivity)target;
    substitute.dataId = substitute.getIntent().getStringExtra("DATA_ID");
    // A missing hasPolicy extra keeps the field's current value, which is false unless set
    // earlier; missing string extras yield null.
    substitute.hasPolicy = substitute.getIntent().getBooleanExtra("hasPolicy", substitute.hasPolicy);
    substitute.selectProductId = substitute.getIntent().getStringExtra("selectProductId");
    substitute.selectProductName = substitute.getIntent().getStringExtra("selectProductName");
    substitute.selectPolicyId = substitute.getIntent().getStringExtra("selectPolicyId");
    substitute.selectPolicyName = substitute.getIntent().getStringExtra("selectPolicyName");
  }
}
