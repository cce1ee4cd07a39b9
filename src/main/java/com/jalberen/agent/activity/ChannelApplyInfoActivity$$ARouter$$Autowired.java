/*
 * Copies the "groupItem" serializable extra from the launching intent into
 * ChannelApplyInfoActivity.groupItem whenever ARouter injects that activity.
 */
package com.jalberen.agent.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.model.ResponseModel;

/**
 * Injects the route extras of ChannelApplyInfoActivity, as ARouter's processor does. */
public class ChannelApplyInfoActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ChannelApplyInfoActivity, or this cast throws ClassCastException. An
    // extra of another type also throws on the cast below.
    ChannelApplyInfoActivity substitute = (ChannelApplyInfoActivity)target;
    // An absent extra keeps the empty default item.
    ResponseModel.GroupVerifyListResp.ListItem groupItem = (ResponseModel.GroupVerifyListResp.ListItem) substitute.getIntent().getSerializableExtra("groupItem");
    if (groupItem != null) {
      substitute.groupItem = groupItem;
    }
  }
}
