/*
 * Copies launch Intent extras into the @Autowired fields of TerminalUnactivatedFilterActivity when
 * inject is called with that activity. The keys equal the field names, except that dataId is read
 * from "DATA_ID". Missing string extras become null, while a missing hasPolicy keeps the field's
 * current value.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TerminalUnactivatedFilterActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService // 注入解析服务便于注入非八大基本类型以外的参数
            : SerializationService? = null
    override fun inject(`target`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Because of this cast, inject throws ClassCastException for any other target type.
        val substitute = `target` as TerminalUnactivatedFilterActivity
        substitute.dataId = substitute.getIntent()
            .getStringExtra("DATA_ID")
        substitute.hasPolicy = substitute.getIntent()
            .getBooleanExtra("hasPolicy", substitute.hasPolicy)
        substitute.selectProductId = substitute.getIntent()
            .getStringExtra("selectProductId")
        substitute.selectProductName = substitute.getIntent()
            .getStringExtra("selectProductName")
        substitute.selectPolicyId = substitute.getIntent()
            .getStringExtra("selectPolicyId")
        substitute.selectPolicyName = substitute.getIntent()
            .getStringExtra("selectPolicyName")
    }
}
