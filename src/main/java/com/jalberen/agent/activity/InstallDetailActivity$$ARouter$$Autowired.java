/*
 * Reads the "sno" and "terms" string extras into InstallDetailActivity when ARouter injects it. A
 * missing extra leaves the matching field null, and the activity uses both fields without
 * checking.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the route extras of InstallDetailActivity, as ARouter's processor does. */
public class InstallDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InstallDetailActivity substitute = (InstallDetailActivity)target;
    substitute.sno = substitute.getIntent().getStringExtra("sno");
    substitute.terms = substitute.getIntent().getStringExtra("terms");
  }
}
