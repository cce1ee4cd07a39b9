/*
 * Fills UploadPhotoActivity's title, imageUrl and imageCode from the launching intent's string
 * extras, and absent extras become null. The activity's image_net_url key is not read here; it
 * only appears in the result the activity returns.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UploadPhotoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UploadPhotoActivity substitute = (UploadPhotoActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.imageUrl = substitute.getIntent().getStringExtra("image_url");
    substitute.imageCode = substitute.getIntent().getStringExtra("image_code");
  }
}
