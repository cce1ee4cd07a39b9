/*
 * Copies the launching intent's extras into the routed fields of TemplateSettingActivity when
 * ARouter calls inject with that activity.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TemplateSettingActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target of another type makes this cast throw a ClassCastException.
    val substitute = target as TemplateSettingActivity
    // getStringExtra returns null when the extra is absent; the field then keeps its default.
    substitute.templateId = substitute.intent.getStringExtra("templateId") ?: substitute.templateId

    substitute.templateName = substitute.intent.getStringExtra("templateName") ?: substitute.templateName

    // The field's current value is the fallback, so without the extra it stays false.
    substitute.isNewTemp = substitute.intent.getBooleanExtra("isNewTemp", substitute.isNewTemp)

  }
}
