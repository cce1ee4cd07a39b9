/*
 * Fills NoticeListActivity's mTypeTitle from the launching intent's "message_type_title" string
 * extra whenever ARouter calls inject with that activity.
 */
package com.jalberen.fws.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NoticeListActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast fails with ClassCastException if the target is any other type.
    val substitute = target as NoticeListActivity
    // getStringExtra returns null when the extra is absent, so mTypeTitle can be null afterwards.
    substitute.mTypeTitle = substitute.intent.getStringExtra("message_type_title")

  }
}
