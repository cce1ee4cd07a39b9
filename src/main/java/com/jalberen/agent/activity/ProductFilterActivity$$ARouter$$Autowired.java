/*
 * Sets ProductFilterActivity's productList from the launching Intent's serializable extra
 * "productList", after first looking up ARouter's SerializationService.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductFilterActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductFilterActivity substitute = (ProductFilterActivity)target;
    // The unchecked cast takes the extra to be an ArrayList of TypeModel; a missing extra yields
    // null.
    substitute.productList = (java.util.ArrayList<com.jalberen.common.bean.TypeModel>)substitute.getIntent().getSerializableExtra("productList");
  }
}
