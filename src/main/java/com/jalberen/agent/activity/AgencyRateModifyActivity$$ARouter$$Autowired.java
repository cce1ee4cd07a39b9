/*
 * Fills AgencyRateModifyActivity's orgNo from the "orgNo" extra and rateInfo from the serializable
 * "myrate" extra. A missing extra leaves null, and an extra of another type throws
 * ClassCastException.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class AgencyRateModifyActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgencyRateModifyActivity substitute = (AgencyRateModifyActivity)target;
    substitute.orgNo = substitute.getIntent().getStringExtra("orgNo");
    substitute.rateInfo = (ResponseModel.OrgProductFeeResp.RespBean) substitute.getIntent().getSerializableExtra("myrate");
  }
}
