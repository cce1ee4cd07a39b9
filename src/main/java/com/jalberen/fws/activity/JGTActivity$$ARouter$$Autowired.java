/*
 * Copies the launching intent's "url" string extra into the url field of the JGTActivity passed as
 * target; the field is null when the extra is absent.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JGTActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JGTActivity substitute = (JGTActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
  }
}
