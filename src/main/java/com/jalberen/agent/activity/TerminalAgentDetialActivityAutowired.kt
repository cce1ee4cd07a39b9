/*
 * Sets the three string fields of TerminalAgentDetialActivity from its intent extras.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import com.alibaba.android.arouter.launcher.ARouter

// Copies the route's intent extras into the activity's @Autowired fields.
class `TerminalAgentDetialActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The target must be a TerminalAgentDetialActivity, or the cast throws ClassCastException.
    val substitute = target as TerminalAgentDetialActivity
    // When an extra is absent, getStringExtra returns null and the field keeps its current value,
    // the empty string default.
    substitute.orgNo = substitute.intent.getStringExtra("org_no") ?: substitute.orgNo
    substitute.isThisLevel = substitute.intent.getStringExtra("isThisLevel") ?: substitute.isThisLevel
    substitute.parentOrgName = substitute.intent.getStringExtra("parentOrgName") ?: substitute.parentOrgName
  }
}
