/*
 * On each inject call, fetches the router's serialization service and then copies orgNo,
 * fromOrgNo, selectType, title and mark from the intent into TransferSnSelectActivity.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the route extras of TransferSnSelectActivity, as ARouter's processor does. */
public class TransferSnSelectActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TransferSnSelectActivity substitute = (TransferSnSelectActivity)target;
    // With no extras bundle, or with the key absent from it, each string field keeps its current
    // value instead of becoming null.
    substitute.orgNo = substitute.getIntent().getExtras() == null ? substitute.orgNo : substitute.getIntent().getExtras().getString("orgNo", substitute.orgNo);
    substitute.fromOrgNo = substitute.getIntent().getExtras() == null ? substitute.fromOrgNo : substitute.getIntent().getExtras().getString("fromOrgNo", substitute.fromOrgNo);
    substitute.selectType = substitute.getIntent().getExtras() == null ? substitute.selectType : substitute.getIntent().getExtras().getString("selectType", substitute.selectType);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    // Also falls back to the current value, so with no "mark" extra the field stays at its int
    // default of 0.
    substitute.mark = substitute.getIntent().getIntExtra("mark", substitute.mark);
  }
}
