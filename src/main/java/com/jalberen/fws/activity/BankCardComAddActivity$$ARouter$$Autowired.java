/*
 * Fills BankCardComAddActivity's firstAdd from its launching Intent when inject runs.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "first_add" extra into firstAdd; when the extra is absent the field keeps its current
 * value.
 */
public class BankCardComAddActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // Looked up on every inject; the boolean below is read straight from the Intent and
        // doesn't use it.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // target must be the activity itself, or the cast throws ClassCastException.
        BankCardComAddActivity substitute = (BankCardComAddActivity)target;
        substitute.firstAdd = substitute.getIntent().getBooleanExtra("first_add", substitute.firstAdd);
    }
}
