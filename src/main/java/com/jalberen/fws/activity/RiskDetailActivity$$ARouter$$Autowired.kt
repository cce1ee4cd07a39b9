/*
 * Injects RiskDetailActivity's riskListItem from the launching intent's "riskListItem"
 * Serializable extra whenever ARouter calls inject.
 */
package com.jalberen.fws.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.fws.model.ResponseModel

// The class name is looked up by ARouter when injecting @Autowired fields.
public class `RiskDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than RiskDetailActivity fails this cast with ClassCastException.
        val substitute = target as RiskDetailActivity
        // The list passes the row as a Serializable extra; a missing extra fails the cast.
        substitute.riskListItem = substitute.intent.getSerializableExtra("riskListItem") as ResponseModel.RiskListResp.ListItem
    }

}
