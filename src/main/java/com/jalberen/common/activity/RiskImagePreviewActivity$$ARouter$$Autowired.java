/*
 * Copies the "image_code" string extra into RiskImagePreviewActivity.imageCode, the only field it
 * fills. An absent extra leaves null, which the activity answers with an error toast and finish.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RiskImagePreviewActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RiskImagePreviewActivity substitute = (RiskImagePreviewActivity)target;
    substitute.imageCode = substitute.getIntent().getStringExtra("image_code");
  }
}
