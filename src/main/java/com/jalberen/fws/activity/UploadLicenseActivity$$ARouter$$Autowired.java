/*
 * Copies the "lic_image_url" and "lic_cod" extras of the launching intent into an
 * UploadLicenseActivity's imageUrl and licenseCode, matching its key constants. Missing extras
 * give null. It also looks up ARouter's SerializationService.
 */
package com.jalberen.fws.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UploadLicenseActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UploadLicenseActivity substitute = (UploadLicenseActivity)target;
        substitute.imageUrl = substitute.getIntent().getStringExtra("lic_image_url");
        substitute.licenseCode = substitute.getIntent().getStringExtra("lic_cod");

    }
}
