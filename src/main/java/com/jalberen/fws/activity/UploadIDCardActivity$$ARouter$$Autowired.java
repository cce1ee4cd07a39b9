/*
 * Fills the four string fields of an UploadIDCardActivity from the extras of its launching intent.
 * The keys are the same strings as its FRONT/BACK_IMAGE_KEY and FRONT/BACK_CODE_KEY constants, and
 * an absent extra leaves the field null. It also fetches ARouter's SerializationService.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UploadIDCardActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UploadIDCardActivity substitute = (UploadIDCardActivity)target;
        substitute.frontImageUrl = substitute.getIntent().getStringExtra("idcard_front_image");
        substitute.backImageUrl = substitute.getIntent().getStringExtra("idcard_back_image");
        substitute.frontCode = substitute.getIntent().getStringExtra("idcard_front_code");
        substitute.backCode = substitute.getIntent().getStringExtra("idcard_back_code");

    }
}
