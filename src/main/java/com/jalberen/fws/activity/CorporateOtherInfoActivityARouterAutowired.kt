/*
 * Fills CorporateOtherInfoActivity's fields from its launch extras: otherInfoType from
 * "other_info_type" and isNewPerCustomer from "is_new_percustomer".
 */
package com.jalberen.fws.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CorporateOtherInfoActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The injected object must be a CorporateOtherInfoActivity, or this cast throws.
        val substitute: CorporateOtherInfoActivity = `object` as CorporateOtherInfoActivity
        substitute.otherInfoType =
            substitute.intent.getStringExtra("other_info_type")

        // With no extra present, isNewPerCustomer keeps the value the activity already holds.
        substitute.isNewPerCustomer =
            substitute.intent.getBooleanExtra("is_new_percustomer", substitute.isNewPerCustomer)
    }
}
