/*
 * Sets RiskTreatmentActivity's riskListItem from the launching intent's serializable extra named
 * "riskListItem".
 */
package com.jalberen.fws.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.fws.model.ResponseModel

// ARouter 按类名反射加载此注入器
class `RiskTreatmentActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        target as RiskTreatmentActivity
        // The cast is to a non-null type, so a missing extra or one of another type throws instead
        // of injecting.
        target.riskListItem =
            target.intent.getSerializableExtra("riskListItem") as ResponseModel.RiskListResp.ListItem
    }


}
