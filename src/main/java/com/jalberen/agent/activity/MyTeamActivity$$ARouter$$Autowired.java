/*
 * Sets MyTeamActivity's orgDetail from the launching Intent's serializable extra "orgDetail",
 * after first looking up ARouter's SerializationService.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyTeamActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyTeamActivity substitute = (MyTeamActivity)target;
    // A missing extra leaves orgDetail null; an extra of another type fails the cast.
    substitute.orgDetail = (com.jalberen.agent.model.ResponseModel.OrgDetialInfoResp)substitute.getIntent().getSerializableExtra("orgDetail");
  }
}
