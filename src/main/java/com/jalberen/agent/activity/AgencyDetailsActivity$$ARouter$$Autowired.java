/*
 * Fills AgencyDetailsActivity's routed fields from its launching Intent. The cast target receives
 * four string extras and the is_current_agent flag, and the SerializationService is fetched from
 * ARouter first.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class AgencyDetailsActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgencyDetailsActivity substitute = (AgencyDetailsActivity)target;
    substitute.customerId = substitute.getIntent().getStringExtra("customer_id");
    substitute.orgNo = substitute.getIntent().getStringExtra("org_no");
    substitute.orgName = substitute.getIntent().getStringExtra("org_name");
    substitute.customerType = substitute.getIntent().getStringExtra("customer_type");
    // When this extra is absent the field keeps its current value, which is false by default.
    // Absent string extras give null.
    substitute.isCurrentAgent = substitute.getIntent().getBooleanExtra("is_current_agent", substitute.isCurrentAgent);
  }
}
