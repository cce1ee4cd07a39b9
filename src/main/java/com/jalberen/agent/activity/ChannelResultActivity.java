/*
 * Result screen reached after a channel action. It shows the title and msg passed in the route, or
 * default text when they are absent, and its confirm button closes the page. The layout shows the
 * title in detailText and the message in resultText.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding.ChannelResultBinding;
import app.agent.viewmodel.GroupViewModel;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

/**
 * 渠道申请、退团、审核结果
 */
@Route(path = "/agent/ChannelResultActivity")
public class ChannelResultActivity extends BaseActivity<GroupViewModel, ChannelResultBinding> {

    /**
     * 结果标题，入团、退团申请不传时显示"提交成功"
     */
    @Autowired
    public String title;

    /**
     * 结果说明，不传时显示等待审核
     */
    @Autowired
    public String msg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_result);
        baseBinding.setTitleBean(new TitleBean("渠道信息"));
    }

    @Override
    public void initData() {
        // TextUtils.isEmpty treats null and "" alike, so a missing title and a blank title both
        // fall back to "提交成功".
        binding.detailText.setText(TextUtils.isEmpty(title) ? "提交成功" : title);
        // The same null-or-blank test picks the default waiting-for-review message.
        binding.resultText.setText(TextUtils.isEmpty(msg) ? "申请已提交，请等待上级审核" : msg);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // finish() returns to the screen underneath. When that is ChannelApplyListActivity, its
        // onRestart reloads the list.
        RxView.clicks(binding.confirmButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> finish());
    }
}
