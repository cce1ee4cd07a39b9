/*
 * Reads the "detailList" serializable extra of a MonthSettleDetailActivity into its detailList
 * field, with an unchecked cast to ArrayList. An absent extra leaves the field null, and the
 * activity then shows no rows in any section.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

import java.util.ArrayList;

public class MonthSettleDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MonthSettleDetailActivity substitute = (MonthSettleDetailActivity)target;
    substitute.detailList = (ArrayList<ResponseModel.MonthSettleDetailResp.MonthSettleDetail>) substitute.getIntent().getSerializableExtra("detailList");
  }
}
