/*
 * ARouter injector: inject fetches the SerializationService, then copies the IS_NEW_GUIDE_CUSTOMER
 * boolean extra into isNewPerCustomer. If the extra is absent, the field keeps its current value.
 */
package com.jalberen.fws.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewPerRegisterResultActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A target of any other type throws ClassCastException.
    val substitute = target as NewPerRegisterResultActivity
    substitute.isNewPerCustomer = substitute.getIntent().getBooleanExtra(
        "IS_NEW_GUIDE_CUSTOMER", substitute.isNewPerCustomer)
  }
}
