/*
 * Fills a PaymentDetialActivity's detailInfo field from the launching intent's "detailInfo"
 * serializable extra when ARouter calls inject on it.
 */
package com.jalberen.fws.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.fws.model.ResponseModel

class `PaymentDetialActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null;
    override fun inject(target: Any) {
        //对 ARouter 服务的依赖链接
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
        val serviceTarget: PaymentDetialActivity = target as PaymentDetialActivity
        // Because detailInfo is non-null, this cast throws if the extra is missing or holds
        // another type.
        serviceTarget.detailInfo = serviceTarget.intent.getSerializableExtra("detailInfo") as ResponseModel.AccountOrderDetailsResp
    }
}
