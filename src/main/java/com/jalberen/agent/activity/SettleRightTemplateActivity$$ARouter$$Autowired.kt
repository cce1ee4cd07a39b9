/*
 * Generated ARouter injector for SettleRightTemplateActivity: `inject` looks up the
 * SerializationService, casts the target to the activity and copies three intent extras into its
 * fields.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.model.ResponseModel

class `SettleRightTemplateActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SettleRightTemplateActivity
        substitute.tempDetail = substitute.intent.getSerializableExtra("tempDetail") as ResponseModel.TemplateDetailResp
        // When the "isNewTemp" extra is absent, the field keeps its current value.
        substitute.isNewTemp = substitute.intent.getBooleanExtra("isNewTemp", substitute.isNewTemp)
        substitute.subOrgNo = substitute.intent.getStringExtra("subOrgNo")
    }
}
