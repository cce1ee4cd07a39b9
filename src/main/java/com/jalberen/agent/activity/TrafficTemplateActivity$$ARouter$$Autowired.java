/*
 * On each inject call, fetches the router's serialization service, then reads isNewTemp, subOrgNo
 * and tempDetail from the intent.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

/**
 * Injects the route extras of TrafficTemplateActivity, as ARouter's processor does. */
public class TrafficTemplateActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TrafficTemplateActivity substitute = (TrafficTemplateActivity)target;
    // getBooleanExtra falls back to the field's current value, so an absent extra keeps whatever
    // isNewTemp was initialised to.
    substitute.isNewTemp = substitute.getIntent().getBooleanExtra("isNewTemp", substitute.isNewTemp);
    // There is no fallback here: an absent extra makes subOrgNo null.
    substitute.subOrgNo = substitute.getIntent().getStringExtra("subOrgNo");
    // An absent extra keeps the empty default, as the other template screens do.
    ResponseModel.TemplateDetailResp tempDetail = (ResponseModel.TemplateDetailResp) substitute.getIntent().getSerializableExtra("tempDetail");
    if (tempDetail != null) {
      substitute.tempDetail = tempDetail;
    }
  }
}
