/*
 * Sets TemplateProfitSetDetailActivity.tempDetail from the "tempDetail" intent extra when ARouter
 * injects the activity. With no such extra the field becomes null. The caller must therefore pass
 * it before the activity's initData reads initAgentProfitData.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

public class TemplateProfitSetDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TemplateProfitSetDetailActivity substitute = (TemplateProfitSetDetailActivity)target;
    substitute.tempDetail = (ResponseModel.TemplateDetailResp) substitute.getIntent().getSerializableExtra("tempDetail");
  }
}
