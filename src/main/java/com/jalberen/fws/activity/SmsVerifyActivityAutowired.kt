/*
 * ARouter injector that copies the isGesture and type Intent extras into the fields of
 * SmsVerifyActivity.
 */
package com.jalberen.fws.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 为 SmsVerifyActivity 的 @Autowired 字段注入 Intent 参数
 */
class `SmsVerifyActivity$$ARouter$$Autowired` :ISyringe {
    var serializationService:SerializationService? = null

    override fun inject(target: Any?) {
        serializationService  = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SmsVerifyActivity
        // Each field's current value serves as the fallback, so a missing extra leaves false and 1
        // in place.
        substitute.isGesture = substitute.getIntent().getBooleanExtra("isGesture",substitute.isGesture)
        substitute.type = substitute.getIntent().getIntExtra("type",substitute.type)
    }
}
