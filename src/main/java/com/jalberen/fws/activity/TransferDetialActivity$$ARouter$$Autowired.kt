/*
 * Injection helper for TransferDetialActivity: inject casts the target and copies the serialized
 * "detailInfo" account order detail into its field.
 */
package com.jalberen.fws.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.fws.model.ResponseModel

/**
 * Injects the @Autowired fields of TransferDetialActivity.
 */
class `TransferDetialActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: TransferDetialActivity = target as TransferDetialActivity
    // as is a non-null cast in Kotlin: if the extra is missing, getSerializableExtra returns null
    // and the cast throws, so every caller must pass detailInfo.
    substitute.detailInfo = substitute.intent.getSerializableExtra("detailInfo") as ResponseModel.AccountOrderDetailsResp
  }
}
