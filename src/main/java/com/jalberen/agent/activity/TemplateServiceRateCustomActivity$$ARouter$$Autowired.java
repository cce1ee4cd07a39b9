/*
 * Reads the serializable "tempList" extra from the target activity's Intent and assigns it to
 * TemplateServiceRateCustomActivity.tempList when ARouter calls inject.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

/**
 * Injects the route extras of TemplateServiceRateCustomActivity, as ARouter's processor does. */
public class TemplateServiceRateCustomActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up ARouter's SerializationService and keeps it in the field; the extra below is read
    // directly with getSerializableExtra.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed any other object.
    TemplateServiceRateCustomActivity substitute = (TemplateServiceRateCustomActivity)target;
    // An absent extra keeps the empty default, as the other template screens do.
    ResponseModel.QueryCustomListResp tempList = (ResponseModel.QueryCustomListResp) substitute.getIntent().getSerializableExtra("tempList");
    if (tempList != null) {
      substitute.tempList = tempList;
    }
  }
}
