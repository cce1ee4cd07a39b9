/*
 * Copies the settings-change screen's launch extras onto its public fields: product and policy
 * identifiers, the settle list and organisation details as JSON strings, and an income-scale
 * record as a serialized object.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class AgencySettleModifyActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AgencySettleModifyActivity substitute = (AgencySettleModifyActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.policyId = substitute.getIntent().getStringExtra("policyId");
    substitute.settleListJson = substitute.getIntent().getStringExtra("settleListJson");
    substitute.orgDetailInfoJson = substitute.getIntent().getStringExtra("orgDetailInfoJson");
    // A missing extra leaves incomeData null.
    substitute.incomeData= (ResponseModel.QueryOrgIncomeScaleResp.RespBean) substitute.getIntent().getSerializableExtra("incomeData");
  }
}
