/*
 * Fills the two String fields of a Corporationb2bActivity from the Intent that launched it. inject
 * first looks up the router's SerializationService into its own field, then casts the target and
 * reads the extras stored under the activity's two recharge key constants. A missing extra leaves
 * its field null.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Corporationb2bActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        Corporationb2bActivity substitute = (Corporationb2bActivity) target;
        substitute.rechargeUrlType = substitute.getIntent().getStringExtra(Corporationb2bActivity.RECHARGE_URL_TYPE_KEY);
        substitute.rechargeUrl = substitute.getIntent().getStringExtra(Corporationb2bActivity.RECHARGE_URL_KEY);
    }
}
