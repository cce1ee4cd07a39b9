/*
 * Fills a PolicyMessageActivity's launch fields from its intent extras, after first looking up
 * ARouter's SerializationService. Each string field keeps its current value when its extra is
 * absent. The policy is read as a Serializable extra and cast to the response type.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.model.ResponseModel

class `PolicyMessageActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PolicyMessageActivity
        substitute.productId = substitute.intent.getStringExtra("productId") ?: substitute.productId
        substitute.orgNo = substitute.intent.getStringExtra("orgNo") ?: substitute.orgNo
        substitute.orgName = substitute.intent.getStringExtra("orgName") ?: substitute.orgName
        substitute.templateId = substitute.intent.getStringExtra("templateId") ?: substitute.templateId
        // The policy has no fallback: if the extra is absent, the cast to the non-null type
        // throws.
        substitute.policy = substitute.intent.getSerializableExtra("policy") as ResponseModel.ProductMarketingQueryResp
    }
}
