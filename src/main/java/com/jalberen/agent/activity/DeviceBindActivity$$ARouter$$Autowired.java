/*
 * Fills a DeviceBindActivity's bindType from its String extra, and its merchantDetail from the
 * Serializable extra cast to MerchantDetialResp, both read from the launching Intent. The keys
 * match KEY_BIND_TYPE and KEY_MERCHANT_DETAIL, and a missing extra leaves its field null.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.ResponseModel;

public class DeviceBindActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceBindActivity substitute = (DeviceBindActivity)target;
    substitute.bindType = substitute.getIntent().getStringExtra("bindType");
    substitute.merchantDetail = (ResponseModel.MerchantDetialResp) substitute.getIntent().getSerializableExtra("merchantDetail");
  }
}
