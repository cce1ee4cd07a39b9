/*
 * Copies the result, title and msg extras into CommonResultActivity's fields when ARouter injects
 * it. result defaults to the field's current value, while a missing title or msg is set to null.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonResultActivity substitute = (CommonResultActivity)target;
    substitute.success = substitute.getIntent().getBooleanExtra("result", substitute.success);
    substitute.title = substitute.getIntent().getStringExtra("title");
    // The message is put with withCharSequence, so its spans (a styled amount) come through.
    substitute.message = substitute.getIntent().getCharSequenceExtra("msg");
  }
}
