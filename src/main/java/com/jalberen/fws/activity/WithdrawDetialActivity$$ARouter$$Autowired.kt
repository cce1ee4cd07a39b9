/*
 * Fills WithdrawDetialActivity's detailInfo from its launch intent: inject first looks up
 * ARouter's SerializationService, then reads the serializable extra named "detailInfo".
 */
package com.jalberen.fws.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.fws.model.ResponseModel

/**
 * Injects the @Autowired fields of WithdrawDetialActivity.
 */
class `WithdrawDetialActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: WithdrawDetialActivity = target as WithdrawDetialActivity
    // The cast is to a non-null type, so a missing extra throws here.
    substitute.detailInfo = substitute.intent.getSerializableExtra("detailInfo") as ResponseModel.AccountOrderDetailsResp
  }
}
