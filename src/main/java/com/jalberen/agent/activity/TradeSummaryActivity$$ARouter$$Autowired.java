/*
 * Fills TradeSummaryActivity.merchant from the intent's serializable extra "merchant" each time
 * the activity is injected, after fetching the router's serialization service.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TradeSummaryActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TradeSummaryActivity substitute = (TradeSummaryActivity)target;
    Object merchant = substitute.getIntent().getSerializableExtra("merchant");
    // An absent extra leaves merchant at its own initial value. An extra of another type fails the
    // cast below with ClassCastException.
    if (merchant != null) {
      substitute.merchant = (com.jalberen.agent.model.ResponseModel.QueryOwnMerchantListResp.ListBean) merchant;
    }
  }
}
