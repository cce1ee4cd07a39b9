/*
 * Fills ImageDefaultActivity's imageId from the "IMAGE_ID" string extra of its launching intent
 * when ARouter injects the activity.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the route extras of ImageDefaultActivity, as ARouter's processor does. */
public class ImageDefaultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImageDefaultActivity substitute = (ImageDefaultActivity)target;
    // getStringExtra gives null when the extra is absent, so imageId is then overwritten with null
    // rather than keeping any earlier value.
    substitute.imageId = substitute.getIntent().getStringExtra("IMAGE_ID");
  }
}
