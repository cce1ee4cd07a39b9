/*
 * Fills the rebate-setting screen's public fields from the launching Intent: whether it is adding
 * or changing a rebate, the policy and organisation it targets, and any rebate record passed in.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class AgencyRebateModifyActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgencyRebateModifyActivity substitute = (AgencyRebateModifyActivity)target;
    // When the isAdd extra is absent, the field keeps its current value; the string and
    // serializable extras have no default.
    substitute.isAdd = substitute.getIntent().getBooleanExtra("isAdd", substitute.isAdd);
    substitute.policyId = substitute.getIntent().getStringExtra("policyId");
    substitute.orgNo = substitute.getIntent().getStringExtra("orgNo");
    substitute.orgName = substitute.getIntent().getStringExtra("orgName");
    substitute.rebateData= (ResponseModel.OrgUpRebateQueryResp) substitute.getIntent().getSerializableExtra("rebateData");
  }
}
