/*
 * Copies a DeviceResultActivity's launching-intent extras into its public fields, using the same
 * keys as its EXTRA_ constants. The activity's onCreate reads these fields, so they hold intent
 * values only if inject has already run by then.
 */
package com.jalberen.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceResultActivity substitute = (DeviceResultActivity)target;
    // The field's current value is the fallback, so a missing "result" extra leaves success at
    // false on a fresh activity.
    substitute.success = substitute.getIntent().getBooleanExtra("result", substitute.success);
    substitute.message = substitute.getIntent().getStringExtra("msg");
    substitute.bindSn = substitute.getIntent().getStringExtra("bind_sn");
    substitute.exchangeSn = substitute.getIntent().getStringExtra("exchange_sn");
    substitute.qrcode = substitute.getIntent().getStringExtra("qrcode");
  }
}
