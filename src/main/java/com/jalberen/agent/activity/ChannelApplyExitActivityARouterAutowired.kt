/*
 * Sets ChannelApplyExitActivity.groupItem from the "groupItem" intent extra, cast to ListItem,
 * when ARouter injects the activity; it also fetches a SerializationService, which this inject
 * does not use.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.agent.model.ResponseModel

class `ChannelApplyExitActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ChannelApplyExitActivity
        substitute.groupItem =
            substitute.intent.getSerializableExtra("groupItem") as ResponseModel.GroupVerifyListResp.ListItem
    }
}
