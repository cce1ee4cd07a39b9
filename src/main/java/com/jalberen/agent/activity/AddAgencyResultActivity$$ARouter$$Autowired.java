/*
 * Fills AddAgencyResultActivity's route fields from its launching Intent when ARouter injects into
 * that activity.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the route extras of AddAgencyResultActivity, as ARouter's processor does. */
public class AddAgencyResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is any other type.
    AddAgencyResultActivity substitute = (AddAgencyResultActivity)target;
    // Extra keys differ from the field names here, and an absent extra leaves the field null.
    substitute.orgNo = substitute.getIntent().getStringExtra("org_no");
    substitute.addType = substitute.getIntent().getStringExtra("add_agency_type");
  }
}
