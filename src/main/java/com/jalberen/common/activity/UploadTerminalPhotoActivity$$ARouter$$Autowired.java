/*
 * Fills UploadTerminalPhotoActivity's title, image and state fields from the launching intent.
 * Absent string extras become null, while update and orderStatus fall back to their current
 * values, which are false and 0 on a fresh activity.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UploadTerminalPhotoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UploadTerminalPhotoActivity substitute = (UploadTerminalPhotoActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.imageUrl = substitute.getIntent().getStringExtra("image_url");
    substitute.imageCode = substitute.getIntent().getStringExtra("image_code");
    substitute.update = substitute.getIntent().getBooleanExtra("INTENT_UPDATE", substitute.update);
    // Without INTENT_ORDERSTATUS, orderStatus stays 0, and initData treats 0 like 1 to 5 and hides
    // both buttons.
    substitute.orderStatus = substitute.getIntent().getIntExtra("INTENT_ORDERSTATUS", substitute.orderStatus);
  }
}
