/*
 * Fills a TemplatePolicyCustomActivity from its intent: inject sets productCode, policyNumber and
 * policyName from string extras of the same names.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TemplatePolicyCustomActivity$$ARouter$$Autowired` : ISyringe {
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as TemplatePolicyCustomActivity
    // The !! throws a NullPointerException if an extra is absent, so the route must carry all
    // three strings.
    substitute.productCode = substitute.intent.getStringExtra("productCode")!!
    substitute.policyNumber = substitute.intent.getStringExtra("policyNumber")!!
    substitute.policyName = substitute.intent.getStringExtra("policyName")!!
  }
}
