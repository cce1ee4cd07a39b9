/*
 * Copies the launch intent's "URL" and "mTitle" string extras into the matching fields of a
 * TerminalManagerWebViewActivity, after fetching the router's SerializationService.
 */
package com.jalberen.fws.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TerminalManagerWebViewActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // This cast throws ClassCastException if inject receives any other type.
        var substitute = target as TerminalManagerWebViewActivity
        // a missing extra leaves the field's default in place
        substitute.URL = substitute.intent.getStringExtra("URL") ?: substitute.URL
        substitute.mTitle = substitute.intent.getStringExtra("mTitle") ?: substitute.mTitle

    }
}
