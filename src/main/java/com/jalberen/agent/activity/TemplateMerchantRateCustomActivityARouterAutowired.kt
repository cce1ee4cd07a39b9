/*
 * Fills a TemplateMerchantRateCustomActivity from its intent: inject casts the target and sets
 * tempList from the serialized "tempList" extra.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.model.ResponseModel

class `TemplateMerchantRateCustomActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TemplateMerchantRateCustomActivity
    // Casting to a non-null type throws if the extra is missing or holds another class.
    substitute.tempList = substitute.intent.getSerializableExtra("tempList") as ResponseModel.QueryCustomListResp
  }
}
