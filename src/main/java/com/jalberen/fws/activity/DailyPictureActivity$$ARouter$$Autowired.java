/*
 * Fills DailyPictureActivity's listBean field from the Intent extra named "listBean", casting the
 * Serializable to the fws model's ADList.ListBean. The type is written out in full because this
 * file imports the common bean package's ResponseModel, which is a different class. It also looks
 * up the router's SerializationService into its own field.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.ResponseModel;

public class DailyPictureActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DailyPictureActivity substitute = (DailyPictureActivity) target;
        substitute.listBean = (com.jalberen.fws.model.ResponseModel.ADList.ListBean) substitute.getIntent().getSerializableExtra("listBean");
    }
}
