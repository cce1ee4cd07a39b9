/*
 * Fills the three routed fields of a RiskTreatmentSubmitActivity from the extras of the intent
 * that launched it, reading each extra under the same key as the field's name.
 */
package com.jalberen.fws.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.fws.model.RequestModel
import com.jalberen.fws.model.ResponseModel

// The class name is looked up by ARouter when injecting @Autowired fields.
public class `RiskTreatmentSubmitActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    /**
     * Fetches the serialization service first, then casts target, so passing anything other than a
     * RiskTreatmentSubmitActivity throws ClassCastException.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RiskTreatmentSubmitActivity
        // Each extra must be present and of the stated model type, because a null or mismatched
        // value makes the cast throw rather than keeping the field's default.
        substitute.param = substitute.intent.getSerializableExtra("param") as RequestModel.RiskDealReq.Param
        substitute.riskDetail = substitute.intent.getSerializableExtra("riskDetail") as ResponseModel.RiskDetailResp
        substitute.riskListItem = substitute.intent.getSerializableExtra("riskListItem") as ResponseModel.RiskListResp.ListItem
    }

}
