/*
 * Copies the title and type-code extras from a MessageListActivity's intent into its @Autowired
 * fields; an extra that is absent leaves its field null.
 */
package com.jalberen.fws.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MessageListActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws if inject is given any object other than a MessageListActivity.
    val substitute = target as MessageListActivity
    substitute.mTypeTitle = substitute.intent.getStringExtra("message_type_title")
    substitute.mTypeCodes = substitute.intent.getStringExtra("message_type_list")

  }
}
