/*
 * Injects WalletDetailActivity when the router asks for it: it fetches the serialization service
 * first, then reads three string extras.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies DETAIL_DATE, DETAIL_TYPE_CODE and DETAIL_TOTAL_AMOUNT from the intent.
 */
public class WalletDetailActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        WalletDetailActivity substitute = (WalletDetailActivity) target;
        // Each field is overwritten unconditionally, so a missing extra leaves it null. typeName
        // then maps a null type code to its default tab title.
        substitute.detailDate = substitute.getIntent().getStringExtra("DETAIL_DATE");
        substitute.detailTypeCode = substitute.getIntent().getStringExtra("DETAIL_TYPE_CODE");
        substitute.detailTotalAmount = substitute.getIntent().getStringExtra("DETAIL_TOTAL_AMOUNT");
    }
}
