/*
 * Resolves ARouter's SerializationService, then casts the target to
 * TemplateDiscountsVIPRateCustomActivity and sets its tempList from the launch intent's "tempList"
 * Serializable extra.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.model.ResponseModel

// Fills the activity's @Autowired fields from the route extras.
class `TemplateDiscountsVIPRateCustomActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(
                SerializationService::class.java
            )
        val substitute: TemplateDiscountsVIPRateCustomActivity = target as TemplateDiscountsVIPRateCustomActivity
        // The extra must be present and hold a QueryCustomListResp, because the non-null cast
        // throws on null or on any other type.
        substitute.tempList = substitute.intent.getSerializableExtra("tempList") as ResponseModel.QueryCustomListResp
    }
}
