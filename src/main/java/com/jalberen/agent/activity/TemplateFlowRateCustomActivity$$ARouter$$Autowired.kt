/*
 * Resolves ARouter's SerializationService, then casts the target to TemplateFlowRateCustomActivity
 * and sets its tempList from the intent's "tempList" Serializable extra.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.model.ResponseModel

// Fills the activity's @Autowired fields from the route extras.
class `TemplateFlowRateCustomActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(
                SerializationService::class.java
            )
        val substitute: TemplateFlowRateCustomActivity = target as TemplateFlowRateCustomActivity
        // A missing extra, or one of another type, makes the non-null cast throw, so the route
        // must carry it.
        substitute.tempList = substitute.intent.getSerializableExtra("tempList") as ResponseModel.QueryCustomListResp
    }
}
