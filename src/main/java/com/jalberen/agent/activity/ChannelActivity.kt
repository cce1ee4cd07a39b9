/*
 * Acts as a channel information hub with a fixed title. Each of three views opens a different
 * channel list route: subtitle opens the channel list, status opens the verification list and
 * title opens the application list. Taps are throttled to one per second so a quick double tap
 * does not open the same page twice. The hub stays open underneath each list.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.fws.R
import app.ui.binding.ChannelBinding
import app.account.ScreenViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import java.util.concurrent.TimeUnit

@Route(path = "/agent/ChannelActivity")
class ChannelActivity : BaseActivity<ScreenViewModel, ChannelBinding>() {
    @SuppressLint("CheckResult")
    override fun initListener() {

        bindingView.subtitle.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance()
                .build("/agent/ChannelListActivity").navigation()
        }
        bindingView.status.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance()
                .build("/agent/ChannelVerifyListActivity").navigation()
        }
        bindingView.title.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            ARouter.getInstance()
                .build("/agent/ChannelApplyListActivity").navigation()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_channel)
        mBaseBinding.titleBean = TitleBean("渠道信息")
    }
    override fun initData() {
    }
}
