/*
 * Copies the intent extras "modelInfo", "rateList" and "sn" into the matching public fields of a
 * RateEditActivity when ARouter injects it. The fields must be read only after injection. Any
 * absent extra leaves its field null.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.bean.ResponseModel;

import java.util.ArrayList;

public class RateEditActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RateEditActivity substitute = (RateEditActivity)target;
    substitute.modelInfo = (ResponseModel.MerchantDetialResp.BaseInfoBean) substitute.getIntent().getSerializableExtra("modelInfo");
    // The cast is unchecked, so the element type of the list is not verified here.
    substitute.rateList = (ArrayList<ResponseModel.MerchantDetialResp.RateInfo.RateListBean>) substitute.getIntent().getSerializableExtra("rateList");
    substitute.sn = substitute.getIntent().getStringExtra("sn");
  }
}
