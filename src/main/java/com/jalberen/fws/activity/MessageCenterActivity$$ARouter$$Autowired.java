/*
 * Copies the msg_tab_index intent extra into a MessageCenterActivity's tabIndex field, and looks
 * up ARouter's SerializationService before doing so.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class MessageCenterActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageCenterActivity substitute = (MessageCenterActivity)target;
    // The current tabIndex is the fallback for getIntExtra, so a launch without the extra leaves
    // it at 0.
    substitute.tabIndex = substitute.getIntent().getIntExtra("msg_tab_index", substitute.tabIndex);
  }
}
