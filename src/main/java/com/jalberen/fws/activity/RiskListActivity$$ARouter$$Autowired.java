package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RiskListActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RiskListActivity substitute = (RiskListActivity)target;
    substitute.todoCount = substitute.getIntent().getStringExtra("todoCount");
    substitute.overdueCount = substitute.getIntent().getStringExtra("overdueCount");
  }
}
