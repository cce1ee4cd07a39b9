/*
 * Copies the launching Intent's extras into ExchangeResultActivity after looking up the router's
 * SerializationService into its own field. The boolean "result" uses the field's current value as
 * its default, so an absent extra keeps Java's default of false. The String "msg" is null when
 * absent.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExchangeResultActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ExchangeResultActivity substitute = (ExchangeResultActivity) target;
        substitute.result = substitute.getIntent().getBooleanExtra("result", substitute.result);
        substitute.msg = substitute.getIntent().getStringExtra("msg");
    }
}
