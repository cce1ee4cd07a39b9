/*
 * Shows one message in detail. initData sets the title and requests the message by the dataId
 * passed in DATA_ID. The result is bound to the layout, and an unread message is then marked
 * through updateMessageStatus using the same dataId.
 */
package com.jalberen.fws.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel.MessageDetial;
import com.jalberen.fws.model.ResponseModel.UpdateMessageStatusResp;

import app.ui.binding3.ActivityMessageDetailBinding;
import app.util.Logger;
import app.viewmodel.MessageViewModel;

@Route(path = "/app/MessageDetial")

public class MessageDetialActivity extends BaseActivity<MessageViewModel, ActivityMessageDetailBinding> {
    @Override
    public void initView() {

    }

    //传入消息DataId
    @Autowired(name = "DATA_ID")
    public String dataId;

    private void showMessageDetail(MessageDetial detial) {
        binding.setMessageDetail(detial);
        // The status is compared as a string. Only "1" triggers an update, so messages that are
        // already read cause no extra request.
        if ("1".equals(detial.getStatus())) {//未读状态
            viewModel.updateMessageStatus(dataId)
                    .observe(MessageDetialActivity.this, this::onStatusUpdated);
        }
    }

    /**
     * The update response is not inspected. Success is only logged, and the screen is not rebound.
     */
    private void onStatusUpdated(UpdateMessageStatusResp resp) {
        Logger.logVerbose("消息状态更新成功:");

    }

    @Override
    public void initData() {
        TitleBean titleBean = new TitleBean("消息详情");
        baseBinding.setTitleBean(titleBean);
        viewModel.getMessageDetail(dataId)
                .observe(MessageDetialActivity.this, this::showMessageDetail);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_detial);
    }
}
