/*
 * Copies the "title" and "msg" string extras into ChannelResultActivity when ARouter injects it. A
 * missing extra leaves the field null, and the activity then shows its default text.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChannelResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChannelResultActivity substitute = (ChannelResultActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.msg = substitute.getIntent().getStringExtra("msg");
  }
}
