/*
 * Fills the detailInfo field of ConsumptionDetialActivity from the detailInfo serializable extra,
 * cast to AccountOrderDetailsResp. The field becomes null when the extra is absent. An extra of
 * another type makes the cast throw ClassCastException.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.fws.model.ResponseModel;

/**
 * Copies detailInfo from the intent.
 */
public class ConsumptionDetialActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ConsumptionDetialActivity substitute = (ConsumptionDetialActivity) target;
        substitute.detailInfo = (ResponseModel.AccountOrderDetailsResp) substitute.getIntent().getSerializableExtra("detailInfo");
    }
}
