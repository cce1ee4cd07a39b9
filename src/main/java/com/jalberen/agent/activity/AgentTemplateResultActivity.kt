/*
 * Shows the result screen after a template assignment, with the top bar hidden. The second text
 * only closes this page, which returns to whatever lies beneath it. The first text clears the
 * activity stack back to its root, opens the main route and then closes this page.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.fws.R
import app.ui.binding.AgentTemplateResultBinding
import app.ui.base.ActivityStack
import app.account.ScreenViewModel
import com.jalberen.common.base.BaseActivity
import java.util.concurrent.TimeUnit

/**
 * This route path is the one the template change page navigates to after a successful submit.
 */
@Route(path = "/agent/AgentPolicyResultActivity")
class AgentTemplateResultActivity : BaseActivity<ScreenViewModel, AgentTemplateResultBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agent_template_result)
        hideTopBar()
    }
    @SuppressLint("CheckResult")
    override fun initListener() {
        bindingView.secondText.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            finish()
        }
        bindingView.firstText.clicks().throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            // The stack is cleared first, so the main page opened next is not left on top of the
            // agent pages.
            ActivityStack.getInstance().finishToRoot()
            ARouter.getInstance().build("/app/MainActivity").navigation()
            finish()
        }
    }
    override fun initData() {
    }
}
