/*
 * ARouter's injector for ChannelVerifyActivity. inject casts the target to that activity and sets
 * its verifyItem field from the "verifyItem" serializable extra of the intent that started it.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.model.ResponseModel

class `ChannelVerifyActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null


    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = (target as ChannelVerifyActivity)
        // The extra key must match the one the launching code used, and the extra must deserialize
        // to a GroupVerifyListResp.ListItem.
        substitute.verifyItem = substitute.intent.getSerializableExtra("verifyItem") as ResponseModel.GroupVerifyListResp.ListItem
    }


}
