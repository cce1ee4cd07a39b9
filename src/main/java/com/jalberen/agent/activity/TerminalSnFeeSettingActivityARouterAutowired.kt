/*
 * Fills the activity's four route fields from the launching Intent's string extras, using keys
 * equal to the field names. A missing extra leaves its lateinit field unset, so reading that field
 * later throws.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TerminalSnFeeSettingActivity$$ARouter$$Autowired` :  ISyringe{
@JvmField
var serializationService: SerializationService? = null

override fun inject(target: Any) {
serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
val substitute = target as TerminalSnFeeSettingActivity
 // ?.let skips the assignment when the extra is absent.
 substitute.getIntent().getStringExtra("factorySequenceNo")?.let { substitute.factorySequenceNo = it }
 substitute.getIntent().getStringExtra("productCode")?.let { substitute.productCode = it }
 substitute.getIntent().getStringExtra("productName")?.let { substitute.productName = it }
 substitute.getIntent().getStringExtra("policyNumber")?.let { substitute.policyNumber = it }
}
}
