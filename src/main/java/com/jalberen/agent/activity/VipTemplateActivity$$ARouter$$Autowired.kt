/*
 * Copies the launch extras into a VipTemplateActivity when ARouter injects it: tempDetail comes
 * from a Serializable extra, subOrgNo from a string extra, and isNewTemp from a boolean extra that
 * falls back to the field's current value (false) when absent.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.model.ResponseModel

class `VipTemplateActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // inject takes Any, so a target of any other type fails this cast.
        val substitute = target as VipTemplateActivity
        substitute.tempDetail =
            substitute.intent.getSerializableExtra("tempDetail") as ResponseModel.TemplateDetailResp
        substitute.isNewTemp =
            substitute.intent.getBooleanExtra("isNewTemp", substitute.isNewTemp)
        substitute.subOrgNo = substitute.intent.getStringExtra("subOrgNo")
    }
}
